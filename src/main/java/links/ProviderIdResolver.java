package links;

import android.content.Context;

// The decompiled callers' name for opening a link outside the app (the announcement dialog's links, AnnouncementKt):
// the app's own ProviderIdResolver.openUrl (ACTION_VIEW, tracked, failures logged), as links.LinkOpener.
public final class ProviderIdResolver {
    private ProviderIdResolver() {}

    public static void openUrl(Context context, String url) {
        app.segment.ProviderIdResolver.INSTANCE.openUrl(context, url);
    }
}
