/*
 * Immutable request value holding url, method, an optional typed body and multi-valued headers;
 * companion factories build GET, POST and DELETE requests, and with-methods return changed copies.
 */
package de.elnovel.syvevia.http

data class HttpRequest<T>(
    val url: String,
    val method: HttpMethod,
    val body: T? = null,
    val headers: Map<String, List<String>> = emptyMap()
) {
    /**
     * Calls the constructor rather than copy, because copy cannot change the type parameter.
     */
    fun <E> withBody(body: E): HttpRequest<E> = HttpRequest(this.url, this.method, body, this.headers)
    /**
     * Replaces all values under that header name with one value; other headers stay.
     */
    fun withHeader(header: HttpHeader): HttpRequest<T> =
        this.copy(headers = this.headers + (header.name to listOf(header.value)))

    override fun toString(): String = "${this.method} ${this.url}"

    companion object {
        /**
         * GET and body-less DELETE carry an empty byte array, not null, as body.
         */
        fun get(url: String, headers: Map<String, List<String>> = emptyMap()): HttpRequest<ByteArray> =
            HttpRequest(url, HttpMethod.GET, byteArrayOf(), headers)

        fun post(url: String, headers: Map<String, List<String>> = emptyMap()): HttpRequest<Any?> =
            HttpRequest(url, HttpMethod.POST, null, headers)

        fun <T> post(url: String, body: T, headers: Map<String, List<String>> = emptyMap()): HttpRequest<T> =
            HttpRequest(url, HttpMethod.POST, body, headers)

        fun <T> delete(url: String, body: T, headers: Map<String, List<String>> = emptyMap()): HttpRequest<T> =
            HttpRequest(url, HttpMethod.DELETE, body, headers)

        fun delete(url: String, headers: Map<String, List<String>> = emptyMap()): HttpRequest<ByteArray> =
            HttpRequest(url, HttpMethod.DELETE, byteArrayOf(), headers)
    }
}
