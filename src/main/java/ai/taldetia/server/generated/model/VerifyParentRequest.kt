/*
 * Moshi request body carrying one string from JSON key tokenFromProvider.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class VerifyParentRequest(
    @Json(name = "tokenFromProvider")
    val tokenFromProvider: kotlin.String
)
