/*
 * Moshi request body holding a single required, non-null anonymousId string.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class LinkAnonymousConsentRequest(

    @Json(name = "anonymousId")
    val anonymousId: String

)
