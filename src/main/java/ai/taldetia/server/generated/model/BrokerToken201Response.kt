/*
 * Moshi model for a token reply, holding an access token string, an integer expiry and a token
 * type.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class BrokerToken201Response (

    @Json(name = "accessToken")
    val accessToken: kotlin.String,

    @Json(name = "expiresAt")
    val expiresAt: kotlin.Int,

    @Json(name = "tokenType")
    val tokenType: TokenType

) {

    /**
     * Values: Bearer
     */
    @JsonClass(generateAdapter = false)
    enum class TokenType(val value: kotlin.String) {
        /**
         * Bearer is the only allowed token type, read and written as the JSON string "Bearer".
         */
        @Json(name = "Bearer") Bearer("Bearer");
    }
}
