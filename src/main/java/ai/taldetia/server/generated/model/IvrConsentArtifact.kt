package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

/**
 * IVR-channel consent artifact. The audio recording is mandatory; the transcript is optional.
 */
data class IvrConsentArtifact(

    @Json(name = "noticeId")
    val noticeId: kotlin.String,

    @Json(name = "partnerCallId")
    val partnerCallId: kotlin.String,

    @Json(name = "audioRecordingUri")
    val audioRecordingUri: kotlin.String,

    @Json(name = "locale")
    val locale: kotlin.String,

    @Json(name = "dtmfSequence")
    val dtmfSequence: kotlin.String,

    @Json(name = "callerNumberHash")
    val callerNumberHash: kotlin.String,

    @Json(name = "capturedAt")
    val capturedAt: java.math.BigDecimal,

    @Json(name = "partnerSignature")
    val partnerSignature: kotlin.String,

    @Json(name = "purpose")
    val purpose: kotlin.String,

    @Json(name = "dataTypes")
    val dataTypes: kotlin.collections.List<kotlin.String>,

    @Json(name = "transcript")
    val transcript: kotlin.String? = null

)
