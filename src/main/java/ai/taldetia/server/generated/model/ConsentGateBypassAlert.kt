package ai.taldetia.server.generated.model

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * ConsentGateBypassAlert
 */
data class ConsentGateBypassAlert(

    @Json(name = "consentId")
    val consentId: String,

    @Json(name = "denyCount")
    val denyCount: Int,

    @Json(name = "firstDeniedAt")
    val firstDeniedAt: BigDecimal,

    @Json(name = "lastDeniedAt")
    val lastDeniedAt: BigDecimal
)
