package ai.taldetia.server.generated.infrastructure

/**
 * Base of the response wrappers [Success] and [ServerError]: the [ResponseType] each is built
 * with, the HTTP status code and the response headers. As a [Response] it can travel in a
 * [ServerException].
 */
abstract class ApiResponse<T>(val responseType: ResponseType) : Response {
    abstract val statusCode: Int
    abstract val headers: Map<String, List<String>>
}
