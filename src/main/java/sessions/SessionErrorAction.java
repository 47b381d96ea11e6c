package sessions;

import de.elnovel.syvevia.error.ErrorHandlerExtensionKt;
import de.elnovel.syvevia.error.SessionError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The debug menu's "show" entry of a session error: hands the error to the shared error handler
 * without a context, so it is shown the way a real session error is (with its logout side effect),
 * unlike the entry beside it, which passes a DebugContext. The int of the caller is not used.
 */
public final class SessionErrorAction extends Lambda<Unit> implements Function0<Unit> {
    public final SessionError error;

    public SessionErrorAction(int kind, SessionError error) {
        super(0);
        this.error = error;
    }

    @Override
    public final Unit invoke() {
        ErrorHandlerExtensionKt.handleError(this.error, null);
        return Unit.INSTANCE;
    }
}
