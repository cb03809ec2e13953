/*
 * Empty marker interface that ServerException keeps as its optional response.
 */
package ai.taldetia.server.generated.infrastructure

interface Response
