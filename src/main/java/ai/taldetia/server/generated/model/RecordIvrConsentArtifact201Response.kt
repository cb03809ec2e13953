/*
 * Response for a stored artifact and whether it was accepted; consentId may be omitted and then
 * stays null.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class RecordIvrConsentArtifact201Response(
    @Json(name = "artifactId")
    val artifactId: String,
    @Json(name = "accepted")
    val accepted: Boolean,
    @Json(name = "consentId")
    val consentId: String? = null,
)
