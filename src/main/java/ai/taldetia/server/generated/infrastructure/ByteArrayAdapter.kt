package ai.taldetia.server.generated.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.util.Base64

/**
 * A JSON Moshi adapter for [ByteArray]'s serialization and deserialization, as a base64 string.
 */
class ByteArrayAdapter {

    @ToJson
    fun toJson(data: ByteArray): String {
        return Base64.getEncoder().encodeToString(data)
    }

    @FromJson
    fun fromJson(s: String): ByteArray {
        // decode throws IllegalArgumentException for text that is not base64, failing the decode.
        return Base64.getDecoder().decode(s)
    }

}
