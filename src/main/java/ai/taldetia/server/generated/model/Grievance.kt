/*
 * Holds one grievance as it is exchanged in JSON through Moshi, with each property bound to the
 * key of the same name.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * respondedAt and response default to null, so a grievance that has not yet been answered can
 * leave both out.
 */
data class Grievance(

    @Json(name = "grievanceId")
    val grievanceId: kotlin.String,

    @Json(name = "subject")
    val subject: kotlin.String,

    @Json(name = "description")
    val description: kotlin.String,

    @Json(name = "status")
    val status: Status,

    @Json(name = "dueAt")
    val dueAt: kotlin.Int,

    @Json(name = "respondedAt")
    val respondedAt: kotlin.Int? = null,

    @Json(name = "response")
    val response: kotlin.String? = null

) {

    /**
     * Values: open,in_progress,resolved
     */
    @JsonClass(generateAdapter = false)
    enum class Status(val value: kotlin.String) {
        @Json(name = "open") `open`("open"),
        @Json(name = "in_progress") in_progress("in_progress"),
        @Json(name = "resolved") resolved("resolved");
    }

}
