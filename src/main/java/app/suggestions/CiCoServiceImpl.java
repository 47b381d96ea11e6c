package app.suggestions;

import android.content.Context;

import kotlin.Unit;

// Own (under the name ConsumerDialogFooter gives it): the click handler of the footer's link;
// it opens the dialog's link (the string ConsumerDialog reads for it) outside the app.
public final class CiCoServiceImpl extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function0<Unit> {
    public final Context context;
    public final String url;

    public CiCoServiceImpl(Context context, String url) {
        super(0);
        this.context = context;
        this.url = url;
    }

    @Override
    public final Unit invoke() {
        app.segment.ProviderIdResolver.openUrl(context, url);
        return Unit.INSTANCE;
    }
}
