/*
 * Maps one cross-border transfer entry to and from JSON through Moshi. It holds the activity's id
 * and name, its purpose and its data categories, plus a legal basis limited to five enum values
 * and a creation time kept as a BigDecimal number.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class ListCrossBorderTransfers200ResponseTransfersInner (

    @Json(name = "activityId")
    val activityId: kotlin.String,

    @Json(name = "activityName")
    val activityName: kotlin.String,

    @Json(name = "purpose")
    val purpose: kotlin.String,

    @Json(name = "dataCategories")
    val dataCategories: kotlin.collections.List<kotlin.String>,

    @Json(name = "legalBasis")
    val legalBasis: ListCrossBorderTransfers200ResponseTransfersInner.LegalBasis,

    @Json(name = "createdAt")
    val createdAt: java.math.BigDecimal

) {

    /**
     * Values: consent,deemed_consent,legal_obligation,vital_interest,public_task
     */

    @JsonClass(generateAdapter = false)
    enum class LegalBasis(val value: kotlin.String) {
        @Json(name = "consent") consent("consent"),
        @Json(name = "deemed_consent") deemed_consent("deemed_consent"),
        @Json(name = "legal_obligation") legal_obligation("legal_obligation"),
        @Json(name = "vital_interest") vital_interest("vital_interest"),
        @Json(name = "public_task") public_task("public_task");
    }
}
