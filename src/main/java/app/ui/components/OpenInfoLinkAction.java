/*
 * Click handler that opens a URL: invoke passes the stored context and URL string to
 * ProviderIdResolver.INSTANCE.openUrl and returns Unit. The constructor takes the context first,
 * then the URL.
 */
package app.ui.components;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.segment.ProviderIdResolver;

public final class OpenInfoLinkAction extends Lambda implements Function0 {
    public final String url;
    public final Context context;

    public OpenInfoLinkAction(final Context context, final String url) {
        super(0);
        this.url = url;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        ProviderIdResolver.INSTANCE.openUrl(context, this.url);
        return Unit.INSTANCE;
    }
}
