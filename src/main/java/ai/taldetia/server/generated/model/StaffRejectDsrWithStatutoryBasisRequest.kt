/*
 * JSON body for a statutory DSR rejection; only retentionPolicyId may be omitted or null.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class StaffRejectDsrWithStatutoryBasisRequest(

    @Json(name = "statute")
    val statute: String,

    @Json(name = "citation")
    val citation: String,

    @Json(name = "retentionPolicyId")
    val retentionPolicyId: String? = null
)
