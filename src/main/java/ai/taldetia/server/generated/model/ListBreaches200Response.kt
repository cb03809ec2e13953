/*
 * Wraps a required, non-null list of breach records under the JSON key breaches.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class ListBreaches200Response (

    @Json(name = "breaches")
    val breaches: kotlin.collections.List<ListBreaches200ResponseBreachesInner>

) {
}
