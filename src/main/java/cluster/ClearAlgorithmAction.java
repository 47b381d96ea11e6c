/*
 * A shared two-argument function that ignores its first argument, removes every item from the
 * clustering Algorithm given as the second, and returns Unit. ProviderClusterAlgorithm.clearItems
 * applies it to each map entry.
 */
package cluster;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClearAlgorithmAction extends Lambda implements Function2 {

    public static final ClearAlgorithmAction INSTANCE = new ClearAlgorithmAction(2);

    @Override
    public final Object invoke(Object provider, Object algorithm) {
        ((com.google.maps.android.clustering.algo.Algorithm) algorithm).clearItems();
        return Unit.INSTANCE;
    }

    public ClearAlgorithmAction(int arity) {

        super(arity);
    }

}
