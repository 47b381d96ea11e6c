/*
 * Second reference type with the same behavior: invoking it calls dismiss() on the
 * FullScreenOverlay it was bound to.
 */
package popup;

import app.service.FullScreenOverlay;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DismissReferenceAlt extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((FullScreenOverlay) this.receiver).dismiss();
        return Unit.INSTANCE;
    }

    /**
     * The receiver must be a FullScreenOverlay, or the cast in invoke fails.
     */
    public DismissReferenceAlt(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
