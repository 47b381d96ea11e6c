/*
 * Click action that does nothing and returns Unit. The shared INSTANCE is AssetCounter's default
 * onClick and is created with arity 0 to match Function0.
 */
package app.ui.button3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
