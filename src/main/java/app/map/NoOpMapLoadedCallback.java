/*
 * Shared do-nothing default for onMapLoaded, handed to MapLoadedListener when no callback is
 * given, so a finished load has no effect.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpMapLoadedCallback extends Lambda implements Function1 {
    public static final NoOpMapLoadedCallback INSTANCE = new NoOpMapLoadedCallback(1);

    public NoOpMapLoadedCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object googleMap) {
        return Unit.INSTANCE;
    }
}
