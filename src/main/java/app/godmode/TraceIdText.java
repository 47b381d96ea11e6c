/*
 * Composable lambda that shows a single "Trace ID: " line for a failure result, taking the text
 * from the detail field of its exception when that exception is a BackendException.
 * ErrorDetailsSection places this line inside a SelectionContainer.
 */
package app.godmode;

import app.support.Result;

import error.BackendException;

import app.ui.text.SizedTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ViewModelUtils;

public final class TraceIdText extends Lambda implements Function2 {

    public final Result.Error failureResult;

    public TraceIdText(Result.Error error) {
        super(2);
        this.failureResult = error;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj);
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            Result.Error error = failureResult;
            // A null failureResult throws here, before any text is emitted.
            Intrinsics.checkNotNullParameter(error, "<this>");
            Exception exception = error.exception;
            BackendException backendException;
            // For any other exception type, or for no exception, concat2 receives null as the
            // detail part; the same test in ErrorDetailsSection reads the title field instead, for
            // its HTTP code line.
            if (exception instanceof BackendException) {
                backendException = (BackendException) exception;
            } else {
                backendException = null;
            }
            SizedTextKt.SizedText(null, ViewModelUtils.concat2("Trace ID: ", backendException != null ? backendException.detail : null), 0, 0, 0L, composer, 0, 29);
        }
        return Unit.INSTANCE;
    }
}
