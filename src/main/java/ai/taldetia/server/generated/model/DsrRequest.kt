package ai.taldetia.server.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
* A DSR submitted by a Data Principal.
* 
* @param requestId Unique identifier for the request
* @param type Type of data right being exercised
* @param status Current processing status
* @param dueAt Deadline for fulfillment.
* @param requestDetails Supporting details
*/
data class DsrRequest (

    @Json(name = "requestId")
    val requestId: String,

    /* Type of data right being exercised */
    @Json(name = "type")
    val type: DsrRequest.Type,

    /* Current processing status */
    @Json(name = "status")
    val status: DsrRequest.Status,

    /* Deadline for fulfillment. */
    @Json(name = "dueAt")
    val dueAt: Int? = null,

    /* Supporting details */
    @Json(name = "requestDetails")
    val requestDetails: String? = null

) {

    /**
    * Type of data right being exercised
    *
    * Values: summary,processors,correction,erasure
    */
    @JsonClass(generateAdapter = false)
    enum class Type(val value: String) {
        @Json(name = "summary") summary("summary"),
        @Json(name = "processors") processors("processors"),
        @Json(name = "correction") correction("correction"),
        /**
         * Any other type string fails deserialization; add a constant before sending a new one.
         */
        @Json(name = "erasure") erasure("erasure")
    }

    /**
    * Current processing status
    *
    * Values: pending,in_progress,completed,rejected
    */
    @JsonClass(generateAdapter = false)
    enum class Status(val value: String) {
        /**
         * Moshi rejects any status string outside these four when decoding.
         */
        @Json(name = "pending") pending("pending"),
        @Json(name = "in_progress") in_progress("in_progress"),
        @Json(name = "completed") completed("completed"),
        @Json(name = "rejected") rejected("rejected")
    }

}
