/*
 * Supplies a fixed dismiss threshold of 0.25 for any number it receives, the same lower bound that
 * ConfirmDismissCallback checks.
 */
package ui.plan;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissThresholdProvider extends Lambda implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        return Float.valueOf(0.25f);
    }

    public DismissThresholdProvider(int arity) {
        super(arity);
    }
}
