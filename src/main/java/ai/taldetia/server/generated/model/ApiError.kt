/*
 * Moshi model with non-null code and error strings under matching JSON keys.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class ApiError (

    @Json(name = "code")
    val code: String,

    @Json(name = "error")
    val error: String

)
