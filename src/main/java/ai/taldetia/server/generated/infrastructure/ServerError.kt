package ai.taldetia.server.generated.infrastructure

/**
 * A Response for an [Operation] which lead to an HTTP 5xx Status Code [code].
 *
 * @property message optional error message string
 * @property body optional response body of type [Any]
 * @property statusCode HTTP status code
 * @property headers response headers if any
 */
class ServerError<T> : ApiResponse<T> {

    val message: String?
    val body: Any?

    override val statusCode: Int
    override val headers: Map<String, List<String>>

    /**
     * statusCode defaults to -1 when none is supplied. Headers default to an empty map, so callers
     * never receive null headers.
     */
    constructor(message: String? = null, body: Any? = null, statusCode: Int = -1, headers: Map<String, List<String>> = mapOf()) : super(
        ResponseType.ServerError
    ) {
        this.message = message
        this.body = body
        this.statusCode = statusCode
        this.headers = headers
    }
}
