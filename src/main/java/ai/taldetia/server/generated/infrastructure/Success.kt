package ai.taldetia.server.generated.infrastructure

/**
 * A Response for an [Operation] which lead to an HTTP 2xx Status Code [code].
 *
 * @property data response data of type [T]
 * @property statusCode HTTP status code
 * @property headers response headers if any
 */
class Success<T> : ApiResponse<T> {

    val data: T

    override val statusCode: Int
    override val headers: Map<String, List<String>>

    /**
     * data has type T, so it is null only when T is nullable. statusCode defaults to -1 when
     * omitted.
     */
    constructor(data: T, statusCode: Int = -1, headers: Map<String, List<String>> = mapOf()) : super(
        ResponseType.Success
    ) {
        this.data = data
        this.statusCode = statusCode
        this.headers = headers
    }
}
