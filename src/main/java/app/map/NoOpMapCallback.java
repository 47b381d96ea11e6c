/*
 * Shared do-nothing default for onMapCreated: it accepts the map and returns Unit, so the update
 * step can always call it.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpMapCallback extends Lambda implements Function1 {
    public static final NoOpMapCallback INSTANCE = new NoOpMapCallback(1);

    public NoOpMapCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object map) {
        return Unit.INSTANCE;
    }
}
