/*
 * Records one allow or deny ruling for a consentId and apiKeyId, with the Reason behind it and
 * decidedAt held as a BigDecimal, all bound to JSON by Moshi through the @Json keys.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * ConsentGateDecision
 */
data class ConsentGateDecision(

    @Json(name = "decisionId")
    val decisionId: String,

    @Json(name = "consentId")
    val consentId: String,

    @Json(name = "apiKeyId")
    val apiKeyId: String,

    @Json(name = "decision")
    val decision: Decision,

    @Json(name = "reason")
    val reason: Reason,

    @Json(name = "decidedAt")
    val decidedAt: BigDecimal
) {

    /**
    * Values: allow,deny
    */
    @JsonClass(generateAdapter = false)
    enum class Decision(val value: String) {
        /**
         * Each wire string equals its constant's name, and value carries the same text for callers
         * that want it as a String.
         */
        @Json(name = "allow") allow("allow"),
        @Json(name = "deny") deny("deny")
    }

    /**
    * Values: consent_active,consent_withdrawn
    */
    @JsonClass(generateAdapter = false)
    enum class Reason(val value: String) {
        @Json(name = "consent_active") consent_active("consent_active"),
        @Json(name = "consent_withdrawn") consent_withdrawn("consent_withdrawn")
    }
}
