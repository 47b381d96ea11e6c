/*
 * Supplies the fixed text "already tracking" through a zero-argument function object that is held
 * in one shared instance.
 */
package app.cibo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlreadyTrackingMessage extends Lambda<Object> implements Function0<Object> {
    public static final AlreadyTrackingMessage instance;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "already tracking";
    }

    public AlreadyTrackingMessage(int arity) {
        super(arity);
    }

    static {
        // Arity 0 matches Function0. The lambda keeps no state, so this single instance can be
        // reused by every caller.
        instance = new AlreadyTrackingMessage(0);
    }
}
