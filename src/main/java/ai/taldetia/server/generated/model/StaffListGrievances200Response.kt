/*
 * Wraps grievances as List<Any>, so Moshi leaves each element as untyped JSON.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class StaffListGrievances200Response(
    @Json(name = "grievances")
    val grievances: List<Any>,
)
