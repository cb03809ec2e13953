/*
 * Pairs a required integer version with untyped settings defaulting to null.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class GetBannerConfig200Response (

    @Json(name = "configVersion")
    val configVersion: Int,

    @Json(name = "bannerSettings")
    val bannerSettings: Any? = null

)
