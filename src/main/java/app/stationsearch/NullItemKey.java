/*
 * Shared one-argument function that ignores its input and returns null. StationSearchContent uses
 * it as the content-type mapper for nearby-station rows.
 */
package app.stationsearch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullItemKey extends Lambda implements Function1 {
    public static final NullItemKey INSTANCE = new NullItemKey(1);

    public NullItemKey(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
