/*
 * Menu action that reads its URL from a string resource through the captured Context on every tap
 * and passes it to ProviderIdResolver.openUrl. A null string fails the check with the
 * "getString(...)" message.
 */
package w8;

public final class OpenFirstExternalLink extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final android.content.Context context;

    public OpenFirstExternalLink(android.content.Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        android.content.Context context = this.context;
        String url = context.getString(2131887505);
        mc.Intrinsics.checkNotNullExpressionValue(url, "getString(...)");
        app.segment.ProviderIdResolver.INSTANCE.openUrl(context, url);
        return Yb.Unit.INSTANCE;
    }
}
