/*
 * Wraps a required, non-null list of transfer records under the JSON key transfers.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class ListCrossBorderTransfers200Response (

    @Json(name = "transfers")
    val transfers: kotlin.collections.List<ListCrossBorderTransfers200ResponseTransfersInner>

) {
}
