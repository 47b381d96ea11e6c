/*
 * Shared one-argument function that maps a Location to true when it is non-null and to false
 * otherwise. RoutingOptionsState uses it to derive whether a user location is known.
 */
package app.routing.options;

import de.elnovel.mvgo.domain.entity.common.Location;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NonNullLocationFilter extends Lambda implements Function1 {
    public static final NonNullLocationFilter INSTANCE = new NonNullLocationFilter(1);

    public NonNullLocationFilter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(((Location) obj) != null);
    }
}
