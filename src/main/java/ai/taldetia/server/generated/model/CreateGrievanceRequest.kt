/*
 * Carries a grievance's JSON body: organization, subject and description, each a required non-null
 * string.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class CreateGrievanceRequest (
    @Json(name="organizationId")
    val organizationId: kotlin.String,
    @Json(name="subject")
    val subject: kotlin.String,
    @Json(name="description")
    val description: kotlin.String
)
