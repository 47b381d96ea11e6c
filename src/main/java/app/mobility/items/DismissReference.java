/*
 * Bound function reference whose invoke calls dismiss on the FullScreenOverlay held as receiver,
 * then returns Unit.
 */
package app.mobility.items;

import app.service.FullScreenOverlay;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

public final class DismissReference extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((FullScreenOverlay) this.receiver).dismiss();
        return Unit.INSTANCE;
    }

    public DismissReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // Reorders the arguments into FunctionReference's order. receiver must be a
        // FullScreenOverlay, or the cast in invoke fails.
        super(arity, receiver, owner, name, signature, flags);
    }
}
