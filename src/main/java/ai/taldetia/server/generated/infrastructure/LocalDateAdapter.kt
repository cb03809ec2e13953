package ai.taldetia.server.generated.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * A JSON Moshi adapter for [LocalDate]'s serialization and deserialization, as ISO-8601 text.
 */
class LocalDateAdapter {

    @ToJson
    fun toJson(value: LocalDate): String {
        return DateTimeFormatter.ISO_LOCAL_DATE.format(value)
    }

    @FromJson
    fun fromJson(s: String): LocalDate {
        // parse throws DateTimeParseException for text that is not such a date, failing the
        // decode.
        return LocalDate.parse(s, DateTimeFormatter.ISO_LOCAL_DATE)
    }

}
