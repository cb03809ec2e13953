package ai.taldetia.server.generated.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * A JSON Moshi adapter for [LocalDateTime]'s serialization and deserialization, as ISO-8601 text.
 */
class LocalDateTimeAdapter {

    @ToJson
    fun toJson(value: LocalDateTime): String {
        return DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(value)
    }

    @FromJson
    fun fromJson(s: String): LocalDateTime {
        // parse throws DateTimeParseException for text that is not such a date, failing the
        // decode.
        return LocalDateTime.parse(s, DateTimeFormatter.ISO_LOCAL_DATE_TIME)
    }

}
