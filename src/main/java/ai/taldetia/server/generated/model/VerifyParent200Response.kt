/*
 * Moshi model of a verify-parent response whose status field has only one allowed value, ok.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class VerifyParent200Response(
    @Json(name = "status")
    val status: Status
) {

    @JsonClass(generateAdapter = false)
    enum class Status(val value: kotlin.String) {

        @Json(name = "ok") ok("ok");
    }
}
