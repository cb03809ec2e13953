/*
 * Request body for an incoming consent signal. Moshi binds each JSON key to the same-named
 * property, and every field is non-null. signalType must match one of the three enum wire strings,
 * or parsing fails.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class ReceiveCmSignalRequest(
    @Json(name = "cmRegistryId")
    val cmRegistryId: String,
    @Json(name = "cmName")
    val cmName: String,
    @Json(name = "principalTokenFromCm")
    val principalTokenFromCm: String,
    @Json(name = "purposes")
    val purposes: List<String>,
    @Json(name = "signalType")
    val signalType: ReceiveCmSignalRequest.SignalType,
) {

    /**
     * Values: consent_given,consent_withdrawn,consent_updated
     */
    @JsonClass(generateAdapter = false)
    enum class SignalType(val value: String) {
        @Json(name = "consent_given") consent_given("consent_given"),
        @Json(name = "consent_withdrawn") consent_withdrawn("consent_withdrawn"),
        @Json(name = "consent_updated") consent_updated("consent_updated"),
    }
}
