/*
 * Notice model pairing untyped non-null content with a list of itemized entries.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class WidgetConfigNotice(
    @Json(name = "content")
    val content: Any,
    @Json(name = "itemized")
    val itemized: kotlin.collections.List<NoticeItemizedInner>
)
