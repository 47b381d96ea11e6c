package util;

/** The name some callers use for app.segment.ProviderIdResolver's clipboard helper (copyToClipboard). */
public final class ProviderIdResolver {
    private ProviderIdResolver() {
    }

    public static void copyToClipboard(android.content.Context context, String text) {
        app.segment.ProviderIdResolver.INSTANCE.copyToClipboard(context, text);
    }
}
