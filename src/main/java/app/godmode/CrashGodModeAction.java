/*
 * Action that, whenever invoked, throws a RuntimeException with a fixed message, so it never
 * returns.
 */
package app.godmode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CrashGodModeAction extends Lambda implements Function0 {
    /**
     * Built with arity 0, matching Function0.
     */
    public static final CrashGodModeAction INSTANCE = new CrashGodModeAction(0);

    @Override
    public final Object invoke() {
        throw new RuntimeException("Crash from God Mode. 😇");
    }

    public CrashGodModeAction(int i) {
        super(i);
    }
}
