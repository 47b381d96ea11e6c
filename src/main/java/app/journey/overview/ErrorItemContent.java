/*
 * Lazy-list item body that shows an ExceptionPanel for a LocalException. It wires the panel's
 * retry to a RetryAction around the given RetryHandler, so tapping retry calls
 * retryHandler.retry().
 */
package app.journey.overview;

import androidx.compose.runtime.Composer;

import app.service.LocalException;
import app.ui.error.ExceptionPanelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import location.permission.RetryHandler;

public final class ErrorItemContent extends Lambda implements Function3 {
    /**
     * Declared as Exception but cast back to LocalException when drawn; the constructor only
     * accepts a LocalException, so the cast holds for every instance.
     */
    public final Exception error;
    public final RetryHandler retryHandler;

    public ErrorItemContent(LocalException error, RetryHandler retryHandler) {
        super(3);
        this.error = error;
        this.retryHandler = retryHandler;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        v0.k composer = new v0.k((Composer) composerArg);
        int it = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The panel is drawn, with a new RetryAction built on each pass, unless the changed bits
        // masked with 81 equal 16 and composer.u() holds. In that case composer.x() is called.
        if ((it & 81) != 16 || !(composer.u())) {
            ExceptionPanelKt.ExceptionPanel(
                    (LocalException) this.error,
                    new RetryAction(retryHandler),
                    composer,
                    0
            );
        } else {
            composer.x();
        }

        return Unit.INSTANCE;
    }
}
