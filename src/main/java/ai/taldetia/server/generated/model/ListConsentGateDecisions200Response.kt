/*
 * Wraps a required, non-null list of ConsentGateDecision items under the key decisions.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class ListConsentGateDecisions200Response (

    @Json(name = "decisions")
    val decisions: kotlin.collections.List<ConsentGateDecision>

) {
}
