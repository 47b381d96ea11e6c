/*
 * Zero-argument callback that reads one fixed string resource from the captured Context and
 * delivers it to the captured result function. It matches AltStringResourceCallback except for the
 * resource id.
 */
package ticket.more;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringResourceCallback extends Lambda implements Function0 {
    public final Context $context;
    public final Function1<String, Unit> $onResult;

    public StringResourceCallback(Context context, Function1<? super String, Unit> function1) {
        super(0);
        this.$onResult = (Function1<String, Unit>)function1;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        String string = this.$context.getString(2131887740);
        // A null result throws here, so onResult only ever receives non-null text.
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        this.$onResult.invoke(string);
        return Unit.INSTANCE;
    }
}
