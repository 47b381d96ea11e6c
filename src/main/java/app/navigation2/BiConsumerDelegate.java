/*
 * Wraps a Kotlin Function2 as a java.util.function.BiConsumer: each accept call null-checks the
 * held function and then invokes it with the same two arguments.
 */
package app.navigation2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.function.BiConsumer;

public final class BiConsumerDelegate implements BiConsumer {
    public final Function2 function;

    public BiConsumerDelegate(Function2 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter(this.function, "$tmp0");
        this.function.invoke(obj, obj2);
    }
}
