/*
 * JSON response holding one required boolean flag named updated.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class StaffUpdateDsrStatus200Response(

    @Json(name = "updated")
    val updated: Boolean
)
