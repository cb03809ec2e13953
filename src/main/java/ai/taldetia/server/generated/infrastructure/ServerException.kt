/*
 * Unchecked exception that carries an HTTP status code and an optional Response. The status code
 * defaults to -1 when none is given.
 */
package ai.taldetia.server.generated.infrastructure

open class ServerException : RuntimeException {
    val response: Response?
    val statusCode: Int

    constructor(message: String? = null, statusCode: Int = -1, response: Response? = null) : super(message) {
        this.statusCode = statusCode
        this.response = response
    }

    companion object {
        private const val serialVersionUID: Long = 456L
    }
}
