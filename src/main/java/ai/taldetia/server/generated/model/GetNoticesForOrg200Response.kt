/*
 * Wraps a required Notice list, serialized under the key notices.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class GetNoticesForOrg200Response (

    @Json(name = "notices")
    val notices: List<Notice>

)
