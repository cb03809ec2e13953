package ai.taldetia.server.generated.infrastructure

/**
 * Returns true when [okhttp3.Response.code] is in range 100..199,
 * false otherwise.
 */
val okhttp3.Response.isInformational: Boolean
    get() = this.code in 100..199

/**
 * Returns true when [okhttp3.Response.code] is in range 300..399,
 * false otherwise.
 */
val okhttp3.Response.isRedirect: Boolean
    get() = this.code in 300..399

/**
 * Returns true when [okhttp3.Response.code] is in range 400..499,
 * false otherwise.
 */
val okhttp3.Response.isClientError: Boolean
    get() = this.code in 400..499

/**
 * Returns true when [okhttp3.Response.code] is in range 500..999,
 * false otherwise.
 */
val okhttp3.Response.isServerError: Boolean
    get() = this.code in 500..999
