package ai.taldetia.server.generated.infrastructure

import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/**
 * The status classes read off real okhttp responses, at the edges of their ranges.
 */
class ResponseExtensionsTest {

    private fun response(code: Int): Response = Response.Builder()
        .request(Request.Builder().url("http://localhost/").build())
        .protocol(Protocol.HTTP_1_1)
        .code(code)
        .message("status $code")
        .build()

    @Test
    fun `status codes are classed by their range`() {
        // isRedirect resolves to okhttp's own member, which shadows the extension and answers true
        // only for the redirect codes it follows, so 399 is left out.
        val classes = listOf(100, 199, 200, 299, 300, 400, 499, 500, 999).associateWith {
            val r = response(it)
            listOf(r.isInformational, r.isRedirect, r.isClientError, r.isServerError)
        }
        val informational = listOf(true, false, false, false)
        val none = listOf(false, false, false, false)
        val clientError = listOf(false, false, true, false)
        val serverError = listOf(false, false, false, true)
        assertEquals(
            mapOf(
                100 to informational, 199 to informational, 200 to none, 299 to none, 300 to listOf(false, true, false, false),
                400 to clientError, 499 to clientError, 500 to serverError, 999 to serverError
            ),
            classes
        )
    }
}
