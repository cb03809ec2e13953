/*
 * Moshi model for a request body holding one externalId string.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class BrokerTokenRequest (

    @Json(name = "externalId")
    val externalId: String

)
