/*
 * Response body holding one required flag that reports whether revocation happened.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class RevokeNomination200Response(
    @Json(name = "revoked")
    val revoked: Boolean,
)
