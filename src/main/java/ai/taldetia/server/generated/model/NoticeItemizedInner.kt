/*
 * One itemized notice entry that pairs a purpose with a description of the personal data it
 * covers.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class NoticeItemizedInner (
    @Json(name = "purpose")
    val purpose: String,
    @Json(name = "personalDataDescription")
    val personalDataDescription: String
)
