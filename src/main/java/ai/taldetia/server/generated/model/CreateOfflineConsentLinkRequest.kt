/*
 * Carries the JSON body for an offline consent link: notice, purpose, data types, and an optional
 * label null by default.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class CreateOfflineConsentLinkRequest (
    @Json(name="noticeId")
    val noticeId: kotlin.String,
    @Json(name="purpose")
    val purpose: kotlin.String,
    @Json(name="dataTypes")
    val dataTypes: kotlin.collections.List<kotlin.String>,
    @Json(name="label")
    val label: kotlin.String? = null
)
