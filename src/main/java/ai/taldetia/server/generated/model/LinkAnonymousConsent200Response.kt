/*
 * Carries a linked count plus one entry for each notice and purpose pair that needs reconsent,
 * mapped through Moshi.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class LinkAnonymousConsent200Response (

    @Json(name = "linkedCount")
    val linkedCount: kotlin.Int,

    @Json(name = "needsReconsent")
    val needsReconsent: kotlin.collections.List<LinkAnonymousConsent200ResponseNeedsReconsentInner>

)
