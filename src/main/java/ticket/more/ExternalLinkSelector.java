/*
 * Zero-argument callback that picks one of two string resources by the captured selectFirst flag,
 * reads it through the captured Context and passes the text to the link consumer.
 */
package ticket.more;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExternalLinkSelector extends Lambda implements Function0 {
    public final boolean $selectFirst;
    public final Context $context;
    public final Function1<String, Unit> $onLink;

    public ExternalLinkSelector(Context context, Function1 function1, boolean z) {
        super(0);
        this.$context = context;
        this.$onLink = function1;
        this.$selectFirst = z;
    }

    @Override
    public final Object invoke() {
        // True reads the first resource id and false the second; either way the text is checked
        // non-null before onLink receives it.
        String link = this.$selectFirst ? this.$context.getString(2131887744) : this.$context.getString(2131887745);
        Intrinsics.checkNotNull(link);
        this.$onLink.invoke(link);
        return Unit.INSTANCE;
    }
}
