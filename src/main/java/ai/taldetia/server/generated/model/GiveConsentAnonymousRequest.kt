/*
 * Like the phone-based body, but adds organizationId and takes anonymousId instead of phone; all
 * five fields are non-null.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class GiveConsentAnonymousRequest (

    @Json(name = "organizationId")
    val organizationId: String,

    @Json(name = "noticeId")
    val noticeId: String,

    @Json(name = "purpose")
    val purpose: String,

    @Json(name = "dataTypes")
    val dataTypes: List<String>,

    @Json(name = "anonymousId")
    val anonymousId: String

)
