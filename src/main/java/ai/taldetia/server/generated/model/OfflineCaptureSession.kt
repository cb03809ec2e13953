/*
 * Describes one consent-capture session recorded on a device, as exchanged in JSON through Moshi,
 * with each property mapped to its wire key by @Json. Purpose grants and the optional principal
 * handle are separate model types, so one session decodes into a small tree of objects;
 * principalHandle and linkId default to null when omitted.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class OfflineCaptureSession(

    @Json(name = "clientSessionId")
    val clientSessionId: String,

    @Json(name = "deviceId")
    val deviceId: String,

    @Json(name = "noticeId")
    val noticeId: String,

    @Json(name = "noticeVersion")
    val noticeVersion: java.math.BigDecimal,

    @Json(name = "noticeLocale")
    val noticeLocale: String,

    @Json(name = "channel")
    val channel: OfflineCaptureSession.Channel,

    @Json(name = "capturedAtClient")
    val capturedAtClient: java.math.BigDecimal,

    @Json(name = "deviceSignature")
    val deviceSignature: String,

    @Json(name = "dataTypes")
    val dataTypes: List<String>,

    @Json(name = "purposeGrants")
    val purposeGrants: List<OfflineCaptureSessionPurposeGrantsInner>,

    @Json(name = "principalHandle")
    val principalHandle: OfflineCaptureSessionPrincipalHandle? = null,

    @Json(name = "linkId")
    val linkId: String? = null
) {


    /**
     * Values: qr,agent_app,pos,async_link,ivr
     */
    @JsonClass(generateAdapter = false)
    enum class Channel(val value: kotlin.String) {
        @Json(name = "qr") qr("qr"),
        @Json(name = "agent_app") agent_app("agent_app"),
        @Json(name = "pos") pos("pos"),
        @Json(name = "async_link") async_link("async_link"),
        @Json(name = "ivr") ivr("ivr");
    }

}
