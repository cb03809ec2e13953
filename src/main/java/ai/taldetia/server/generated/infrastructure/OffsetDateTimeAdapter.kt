package ai.taldetia.server.generated.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

/**
 * A JSON Moshi adapter for [OffsetDateTime]'s serialization and deserialization, as ISO-8601 text.
 */
class OffsetDateTimeAdapter {

    @ToJson
    fun toJson(value: OffsetDateTime): String {
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value)
    }

    @FromJson
    fun fromJson(s: String): OffsetDateTime {
        // parse throws DateTimeParseException for text that is not such a date, failing the
        // decode.
        return OffsetDateTime.parse(s, DateTimeFormatter.ISO_OFFSET_DATE_TIME)
    }

}
