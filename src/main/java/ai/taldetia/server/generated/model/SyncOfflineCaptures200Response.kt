/*
 * JSON response listing OfflineCaptureResult entries under the results key.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class SyncOfflineCaptures200Response(

    @Json(name = "results")
    val results: kotlin.collections.List<OfflineCaptureResult>
)
