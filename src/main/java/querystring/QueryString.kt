package querystring

import java.net.URLEncoder

/**
 * Query part appended to a contact-form URL (MobilityItemSupportContactFormUrlExtension). Missing from the
 * tree; written from its callers: "" for no parameters, else "?k=v&..." with URL-encoded values.
 */
fun Map<String, String>.toQueryString(): String =
    if (isEmpty()) "" else entries.joinToString("&", prefix = "?") { (k, v) ->
        URLEncoder.encode(k, "UTF-8") + "=" + URLEncoder.encode(v, "UTF-8")
    }
