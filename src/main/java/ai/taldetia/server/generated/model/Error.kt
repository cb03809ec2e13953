/*
 * Holds one required message string, serialized under JSON key error.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class Error (

    @Json(name = "error")
    val error: String

)
