/*
 * JSON response to a consent-gate check: an allow or deny decision, a reason, and the consent id.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class VerifyConsentGate200Response(

    @Json(name = "decision")
    val decision: Decision,

    @Json(name = "reason")
    val reason: Reason,

    @Json(name = "consentId")
    val consentId: String
) {

    @JsonClass(generateAdapter = false)
    enum class Decision(val value: String) {
        @Json(name = "allow") allow("allow"),
        @Json(name = "deny") deny("deny")
    }

    /**
     * Nothing here ties a reason to a decision, so any pairing of the two parses.
     */
    @JsonClass(generateAdapter = false)
    enum class Reason(val value: String) {
        @Json(name = "consent_active") consent_active("consent_active"),
        @Json(name = "consent_withdrawn") consent_withdrawn("consent_withdrawn")
    }
}
