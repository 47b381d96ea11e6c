/*
 * Provides a shared zero-argument menu action whose invoke always throws a RuntimeException with a
 * fixed message, so it never returns a value.
 */
package app.bottomsheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CrashAction extends Lambda<Void> implements Function0<Void> {
    public static final CrashAction INSTANCE = new CrashAction(0);

    public CrashAction(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Void invoke() {
        throw new RuntimeException("forced test crash");
    }
}
