/*
 * Moshi binds this JSON body by key; its four fields are non-null and have no defaults.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class CreatePosConsentRequestRequest (

    @Json(name = "noticeId")
    val noticeId: String,

    @Json(name = "purpose")
    val purpose: String,

    @Json(name = "dataTypes")
    val dataTypes: List<String>,

    @Json(name = "phone")
    val phone: String

)
