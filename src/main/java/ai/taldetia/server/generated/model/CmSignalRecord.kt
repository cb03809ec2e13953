/*
 * Holds one consent signal received from a CM, mapped by Moshi through each property's @Json key,
 * so the JSON key "@context", which is not a legal Kotlin name, lands in atContext. The two nested
 * enums limit signalType and mappingStatus to fixed wire strings.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.net.URI

/**
 * CmSignalRecord
 */
data class CmSignalRecord(

    @Json(name = "@context")
    val atContext: URI,

    @Json(name = "signalId")
    val signalId: String,

    @Json(name = "cmRegistryId")
    val cmRegistryId: String,

    @Json(name = "cmName")
    val cmName: String,

    @Json(name = "principalTokenFromCm")
    val principalTokenFromCm: String,

    @Json(name = "purposes")
    val purposes: List<String>,

    @Json(name = "signalType")
    val signalType: SignalType,

    @Json(name = "receivedAt")
    val receivedAt: Int,

    @Json(name = "mappingStatus")
    val mappingStatus: MappingStatus
) {

    /**
    * Values: consent_given,consent_withdrawn,consent_updated
    */
    @JsonClass(generateAdapter = false)
    enum class SignalType(val value: String) {
        @Json(name = "consent_given") consent_given("consent_given"),
        @Json(name = "consent_withdrawn") consent_withdrawn("consent_withdrawn"),
        @Json(name = "consent_updated") consent_updated("consent_updated")
    }

    /**
    * Values: mapped,unresolved,duplicate
    */
    @JsonClass(generateAdapter = false)
    enum class MappingStatus(val value: String) {
        /**
         * A mappingStatus string other than these three has no matching constant.
         */
        @Json(name = "mapped") mapped("mapped"),
        @Json(name = "unresolved") unresolved("unresolved"),
        @Json(name = "duplicate") duplicate("duplicate")
    }
}
