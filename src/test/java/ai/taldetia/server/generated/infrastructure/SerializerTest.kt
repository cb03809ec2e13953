/*
 * Sends each type that Serializer.moshi has an adapter for through an encode and a decode, then
 * feeds in two malformed dates and expects a JsonDataException.
 */
package ai.taldetia.server.generated.infrastructure

import com.squareup.moshi.JsonDataException
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.math.BigDecimal
import java.math.BigInteger
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime

/**
 * The type adapters that [Serializer.moshi] is built with.
 */
class SerializerTest {

    /**
     * The JSON text is compared exactly, so quoting, digit count and offset format all count; the
     * decoded value must then be equal, and BigDecimal equality includes scale while
     * OffsetDateTime equality includes the offset.
     */
    private fun <T> roundTrip(type: Class<T>, json: String, value: T) {
        val adapter = Serializer.moshi.adapter(type)
        assertEquals(json, adapter.toJson(value))
        assertEquals(value, adapter.fromJson(json))
    }

    @Test
    fun `each added type goes out and comes back`() {
        roundTrip(OffsetDateTime::class.java, "\"2026-12-17T10:15:30+05:30\"", OffsetDateTime.parse("2026-12-17T10:15:30+05:30"))
        roundTrip(LocalDateTime::class.java, "\"2026-12-17T10:15:30\"", LocalDateTime.of(2026, 12, 17, 10, 15, 30))
        roundTrip(LocalDate::class.java, "\"2026-12-17\"", LocalDate.of(2026, 12, 17))
        roundTrip(BigDecimal::class.java, "1734000000123.4567890123", BigDecimal("1734000000123.4567890123"))
        roundTrip(BigInteger::class.java, "123456789012345678901234567890", BigInteger("123456789012345678901234567890"))
        val bytes = byteArrayOf(0, -1, -128, 127, 10)
        // Arrays compare by identity, which is why the bytes are checked with assertArrayEquals
        // rather than through roundTrip.
        val adapter = Serializer.moshi.adapter(ByteArray::class.java)
        assertEquals("\"AP+Afwo=\"", adapter.toJson(bytes))
        assertArrayEquals(bytes, adapter.fromJson("\"AP+Afwo=\""))
    }

    @Test
    fun `a malformed date is refused`() {
        // Month 13 cannot be parsed with ISO_LOCAL_DATE, and the second text lacks the offset that
        // ISO_OFFSET_DATE_TIME requires; either parse failure must reach the caller as a
        // JsonDataException.
        assertThrows<JsonDataException> { Serializer.moshi.adapter(LocalDate::class.java).fromJson("\"2026-13-40\"") }
        assertThrows<JsonDataException> { Serializer.moshi.adapter(OffsetDateTime::class.java).fromJson("\"2026-12-17T10:15:30\"") }
    }
}
