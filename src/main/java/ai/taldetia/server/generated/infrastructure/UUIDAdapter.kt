package ai.taldetia.server.generated.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.util.UUID

/**
 * A JSON Moshi adapter for [UUID]'s serialization and deserialization.
 */
class UUIDAdapter {

    @ToJson
    fun toJson(uuid: UUID): String {
        return uuid.toString()
    }

    @FromJson
    fun fromJson(s: String): UUID {
        // UUID.fromString throws IllegalArgumentException for text that is not in hyphenated UUID
        // form.
        return UUID.fromString(s)
    }

}
