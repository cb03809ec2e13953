/*
 * Identifies who a capture session belongs to, as one of four kinds plus a string value read
 * according to that kind.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class OfflineCaptureSessionPrincipalHandle(

    @Json(name = "kind")
    val kind: OfflineCaptureSessionPrincipalHandle.Kind,

    @Json(name = "value")
    val value: kotlin.String
) {


    /**
     * Values: phone_hash,uhid,cbs_ref,none
     */
    @JsonClass(generateAdapter = false)
    enum class Kind(val value: kotlin.String) {
        @Json(name = "phone_hash") phone_hash("phone_hash"),
        @Json(name = "uhid") uhid("uhid"),
        @Json(name = "cbs_ref") cbs_ref("cbs_ref"),
        /**
         * Even with kind none, value is still a required non-null string because it has no
         * default.
         */
        @Json(name = "none") none("none");
    }

}
