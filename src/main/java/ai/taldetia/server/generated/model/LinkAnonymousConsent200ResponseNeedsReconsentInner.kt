/*
 * Names one notice and purpose pair, both required strings, as a single reconsent entry.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class LinkAnonymousConsent200ResponseNeedsReconsentInner (

    @Json(name = "noticeId")
    val noticeId: kotlin.String,

    @Json(name = "purpose")
    val purpose: kotlin.String

)
