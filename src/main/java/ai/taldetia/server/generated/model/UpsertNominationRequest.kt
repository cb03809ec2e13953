/*
 * JSON body with a nominee's name and contact, both required strings.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class UpsertNominationRequest(

    @Json(name = "nomineeName")
    val nomineeName: String,

    @Json(name = "nomineeContact")
    val nomineeContact: String
)
