/*
 * Moshi model of widget configuration: two id strings, a nested notice, and untyped banner
 * settings defaulting to null.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class WidgetConfig(
    @Json(name = "organizationId")
    val organizationId: kotlin.String,
    @Json(name = "noticeId")
    val noticeId: kotlin.String,
    @Json(name = "notice")
    val notice: WidgetConfigNotice,
    @Json(name = "bannerSettings")
    val bannerSettings: kotlin.Any? = null
)
