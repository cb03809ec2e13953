package ai.taldetia.server.generated.infrastructure

/**
 * Provides enumerated HTTP status codes. Not all documented status codes are listed here, only those
 * that generate different logic will be found here.
 */
enum class ResponseType {
    /**
     * The Success and ServerError classes pass these constants to their ApiResponse base.
     */
    Success,
    Informational,
    Redirection,
    ClientError,
    ServerError
}
