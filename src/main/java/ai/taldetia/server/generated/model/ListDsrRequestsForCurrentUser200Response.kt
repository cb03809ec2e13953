/*
 * Wraps the DsrRequest list that Moshi reads from the "requests" key.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class ListDsrRequestsForCurrentUser200Response (

    @Json(name = "requests")
    val requests: kotlin.collections.List<DsrRequest>

)
