/*
 * Encodes requests and decodes responses for the API's model classes through Serializer.moshi,
 * with one test for each area. Each check compares either the exact JSON text or equality with an
 * expected object. The helpers look up an adapter for the class at hand: decode and encode take it
 * from the reified type, and assertDecodes takes it from the expected object's runtime class.
 * Every check therefore rests on the models' equals and on the wire names their properties map to.
 * The last test shows that a body lacking a required field, or holding an unknown enum value, is
 * refused.
 */
package ai.taldetia.server.generated.model

import ai.taldetia.server.generated.infrastructure.Serializer
import com.squareup.moshi.JsonDataException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.math.BigDecimal
import java.net.URI

/**
 * Each area of the API: bodies decoded from their wire names, and requests encoded, through
 * [Serializer.moshi].
 */
class ModelJsonTest {

    /**
     * The !! turns a JSON null into a NullPointerException instead of a null result.
     */
    private inline fun <reified T> decode(json: String): T = Serializer.moshi.adapter(T::class.java).fromJson(json)!!

    /**
     * Callers compare the output as exact text, so key order and any field left out both show in
     * the assertions.
     */
    private inline fun <reified T> encode(value: T): String = Serializer.moshi.adapter(T::class.java).toJson(value)

    /**
     * The adapter comes from the expected value's runtime class, so no type argument is needed at
     * each call.
     */
    private fun assertDecodes(expected: Any, json: String) =
        assertEquals(expected, Serializer.moshi.adapter(expected.javaClass).fromJson(json))

    @Test
    fun `consent records and consent requests`() {
        // The key @context carries the URI, and the field this body leaves out must decode to the
        // null given as the sixth argument.
        assertDecodes(
            ConsentRecord(URI("https://w3id.org/dpv"), "c1", "marketing", listOf("email"), 1700000000, null, ConsentRecord.Status.active),
            """{"@context":"https://w3id.org/dpv","consentId":"c1","purpose":"marketing","dataTypes":["email"],"givenAt":1700000000,"status":"active"}"""
        )
        assertEquals(
            """{"email":"a@b.in","noticeId":"n1","purpose":"marketing","dataTypes":["email"]}""",
            encode(RecordConsentRequest("a@b.in", "n1", "marketing", listOf("email")))
        )
    }

    @Test
    fun `anonymous consent, its linking and POS consent`() {
        // An empty list is still written out as [] instead of being dropped.
        assertEquals(
            """{"organizationId":"o1","noticeId":"n1","purpose":"analytics","dataTypes":[],"anonymousId":"anon-1"}""",
            encode(GiveConsentAnonymousRequest("o1", "n1", "analytics", listOf(), "anon-1"))
        )
        assertDecodes(
            LinkAnonymousConsent200Response(1, listOf(LinkAnonymousConsent200ResponseNeedsReconsentInner("n2", "ads"))),
            """{"linkedCount":1,"needsReconsent":[{"noticeId":"n2","purpose":"ads"}]}"""
        )
        // BigDecimal equality counts scale, so 1734000000.25 must decode with scale 2 to match.
        assertDecodes(
            CreatePosConsentRequest201Response("r1", "t1", BigDecimal("1734000000.25")),
            """{"requestId":"r1","token":"t1","expiresAt":1734000000.25}"""
        )
    }

    @Test
    fun `consent gate verify, decisions and bypass alerts`() {
        assertEquals("""{"consentId":"c1"}""", encode(VerifyConsentGateRequest("c1")))
        // The enum constants carry the wire spellings unchanged, underscores included, so deny and
        // consent_withdrawn map one to one.
        assertDecodes(
            VerifyConsentGate200Response(VerifyConsentGate200Response.Decision.deny, VerifyConsentGate200Response.Reason.consent_withdrawn, "c1"),
            """{"decision":"deny","reason":"consent_withdrawn","consentId":"c1"}"""
        )
        // decidedAt has a fraction after thirteen integer digits; as a BigDecimal it keeps the .5
        // exactly.
        assertDecodes(
            ListConsentGateDecisions200Response(listOf(ConsentGateDecision("d1", "c1", "k1", ConsentGateDecision.Decision.allow, ConsentGateDecision.Reason.consent_active, BigDecimal("1734000000123.5")))),
            """{"decisions":[{"decisionId":"d1","consentId":"c1","apiKeyId":"k1","decision":"allow","reason":"consent_active","decidedAt":1734000000123.5}]}"""
        )
        // lastDeniedAt is written as 9 and expected as BigDecimal("9"), with scale 0; a wire value
        // of 9.0 would decode with scale 1 and fail equals.
        assertDecodes(
            ListConsentGateBypassAlerts200Response(listOf(ConsentGateBypassAlert("c1", 5, BigDecimal("1.5"), BigDecimal("9"))), 60000, 3),
            """{"alerts":[{"consentId":"c1","denyCount":5,"firstDeniedAt":1.5,"lastDeniedAt":9}],"windowMs":60000,"denyThreshold":3}"""
        )
    }

    @Test
    fun `data-subject requests for principals and staff`() {
        assertEquals("""{"organizationId":"o1","type":"erasure"}""", encode(CreateDsrRequestRequest("o1", CreateDsrRequestRequest.Type.erasure)))
        assertDecodes(
            ListDsrRequestsForCurrentUser200Response(listOf(DsrRequest("q1", DsrRequest.Type.correction, DsrRequest.Status.in_progress))),
            """{"requests":[{"requestId":"q1","type":"correction","status":"in_progress"}]}"""
        )
        // The requests are untyped maps, and Moshi reads any JSON number in them as a Double, so a
        // dueAt of 5 is expected as 5.0.
        assertDecodes(StaffListDsrRequests200Response(listOf(mapOf("requestId" to "q1", "dueAt" to 5.0))), """{"requests":[{"requestId":"q1","dueAt":5}]}""")
        // The free-form payload map encodes its nested list as a JSON array.
        assertEquals(
            """{"status":"completed","responsePayload":{"files":["a.pdf"]}}""",
            encode(StaffUpdateDsrStatusRequest(StaffUpdateDsrStatusRequest.Status.completed, mapOf("files" to listOf("a.pdf"))))
        )
        assertDecodes(StaffUpdateDsrStatus200Response(true), """{"updated":true}""")
        assertEquals("""{"statute":"DPDP","citation":"s.17"}""", encode(StaffRejectDsrWithStatutoryBasisRequest("DPDP", "s.17")))
        assertDecodes(StaffListStatutoryBasisSuggestions200Response(listOf(mapOf("statute" to "DPDP"))), """{"suggestions":[{"statute":"DPDP"}]}""")
    }

    @Test
    fun `grievances for principals and staff`() {
        assertEquals(
            """{"organizationId":"o1","subject":"Spam","description":"Too many mails"}""",
            encode(CreateGrievanceRequest("o1", "Spam", "Too many mails"))
        )
        // A grievance also carries a status enum; status open is one of its listed constants.
        assertDecodes(
            ListGrievancesForCurrentUser200Response(listOf(Grievance("g1", "Spam", "Too many mails", Grievance.Status.open, 1735000000))),
            """{"grievances":[{"grievanceId":"g1","subject":"Spam","description":"Too many mails","status":"open","dueAt":1735000000}]}"""
        )
        assertEquals(
            """{"status":"resolved","response":"Unsubscribed"}""",
            encode(StaffRespondToGrievanceRequest(StaffRespondToGrievanceRequest.Status.resolved, "Unsubscribed"))
        )
        // Staff listings decode each entry into a map, so only the keys present in the body come
        // back.
        assertDecodes(StaffListGrievances200Response(listOf(mapOf("grievanceId" to "g1"))), """{"grievances":[{"grievanceId":"g1"}]}""")
    }

    @Test
    fun nominations() {
        assertEquals("""{"nomineeName":"Asha","nomineeContact":"asha@x.in"}""", encode(UpsertNominationRequest("Asha", "asha@x.in")))
        // revoked must be a listed constant of Nomination.Status; the last test shows what an
        // unlisted value does.
        assertDecodes(
            Nomination("m1", "Asha", "asha@x.in", Nomination.Status.revoked),
            """{"nominationId":"m1","nomineeName":"Asha","nomineeContact":"asha@x.in","status":"revoked"}"""
        )
        assertDecodes(RevokeNomination200Response(true), """{"revoked":true}""")
    }

    @Test
    fun `notices, widget and banner config, org summary`() {
        val item = NoticeItemizedInner("marketing", "email address")
        // The notice's id arrives under the wire key _id, with itemized entries and a string map
        // nested inside it.
        assertDecodes(
            GetNoticesForOrg200Response(listOf(Notice("n1", "o1", 2, listOf(item), mapOf("en" to "Text"), Notice.Status.published))),
            """{"notices":[{"_id":"n1","organizationId":"o1","version":2,"itemized":[{"purpose":"marketing","personalDataDescription":"email address"}],"content":{"en":"Text"},"status":"published"}]}"""
        )
        // The same itemized entry is reused inside the nested notice, so both checks expect an
        // identical entry.
        assertDecodes(
            WidgetConfig("o1", "n1", WidgetConfigNotice("Text", listOf(item)), mapOf("theme" to "dark")),
            """{"organizationId":"o1","noticeId":"n1","notice":{"content":"Text","itemized":[{"purpose":"marketing","personalDataDescription":"email address"}]},"bannerSettings":{"theme":"dark"}}"""
        )
        assertDecodes(GetBannerConfig200Response(4), """{"configVersion":4}""")
        assertDecodes(OrgSummary("o1", "Acme", "acme"), """{"orgId":"o1","name":"Acme","slug":"acme"}""")
    }

    @Test
    fun `offline capture links, sessions and sync results`() {
        assertEquals("""{"noticeId":"n1","purpose":"care","dataTypes":["uhid"]}""", encode(CreateOfflineConsentLinkRequest("n1", "care", listOf("uhid"))))
        assertDecodes(OfflineConsentLink("l1", "tok"), """{"linkId":"l1","token":"tok"}""")
        val grant = OfflineCaptureSessionPurposeGrantsInner(
            "care", "Care", OfflineCaptureSessionPurposeGrantsInner.Category.non_essential, OfflineCaptureSessionPurposeGrantsInner.Status.opt_out
        )
        // The expected text below lists its keys in the same order as these positional arguments.
        val session = OfflineCaptureSession(
            "s1", "dev1", "n1", BigDecimal("3"), "hi-IN", OfflineCaptureSession.Channel.agent_app, BigDecimal("1734000000.5"), "sig", listOf("uhid"),
            listOf(grant), OfflineCaptureSessionPrincipalHandle(OfflineCaptureSessionPrincipalHandle.Kind.phone_hash, "ab12")
        )
        // The raw strings are joined with + only to keep lines short; noticeVersion, a BigDecimal
        // of 3, is written as a bare 3, and capturedAtClient keeps its .5.
        assertEquals(
            """{"sessions":[{"clientSessionId":"s1","deviceId":"dev1","noticeId":"n1","noticeVersion":3,"noticeLocale":"hi-IN","channel":"agent_app",""" +
                """"capturedAtClient":1734000000.5,"deviceSignature":"sig","dataTypes":["uhid"],"purposeGrants":[{"purposeKey":"care","purposeLabel":"Care",""" +
                """"category":"non_essential","status":"opt_out"}],"principalHandle":{"kind":"phone_hash","value":"ab12"}}]}""",
            encode(SyncOfflineCapturesRequest(listOf(session)))
        )
        // reason is passed by name, so every parameter not given keeps its default, and the JSON
        // must leave those fields out for equals to hold.
        assertDecodes(
            SyncOfflineCaptures200Response(listOf(OfflineCaptureResult("s1", OfflineCaptureResult.Status.quarantined, reason = "clock skew"))),
            """{"results":[{"clientSessionId":"s1","status":"quarantined","reason":"clock skew"}]}"""
        )
    }

    @Test
    fun `IVR consent artifacts`() {
        // capturedAt must print all three decimals of .125, which comes from writing the
        // BigDecimal's own text.
        assertEquals(
            """{"noticeId":"n1","partnerCallId":"call-9","audioRecordingUri":"s3://rec/9.wav","locale":"ta-IN","dtmfSequence":"1#",""" +
                """"callerNumberHash":"h9","capturedAt":1734000000.125,"partnerSignature":"psig","purpose":"care","dataTypes":["phone"]}""",
            encode(IvrConsentArtifact("n1", "call-9", "s3://rec/9.wav", "ta-IN", "1#", "h9", BigDecimal("1734000000.125"), "psig", "care", listOf("phone")))
        )
        assertDecodes(RecordIvrConsentArtifact201Response("a1", false), """{"artifactId":"a1","accepted":false}""")
    }

    @Test
    fun `consent-manager signals`() {
        // This record also maps @context, and it decodes two separate enums, each from its own
        // wire spelling.
        assertDecodes(
            CmSignalRecord(
                URI("https://w3id.org/dpv"), "sg1", "cm-7", "CM", "pt", listOf("ads"),
                CmSignalRecord.SignalType.consent_withdrawn, 1734000000, CmSignalRecord.MappingStatus.unresolved
            ),
            """{"@context":"https://w3id.org/dpv","signalId":"sg1","cmRegistryId":"cm-7","cmName":"CM","principalTokenFromCm":"pt","purposes":["ads"],""" +
                """"signalType":"consent_withdrawn","receivedAt":1734000000,"mappingStatus":"unresolved"}"""
        )
        // Here too, an empty purposes list is written out as [].
        assertEquals(
            """{"cmRegistryId":"cm-7","cmName":"CM","principalTokenFromCm":"pt","purposes":[],"signalType":"consent_updated"}""",
            encode(ReceiveCmSignalRequest("cm-7", "CM", "pt", listOf(), ReceiveCmSignalRequest.SignalType.consent_updated))
        )
    }

    @Test
    fun `breach, cross-border transfer and retention reports keep every digit`() {
        // discoveredAt has 23 significant digits, more than a Double can hold, so only a path that
        // never passes through a Double can return it unchanged.
        val breaches = """{"breaches":[{"breachId":"b1","description":"leak","discoveredAt":1734000000123.4567890123,""" +
            """"status":"reported_board_pending","reportedToUserAt":1734000000999}]}"""
        val report = decode<ListBreaches200Response>(breaches)
        val breach = report.breaches[0]
        assertEquals(BigDecimal("1734000000123.4567890123"), breach.discoveredAt)
        assertEquals(ListBreaches200ResponseBreachesInner.Status.reported_board_pending, breach.status)
        // reportedToBoardAt is absent from the JSON and decodes to null.
        assertNull(breach.reportedToBoardAt)
        // Re-encoding must give back the exact input, so a null field has to be left out rather
        // than written as null, and the keys must come out in the same order.
        assertEquals(breaches, encode(report))
        val transfers = """{"transfers":[{"activityId":"a1","activityName":"Payroll","purpose":"salary","dataCategories":["bank"],""" +
            """"legalBasis":"legal_obligation","createdAt":1734000000123.4567890123}]}"""
        // The same digits must survive in a second model, the transfer report.
        val transferReport = decode<ListCrossBorderTransfers200Response>(transfers)
        assertEquals(BigDecimal("1734000000123.4567890123"), transferReport.transfers[0].createdAt)
        assertEquals(transfers, encode(transferReport))
        // scheduledFor is a whole-number BigDecimal with scale 0, matching wire text that has no
        // decimal point.
        assertDecodes(
            ListDueRetentions200Response(listOf(ListDueRetentions200ResponseDueInner("e1", "u1", BigDecimal("1736000000000"), "expired"))),
            """{"due":[{"scheduledErasureId":"e1","userId":"u1","scheduledFor":1736000000000,"reason":"expired"}]}"""
        )
    }

    @Test
    fun `broker token and parent verification`() {
        assertEquals("""{"externalId":"x1"}""", encode(BrokerTokenRequest("x1")))
        // The tokenType constant is spelled Bearer, with a capital B, exactly as on the wire.
        assertDecodes(
            BrokerToken201Response("jwt", 3600, BrokerToken201Response.TokenType.Bearer),
            """{"accessToken":"jwt","expiresAt":3600,"tokenType":"Bearer"}"""
        )
        assertEquals("""{"tokenFromProvider":"p1"}""", encode(VerifyParentRequest("p1")))
        assertDecodes(VerifyParent200Response(VerifyParent200Response.Status.ok), """{"status":"ok"}""")
    }

    @Test
    fun errors() {
        // ApiError decodes both the code and the error keys, while the smaller error body has only
        // error.
        assertDecodes(ApiError("not_found", "No such notice"), """{"code":"not_found","error":"No such notice"}""")
        assertDecodes(Error("Unauthorized"), """{"error":"Unauthorized"}""")
    }

    @Test
    fun `a missing required field or an unlisted enum value is refused`() {
        // The first body leaves out description, a required field, and the second gives status
        // on_hold, which DsrRequest.Status does not list; both must fail with JsonDataException
        // rather than yield a null or a default.
        assertThrows<JsonDataException> { decode<Grievance>("""{"grievanceId":"g1","subject":"s","status":"open","dueAt":1}""") }
        assertThrows<JsonDataException> { decode<DsrRequest>("""{"requestId":"q1","type":"erasure","status":"on_hold"}""") }
    }
}
