package ai.taldetia.server.generated.infrastructure

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * Singleton which reuses the [Moshi] instance.
 */
object Serializer {
    /**
     * Moshi tries adapters in the order added, so the type-specific adapters above
     * KotlinJsonAdapterFactory win for their types.
     */
    @JvmStatic
    val moshiBuilder: Moshi.Builder = Moshi.Builder()
        .add(OffsetDateTimeAdapter())
        .add(LocalDateTimeAdapter())
        .add(LocalDateAdapter())
        .add(UUIDAdapter())
        .add(ByteArrayAdapter())
        .add(URIAdapter())
        .add(KotlinJsonAdapterFactory())
        .add(BigDecimalAdapter())
        .add(BigIntegerAdapter())

    /**
    * Returns a Moshi singleton instance used for JSON serialization and deserialization.
    * It initializes the Moshi instance on first use (lazy initialization).
    */
    @JvmStatic
    val moshi: Moshi by lazy {
        // Built once on first access; later changes to moshiBuilder are not seen here.
        moshiBuilder.build()
    }
}
