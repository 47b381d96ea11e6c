/*
 * Holds a Context and a string as a click callback; each invoke passes both to
 * ProviderIdResolver.openUrl and returns Unit.
 */
package app.feedback.screenshot;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import links.ProviderIdResolver;

public final class OpenUrlAction extends Lambda implements Function0 {

    /**
     * Holds the address string handed to openUrl, not display text; ChipContent fills it from a
     * string resource.
     */
    public final String label;

    public final Context context;

    public OpenUrlAction(Context context, String label) {
        super(0);
        this.label = label;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        String url = this.label;
        ProviderIdResolver.openUrl(this.context, url);
        return Unit.INSTANCE;
    }
}
