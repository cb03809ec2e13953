/*
 * Describes one breach record for Moshi: four required fields (identifier, description, a
 * BigDecimal discovery time and a Status) plus five optional ones that default to null. The nested
 * Status enum maps each constant to a wire string through @Json, with adapter generation switched
 * off for it.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class ListBreaches200ResponseBreachesInner (

    @Json(name = "breachId")
    val breachId: kotlin.String,

    @Json(name = "description")
    val description: kotlin.String,

    @Json(name = "discoveredAt")
    val discoveredAt: java.math.BigDecimal,

    @Json(name = "status")
    val status: ListBreaches200ResponseBreachesInner.Status,

    @Json(name = "reportedToUserAt")
    val reportedToUserAt: java.math.BigDecimal? = null,

    @Json(name = "reportedToBoardAt")
    val reportedToBoardAt: java.math.BigDecimal? = null,

    @Json(name = "detailedReportSubmittedAt")
    val detailedReportSubmittedAt: java.math.BigDecimal? = null,

    @Json(name = "certInReportSubmittedAt")
    val certInReportSubmittedAt: java.math.BigDecimal? = null,

    @Json(name = "mitigation")
    val mitigation: kotlin.String? = null

) {

    /**
    *
    * Values: reported_user_pending,reported_user_done,reported_board_pending,reported_board_done
    */
    @JsonClass(generateAdapter = false)
    enum class Status(val value: kotlin.String) {
        @Json(name = "reported_user_pending") reported_user_pending("reported_user_pending"),
        @Json(name = "reported_user_done") reported_user_done("reported_user_done"),
        @Json(name = "reported_board_pending") reported_board_pending("reported_board_pending"),
        @Json(name = "reported_board_done") reported_board_done("reported_board_done");
    }

}
