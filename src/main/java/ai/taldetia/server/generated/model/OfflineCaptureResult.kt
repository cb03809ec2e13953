/*
 * Moshi model of an offline capture outcome, keyed by clientSessionId, with a three-value status;
 * consentId, reason and withdrawalToken may be null and default to null.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class OfflineCaptureResult (
    @Json(name = "clientSessionId")
    val clientSessionId: String,
    @Json(name = "status")
    val status: Status,
    @Json(name = "consentId")
    val consentId: String? = null,
    @Json(name = "reason")
    val reason: String? = null,
    @Json(name = "withdrawalToken")
    val withdrawalToken: String? = null
) {

    /**
    * Values: verified,quarantined,rejected
    */
    @JsonClass(generateAdapter = false)
    enum class Status(val value: String) {
        @Json(name = "verified") verified("verified"),
        @Json(name = "quarantined") quarantined("quarantined"),
        /**
         * Moshi's enum adapter rejects a status string that matches none of these three names.
         */
        @Json(name = "rejected") rejected("rejected");
    }

}
