/*
 * Wraps requests as List<Any>, so Moshi leaves each element as untyped JSON.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class StaffListDsrRequests200Response(
    @Json(name = "requests")
    val requests: List<Any>,
)
