/*
 * Records one purpose decision within a capture session: a key and display label, whether the
 * purpose is essential, and whether the person opted in or out, with each enum decoded from its
 * @Json string.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class OfflineCaptureSessionPurposeGrantsInner(

    @Json(name = "purposeKey")
    val purposeKey: String,

    @Json(name = "purposeLabel")
    val purposeLabel: String,

    @Json(name = "category")
    val category: OfflineCaptureSessionPurposeGrantsInner.Category,

    @Json(name = "status")
    val status: OfflineCaptureSessionPurposeGrantsInner.Status
) {


    /**
     * Values: essential,non_essential
     */
    @JsonClass(generateAdapter = false)
    enum class Category(val value: String) {
        @Json(name = "essential") essential("essential"),
        @Json(name = "non_essential") non_essential("non_essential");
    }

    /**
     * Values: opt_in,opt_out
     */
    @JsonClass(generateAdapter = false)
    enum class Status(val value: String) {
        /**
         * Status is independent of Category in this class, so any category may be paired with
         * either opt_in or opt_out.
         */
        @Json(name = "opt_in") opt_in("opt_in"),
        @Json(name = "opt_out") opt_out("opt_out");
    }

}
