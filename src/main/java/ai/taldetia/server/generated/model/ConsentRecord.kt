/*
 * Holds one consent record for JSON mapping with Moshi, each property bound to a fixed key such as
 * "@context", and its status read as one of two enum values.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class ConsentRecord(
    @Json(name="@context")
    val atContext: java.net.URI,
    @Json(name="consentId")
    val consentId: kotlin.String,
    @Json(name="purpose")
    val purpose: String,
    @Json(name="dataTypes")
    val dataTypes: kotlin.collections.List<String>,
    @Json(name="givenAt")
    val givenAt: kotlin.Int,
    @Json(name="withdrawnAt")
    val withdrawnAt: kotlin.Int?,
    @Json(name="status")
    val status: Status
) {

    /**
     * Values: active,withdrawn
     */
    @JsonClass(generateAdapter = false)
    enum class Status(val value: kotlin.String){
        @Json(name = "active") active("active"),
        @Json(name = "withdrawn") withdrawn("withdrawn");
    }
}
