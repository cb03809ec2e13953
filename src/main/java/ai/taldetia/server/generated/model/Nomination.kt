/*
 * Maps a nomination record through Moshi, giving the nominee's name and contact text with a status
 * that can only be active or revoked.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class Nomination (

    @Json(name = "nominationId")
    val nominationId: kotlin.String,

    @Json(name = "nomineeName")
    val nomineeName: kotlin.String,

    @Json(name = "nomineeContact")
    val nomineeContact: kotlin.String,

    @Json(name = "status")
    val status: Nomination.Status

) {

    /**
     * Values: active,revoked
     */

    @JsonClass(generateAdapter = false)
    enum class Status(val value: kotlin.String) {
        @Json(name = "active") active("active"),
        @Json(name = "revoked") revoked("revoked");
    }
}
