package ai.taldetia.server.generated.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.net.URI

/**
 * A JSON Moshi adapter for [URI]'s serialization and deserialization.
 */
class URIAdapter {

    @ToJson
    fun toJson(uri: URI): String {
        return uri.toString()
    }

    @FromJson
    fun fromJson(s: String): URI {
        // URI.create throws IllegalArgumentException on a malformed string, failing the decode.
        return URI.create(s)
    }

}
