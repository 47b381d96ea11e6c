package errortypes;

import de.elnovel.syvevia.error.ErrorHandlerExtensionKt;
import de.elnovel.syvevia.error.ErrorType;
import de.elnovel.syvevia.error.RestError;
import de.elnovel.syvevia.error.handler.DebugContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The debug menu's entry of one ErrorType: raises a RestError of that type (status 400, no code)
 * through the shared error handler with a DebugContext, as the API-exception entries do for their
 * exceptions (CallbackAction). The int of the caller is not used.
 */
public final class ErrorTypeAction extends Lambda<Unit> implements Function0<Unit> {
    public final ErrorType type;

    public ErrorTypeAction(int kind, ErrorType type) {
        super(0);
        this.type = type;
    }

    @Override
    public final Unit invoke() {
        ErrorHandlerExtensionKt.handleError(new RestError(this.type), new DebugContext());
        return Unit.INSTANCE;
    }
}
