/*
 * Moshi model of a notice that maps the JSON key _id to id, holds its itemized purpose and data
 * entries as NoticeItemizedInner, and limits status to the two enum values below.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class Notice (
    @Json(name = "_id")
    val id: String,
    @Json(name = "organizationId")
    val organizationId: String,
    @Json(name = "version")
    val version: Int,
    @Json(name = "itemized")
    val itemized: List<NoticeItemizedInner>,
    @Json(name = "content")
    val content: kotlin.Any,
    @Json(name = "status")
    val status: Status
) {

    /**
    * Values: draft,published
    */
    @JsonClass(generateAdapter = false)
    enum class Status(val value: kotlin.String) {
        @Json(name = "draft") draft("draft"),
        @Json(name = "published") published("published");
    }

}
