package app.auth;

/**
 * How the sign-in pages are shown: in a custom tab with the given toolbar colours when enabled,
 * else in a plain browser view (see app.browser.IntentFactory). A colour of 0 means unset.
 */
public final class BrowserOptions {
    public final boolean enabled;
    public final int toolbarColor;
    public final int secondaryToolbarColor;

    public BrowserOptions(boolean enabled, int toolbarColor, int secondaryToolbarColor) {
        this.enabled = enabled;
        this.toolbarColor = toolbarColor;
        this.secondaryToolbarColor = secondaryToolbarColor;
    }

    public static final class Builder {
        public boolean enabled = true;
        public int toolbarColor;
        public int secondaryToolbarColor;

        public final BrowserOptions build() {
            return new BrowserOptions(enabled, toolbarColor, secondaryToolbarColor);
        }
    }
}
