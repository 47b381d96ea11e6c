package links;

import android.content.Context;

// The decompiled callers' name for opening a link outside the app: the app's own
// ProviderIdResolver.openUrl (ACTION_VIEW, tracked, failures logged).
public final class LinkOpener {
    private LinkOpener() {}

    public static void openUrl(Context context, String url) {
        app.segment.ProviderIdResolver.INSTANCE.openUrl(context, url);
    }
}
