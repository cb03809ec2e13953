/*
 * Wraps the Grievance list that Moshi reads from the "grievances" key.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class ListGrievancesForCurrentUser200Response (

    @Json(name = "grievances")
    val grievances: kotlin.collections.List<Grievance>

)
