/*
 * Bundles the alert list with the windowMs and denyThreshold integers; all three fields are
 * required and non-null.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class ListConsentGateBypassAlerts200Response (

    @Json(name = "alerts")
    val alerts: kotlin.collections.List<ConsentGateBypassAlert>,

    @Json(name = "windowMs")
    val windowMs: kotlin.Int,

    @Json(name = "denyThreshold")
    val denyThreshold: kotlin.Int

) {
}
