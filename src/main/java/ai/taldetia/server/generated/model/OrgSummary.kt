/*
 * Moshi-mapped record holding an organisation's id, name and slug; all three are required.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class OrgSummary(
    @Json(name = "orgId")
    val orgId: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "slug")
    val slug: String,
)
