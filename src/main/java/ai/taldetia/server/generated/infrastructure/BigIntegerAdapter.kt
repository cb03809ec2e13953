package ai.taldetia.server.generated.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import java.math.BigInteger

/**
 * A JSON Moshi adapter for [BigInteger]'s serialization and deserialization, as a JSON number with
 * every digit kept.
 */
class BigIntegerAdapter {

    @ToJson
    fun toJson(writer: JsonWriter, value: BigInteger?) {
        // Writes the number's own text unquoted; Moshi also hands over null values here.
        writer.value(value)
    }

    @FromJson
    fun fromJson(s: String): BigInteger {
        // Moshi gives a JSON number as its own text, so no digit passes through a Double.
        return BigInteger(s)
    }

}
