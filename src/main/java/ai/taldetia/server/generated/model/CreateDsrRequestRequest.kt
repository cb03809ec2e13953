/*
 * Carries the JSON body that names an organization and a request type, with details optional and
 * null by default.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class CreateDsrRequestRequest(
    @Json(name="organizationId")
    val organizationId: kotlin.String,
    @Json(name="type")
    val type: Type,
    @Json(name="details")
    val details: kotlin.String? = null
) {

    /**
     * Values: summary,processors,correction,erasure
     */
    @JsonClass(generateAdapter = false)
    enum class Type(val value: kotlin.String){
        /**
         * JSON text other than these four names matches none of the Type values.
         */
        @Json(name = "summary") summary("summary"),
        @Json(name = "processors") processors("processors"),
        @Json(name = "correction") correction("correction"),
        @Json(name = "erasure") erasure("erasure");
    }
}
