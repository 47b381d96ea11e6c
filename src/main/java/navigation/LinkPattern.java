package navigation;

/**
 * Own type (from its caller ClickCallback): a link with an optional URI; ClickCallback asks whether that URI
 * carries a query string.
 */
public final class LinkPattern {
    public final String uri;

    public LinkPattern(String uri) {
        this.uri = uri;
    }
}
