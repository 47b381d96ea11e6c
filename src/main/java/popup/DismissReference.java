/*
 * Callable reference bound to a FullScreenOverlay receiver; its invoke calls dismiss() and returns
 * Unit.
 */
package popup;

import app.service.FullScreenOverlay;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DismissReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((FullScreenOverlay) this.receiver).dismiss();
        return Unit.INSTANCE;
    }

    /**
     * The flags argument moves from second to last when passed to the superclass.
     */
    public DismissReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
