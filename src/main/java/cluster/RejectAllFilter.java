/*
 * A shared one-argument function that returns false for any input. ClusterManager starts with it
 * as itemClickHandler, and onClusterItemClick ignores that false.
 */
package cluster;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RejectAllFilter extends Lambda implements Function1 {

    public static final RejectAllFilter INSTANCE = new RejectAllFilter(1);

    @Override
    public final Object invoke(Object item) {
        return Boolean.FALSE;
    }

    public RejectAllFilter(int arity) {

        super(arity);
    }

}
