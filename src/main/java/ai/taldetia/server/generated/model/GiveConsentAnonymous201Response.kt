package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

/**
* A single consent record.
* 
* @param consentId Unique consent record identifier
* @param purpose Purpose for which consent was given
* @param dataTypes List of data types covered
* @param givenAt Timestamp of the consent action.
*/
data class GiveConsentAnonymous201Response (

    /* Unique consent record identifier */
    @Json(name = "consentId")
    val consentId: String,

    /* Purpose for which consent was given */
    @Json(name = "purpose")
    val purpose: String,

    /* List of data types covered */
    @Json(name = "dataTypes")
    val dataTypes: List<String>,

    /* Timestamp of the consent action. */
    @Json(name = "givenAt")
    val givenAt: Int

)
