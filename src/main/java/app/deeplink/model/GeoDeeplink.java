package app.deeplink.model;

import kotlin.text.Regex;

/**
 * A parsed geo: link (geo:lat,lng[?z=zoom&q=query]). QUERY_REGEX reads a "q" value of the form
 * "lat,lng(label)" with the named groups lat, lng and label.
 */
public abstract class GeoDeeplink {
    public static final Regex QUERY_REGEX = new Regex("(?<lat>[-+]?\\d+(?:\\.\\d+)?)\\s*,\\s*(?<lng>[-+]?\\d+(?:\\.\\d+)?)(?:\\s*\\((?<label>[^)]*)\\))?");
}
