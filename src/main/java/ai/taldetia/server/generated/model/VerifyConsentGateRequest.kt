/*
 * JSON request body naming the single consent id to check.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class VerifyConsentGateRequest(

    @Json(name = "consentId")
    val consentId: String
)
