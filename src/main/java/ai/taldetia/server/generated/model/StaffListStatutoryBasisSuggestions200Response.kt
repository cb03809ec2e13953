/*
 * Wraps suggestions as List<Any>, so Moshi leaves each element as untyped JSON.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class StaffListStatutoryBasisSuggestions200Response(
    @Json(name = "suggestions")
    val suggestions: List<Any>,
)
