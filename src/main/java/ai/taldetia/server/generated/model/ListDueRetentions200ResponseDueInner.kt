/*
 * Describes one scheduled erasure that is due, with its ids, reason and numeric schedule time;
 * preNotificationSentAt is the only optional field, defaulting to null.
 */
package ai.taldetia.server.generated.model

import com.squareup.moshi.Json

data class ListDueRetentions200ResponseDueInner (

    @Json(name = "scheduledErasureId")
    val scheduledErasureId: kotlin.String,

    @Json(name = "userId")
    val userId: kotlin.String,

    @Json(name = "scheduledFor")
    val scheduledFor: java.math.BigDecimal,

    @Json(name = "reason")
    val reason: kotlin.String,

    @Json(name = "preNotificationSentAt")
    val preNotificationSentAt: java.math.BigDecimal? = null

)
