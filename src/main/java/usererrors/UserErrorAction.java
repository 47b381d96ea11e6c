package usererrors;

import de.elnovel.syvevia.error.ErrorHandlerExtensionKt;
import de.elnovel.syvevia.error.UserError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The debug menu's "show" entry of a user error: hands the error to the shared error handler
 * without a context, so it is shown the way a real user error is (a suspension logs out), unlike
 * the entry beside it (ShowUserErrorAction), which passes a DebugContext. The int of the caller is
 * not used.
 */
public final class UserErrorAction extends Lambda<Unit> implements Function0<Unit> {
    public final UserError error;

    public UserErrorAction(int kind, UserError error) {
        super(0);
        this.error = error;
    }

    @Override
    public final Unit invoke() {
        ErrorHandlerExtensionKt.handleError(this.error, null);
        return Unit.INSTANCE;
    }
}
