/*
 * Lists the seven HTTP verbs a request can be sent with.
 */
package ai.taldetia.server.generated.infrastructure

enum class RequestMethod {
    GET,
    DELETE,
    HEAD,
    OPTIONS,
    PATCH,
    POST,
    PUT
}
