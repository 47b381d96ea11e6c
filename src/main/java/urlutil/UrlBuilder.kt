package urlutil

/**
 * Builds request URLs of the ticketing backend: the URL followed by the query string that
 * RestClient.queryString made (which is empty or starts with "?").
 */
object UrlBuilder {
    @JvmStatic
    fun appendQuery(url: String, query: String): String = url + query
}
