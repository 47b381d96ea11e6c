/*
 * Central error dispatcher. handle offers a throwable to an ordered handler list and returns the
 * first result other than NotHandled. If nothing claims it, a WrappedError with a cause is
 * dispatched again on that cause. Next, a context implementing HasCustomFallbackContext supplies
 * its own result, and otherwise DefaultFallbackErrorHandler does. The constructor builds the list
 * once from the context and coroutine scope, and it is not changed afterwards.
 */
package de.elnovel.syvevia.error;

import android.content.Context;

import de.elnovel.syvevia.error.handler.ConnectivityErrorHandler;
import de.elnovel.syvevia.error.handler.DefaultFallbackErrorHandler;
import de.elnovel.syvevia.error.handler.ErrorContext;
import de.elnovel.syvevia.error.handler.ErrorHandler;
import de.elnovel.syvevia.error.handler.ErrorHandlerResult;
import de.elnovel.syvevia.error.handler.FallbackErrorConfig;
import de.elnovel.syvevia.error.handler.HasCustomFallbackContext;
import de.elnovel.syvevia.error.handler.MaxGuthabenErrorHandler;
import de.elnovel.syvevia.error.handler.RestErrorHandler;
import de.elnovel.syvevia.error.handler.SessionErrorHandler;
import de.elnovel.syvevia.error.handler.SimpleErrorHandler;
import de.elnovel.syvevia.error.handler.UserErrorHandler;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SpreadBuilder;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultErrorHandler implements ErrorHandler {

    public static final int $stable = 8;

    private final Context context;

    private final CoroutineScope coroutineScope;

    /**
     * Order decides priority: the ignore and suppress pairs come first, then the user and
     * connectivity handlers, then single-type dialog pairs, and finally the three REST-related
     * handlers.
     */
    private final List<ErrorHandler> errorHandlers;

    private final ErrorHandler fallbackHandler;

    public DefaultErrorHandler(
            Context context,
            CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.context = context;
        this.coroutineScope = coroutineScope;
        // 13 is the number of add and addSpread calls that follow: twelve single handlers plus one
        // spread slot.
        SpreadBuilder handlerListBuilder = new SpreadBuilder(13);
        ErrorHandler handleForError = new SimpleErrorHandler(DefaultErrorHandler$errorHandlers$1.INSTANCE,
                DefaultErrorHandler$errorHandlers$2.INSTANCE);
        handlerListBuilder.add(handleForError);
        handlerListBuilder.add(new SimpleErrorHandler(DefaultErrorHandler$errorHandlers$3.INSTANCE,
                DefaultErrorHandler$errorHandlers$4.INSTANCE));
        handlerListBuilder.add(new UserErrorHandler(coroutineScope));
        handlerListBuilder.add(new ConnectivityErrorHandler(context));
        handlerListBuilder.add(new SimpleErrorHandler(DefaultErrorHandler$errorHandlers$5.INSTANCE,
                DefaultErrorHandler$errorHandlers$6.INSTANCE));
        handlerListBuilder.add(new SimpleErrorHandler(DefaultErrorHandler$errorHandlers$7.INSTANCE,
                DefaultErrorHandler$errorHandlers$8.INSTANCE));
        handlerListBuilder.add(new SimpleErrorHandler(DefaultErrorHandler$errorHandlers$9.INSTANCE,
                DefaultErrorHandler$errorHandlers$10.INSTANCE));
        handlerListBuilder.add(new SimpleErrorHandler(DefaultErrorHandler$errorHandlers$11.INSTANCE,
                DefaultErrorHandler$errorHandlers$12.INSTANCE));
        handlerListBuilder.add(new SimpleErrorHandler(DefaultErrorHandler$errorHandlers$13.INSTANCE,
                DefaultErrorHandler$errorHandlers$14.INSTANCE));
        handlerListBuilder.add(new SimpleErrorHandler(DefaultErrorHandler$errorHandlers$15.INSTANCE,
                DefaultErrorHandler$errorHandlers$16.INSTANCE));
        handlerListBuilder.add(new SimpleErrorHandler(DefaultErrorHandler$errorHandlers$17.INSTANCE,
                DefaultErrorHandler$errorHandlers$18.INSTANCE));
        handlerListBuilder.add(new SimpleErrorHandler(DefaultErrorHandler$errorHandlers$19.INSTANCE,
                DefaultErrorHandler$errorHandlers$20.INSTANCE));
        // Appends the three handlers from restErrorHandlers, giving 15 handlers in all. The call
        // needs context and coroutineScope, which are assigned above.
        handlerListBuilder.addSpread(((Collection) restErrorHandlers()).toArray(new ErrorHandler[0]));
        this.errorHandlers = CollectionsKt.listOf(
                (ErrorHandler[]) handlerListBuilder.toArray(new ErrorHandler[handlerListBuilder.size()]));
        // This config is a separate instance from the one shared inside restErrorHandlers.
        this.fallbackHandler = new DefaultFallbackErrorHandler(context, new FallbackErrorConfig(
                ));
    }

    private final ErrorHandlerResult handleWrappedError(Throwable error, ErrorContext context) {
        // The cause check skips a WrappedError built without a cause. Recursion runs the full
        // chain again, so a cause that is itself a WrappedError is unwrapped in turn.
        if (error instanceof WrappedError && error.getCause() != null) {
            Throwable cause = error.getCause();
            Intrinsics.checkNotNull(cause);
            return handle(cause, context);
        }
        return ErrorHandlerResult.NotHandled.INSTANCE;
    }

    private final List<ErrorHandler> restErrorHandlers() {
        // A single config instance is shared by MaxGuthabenErrorHandler and RestErrorHandler.
        FallbackErrorConfig fallbackErrorConfig = new FallbackErrorConfig();
        return CollectionsKt.listOf(new ErrorHandler[]{
                new SessionErrorHandler(),
                new MaxGuthabenErrorHandler(fallbackErrorConfig),
                new RestErrorHandler(this.context, this.coroutineScope, fallbackErrorConfig)});
    }

    @Override // de.elnovel.syvevia.error.handler.ErrorHandler
    public ErrorHandlerResult handle(Throwable error, ErrorContext context) {
        Intrinsics.checkNotNullParameter(error, "error");
        // Example: a CancellationException matches the first pair, returns SuccessfulHandled, and
        // the loop exits at once without consulting the other 14 handlers.
        for (ErrorHandler errorHandler : this.errorHandlers) {
            ErrorHandlerResult handle = errorHandler.handle(error, context);
            if (!Intrinsics.areEqual(handle, ErrorHandlerResult.NotHandled.INSTANCE)) {
                return handle;
            }
        }
        ErrorHandlerResult handleWrappedError = handleWrappedError(error, context);
        if (!Intrinsics.areEqual(handleWrappedError, ErrorHandlerResult.NotHandled.INSTANCE)) {
            return handleWrappedError;
        }
        // A null context fails this instanceof test and falls through to the default fallback
        // handler.
        if (context instanceof HasCustomFallbackContext) {
            return ((HasCustomFallbackContext) context).customFallback(error);
        }
        return this.fallbackHandler.handle(error, context);
    }
}
