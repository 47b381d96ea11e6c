/*
 * A no-argument callback that runs the wrapped block and returns Unit, giving a confirm handler
 * its own Lambda instance around a Function0<Unit>.
 */
package app.syvevia.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnConfirmAction extends Lambda implements Function0 {
    public final Function0<Unit> $block;

    public OnConfirmAction(Function0<Unit> function0) {
        super(0);
        this.$block = function0;
    }

    @Override
    public final Object invoke() {
        this.$block.invoke();
        return Unit.INSTANCE;
    }
}
