/*
 * Pairs a link identifier with its token, both required non-null strings.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class OfflineConsentLink(

    @Json(name = "linkId")
    val linkId: String,

    @Json(name = "token")
    val token: String
)
