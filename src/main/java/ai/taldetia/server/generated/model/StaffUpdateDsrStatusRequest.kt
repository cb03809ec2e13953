/*
 * JSON body that moves a DSR to one of four statuses, optionally attaching a response payload.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class StaffUpdateDsrStatusRequest(

    @Json(name = "status")
    val status: Status,

    @Json(name = "responsePayload")
    val responsePayload: kotlin.Any? = null
) {

    @JsonClass(generateAdapter = false)
    enum class Status(val value: String) {
        @Json(name = "pending") pending("pending"),
        @Json(name = "in_progress") in_progress("in_progress"),
        @Json(name = "completed") completed("completed"),
        @Json(name = "rejected") rejected("rejected")
    }
}
