/*
 * Checks that a Success keeps its data, status code, headers and response type, and that a
 * ServerException hands back the very ServerError it was built with, together with its own
 * message.
 */
package ai.taldetia.server.generated.infrastructure

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

/**
 * The response wrappers, and a failed call's [ServerError] carried by a [ServerException].
 */
class ApiResponseTest {

    @Test
    fun `success carries its data and a server exception its server error`() {
        val headers = mapOf("Location" to listOf("/grievances/g1"))
        val success: ApiResponse<String> = Success("g1", 201, headers)
        assertEquals("g1", (success as Success).data)
        assertEquals(201, success.statusCode)
        assertEquals(headers, success.headers)
        assertEquals(ResponseType.Success, success.responseType)

        val error = ServerError<Any>("upstream down", mapOf("error" to "timeout"), 503)
        val exception = ServerException("call failed", 503, error)
        // The exception holds the error only as a Response, so a cast is needed; assertSame then
        // shows that the same instance comes back, not a copy.
        val carried = exception.response as ServerError<*>
        assertSame(error, carried)
        assertEquals(ResponseType.ServerError, carried.responseType)
        assertEquals("upstream down", carried.message)
        assertEquals(mapOf("error" to "timeout"), carried.body)
        assertEquals(503, carried.statusCode)
        assertEquals("call failed", exception.message)
    }
}
