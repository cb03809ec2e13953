/*
 * Wraps the due retention entries that Moshi reads from the "due" key.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class ListDueRetentions200Response (

    @Json(name = "due")
    val due: kotlin.collections.List<ListDueRetentions200ResponseDueInner>

)
