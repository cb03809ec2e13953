/*
 * Request body recording one email's consent to a notice purpose, with the covered data types;
 * every field is required.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class RecordConsentRequest(
    @Json(name = "email")
    val email: String,
    @Json(name = "noticeId")
    val noticeId: String,
    @Json(name = "purpose")
    val purpose: String,
    @Json(name = "dataTypes")
    val dataTypes: List<String>,
)
