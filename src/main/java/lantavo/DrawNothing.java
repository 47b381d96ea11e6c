/*
 * A singleton one-argument Kotlin function that ignores its argument and always returns
 * Unit.INSTANCE; super(1) declares its arity.
 */
package lantavo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawNothing extends Lambda implements Function1 {
    public static final DrawNothing INSTANCE = new DrawNothing();

    private DrawNothing() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
