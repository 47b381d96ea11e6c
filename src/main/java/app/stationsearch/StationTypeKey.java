/*
 * Shared content-type function that returns the constant "StationDto" for any item, so all history
 * rows share one type.
 */
package app.stationsearch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StationTypeKey extends Lambda implements Function1 {
    public static final StationTypeKey INSTANCE = new StationTypeKey(1);

    public StationTypeKey(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object item) {
        return "StationDto";
    }
}
