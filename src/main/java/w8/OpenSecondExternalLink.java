/*
 * Same flow as OpenFirstExternalLink but with its own string resource. The URL is looked up on
 * every tap, then checked for null and handed with the Context to ProviderIdResolver.openUrl.
 */
package w8;

public final class OpenSecondExternalLink extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final android.content.Context context;

    public OpenSecondExternalLink(android.content.Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        android.content.Context context = this.context;
        String url = context.getString(2131887502);
        mc.Intrinsics.checkNotNullExpressionValue(url, "getString(...)");
        app.segment.ProviderIdResolver.INSTANCE.openUrl(context, url);
        return Yb.Unit.INSTANCE;
    }
}
