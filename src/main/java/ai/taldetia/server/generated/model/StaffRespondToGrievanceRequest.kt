/*
 * JSON body for a staff reply to a grievance, pairing free-text response with a status.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class StaffRespondToGrievanceRequest(

    @Json(name = "status")
    val status: Status,

    @Json(name = "response")
    val response: String
) {

    /**
     * Only these two statuses are accepted here; each wire name matches its value string.
     */
    @JsonClass(generateAdapter = false)
    enum class Status(val value: String) {
        @Json(name = "in_progress") in_progress("in_progress"),
        @Json(name = "resolved") resolved("resolved")
    }
}
