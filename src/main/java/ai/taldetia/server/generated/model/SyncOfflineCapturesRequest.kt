/*
 * JSON request body carrying a list of OfflineCaptureSession entries under sessions.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class SyncOfflineCapturesRequest(

    @Json(name = "sessions")
    val sessions: kotlin.collections.List<OfflineCaptureSession>
)
