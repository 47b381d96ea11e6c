/*
 * Passes the captured UserError to handleError together with a new DebugContext each time it runs.
 * The debug menu builds one instance per sample user error for its reset-titled rows.
 */
package app.bottomsheet;

import de.elnovel.syvevia.error.ErrorHandlerExtensionKt;
import de.elnovel.syvevia.error.UserError;
import de.elnovel.syvevia.error.handler.DebugContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowUserErrorAction extends Lambda<Unit> implements Function0<Unit> {
    public final UserError $error;

    public ShowUserErrorAction(UserError userError) {
        super(0);
        this.$error = userError;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        ErrorHandlerExtensionKt.handleError(this.$error, new DebugContext());
        return Unit.INSTANCE;
    }
}
