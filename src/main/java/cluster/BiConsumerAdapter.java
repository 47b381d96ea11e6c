/*
 * Lets a Kotlin two-argument function be passed where a BiConsumer is expected, such as
 * Map.forEach; accept forwards both arguments and drops the result.
 */
package cluster;

import java.util.function.BiConsumer;

import kotlin.jvm.functions.Function2;

public final class BiConsumerAdapter implements BiConsumer {

    public final Function2 function;

    public BiConsumerAdapter(ClearAlgorithmAction function) {

        this.function = function;
    }

    @Override
    public final void accept(Object t, Object u) {
        Function2 function = this.function;
        function.invoke(t, u);
    }

}
