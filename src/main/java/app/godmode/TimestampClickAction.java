/*
 * Click action that forwards a stored failure result and its preformatted timestamp string to a
 * callback, which alone decides what a click on that timestamp does.
 */
package app.godmode;

import app.support.Result;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TimestampClickAction extends Lambda implements Function0 {

    public final Function2<Result.Error, String, Unit> callback;
    public final Result.Error failureResult;
    public final String formattedTimestamp;

    public TimestampClickAction(Function2<? super Result.Error, ? super String, Unit> function2, Result.Error error, String str) {
        super(0);
        this.callback = (Function2<Result.Error, String, Unit>) function2;
        this.failureResult = error;
        this.formattedTimestamp = str;
    }

    @Override
    public final Object invoke() {
        Function2<Result.Error, String, Unit> function2 = callback;
        // formattedTimestamp must be non-null; a null value throws here with the
        // "$formattedTimestamp" message, and the callback is never reached.
        Intrinsics.checkNotNullExpressionValue(formattedTimestamp, "$formattedTimestamp");
        function2.invoke(failureResult, formattedTimestamp);
        return Unit.INSTANCE;
    }
}
