/*
 * Holds the 201 response body for a Pos consent request: request id, token and a decimal expiry.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class CreatePosConsentRequest201Response (
    @Json(name="requestId")
    val requestId: kotlin.String,
    @Json(name="token")
    val token: kotlin.String,
    @Json(name="expiresAt")
    val expiresAt: java.math.BigDecimal
)
