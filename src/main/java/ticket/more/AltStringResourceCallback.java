/*
 * Zero-argument callback that reads one fixed string resource through the captured Context and
 * hands the text to the captured result function, then returns Unit.
 */
package ticket.more;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AltStringResourceCallback extends Lambda implements Function0 {
    public final Context $context;
    public final Function1<String, Unit> $onResult;

    public AltStringResourceCallback(Context context, Function1<? super String, Unit> function1) {
        super(0);
        this.$onResult = (Function1<String, Unit>)function1;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        String string = this.$context.getString(2131887742);
        // A null from getString throws here, so onResult is never called with null.
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        this.$onResult.invoke(string);
        return Unit.INSTANCE;
    }
}
