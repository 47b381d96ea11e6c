package app.deeplink.model;

/** A geo: link whose "q" value is search text. */
public final class SearchDeeplink extends GeoDeeplink {
    public final String query;

    public SearchDeeplink(String query) {
        this.query = query;
    }
}
