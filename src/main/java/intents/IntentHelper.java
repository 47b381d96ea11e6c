package intents;

/** Humanised holder name for opening a web address outside the app (app.segment.ProviderIdResolver.openUrl: ACTION_VIEW, failures logged). */
public final class IntentHelper {
    private IntentHelper() {
    }

    public static void open(android.content.Context context, String url) {
        app.segment.ProviderIdResolver.INSTANCE.openUrl(context, url);
    }
}
