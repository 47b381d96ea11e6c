package de.elnovel.syvevia.http

/** One request header (HttpRequest.withHeader). */
data class HttpHeader(val name: String, val value: String)
