/*
 * Adapts a one-argument provider handler into a no-argument callback: invoking it always passes
 * PaymentProvider.M_LOGIN to the wrapped onSelect function and returns Unit.
 */
package app.payment3;

import de.elnovel.syvevia.model.PaymentProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectLoginProvider extends Lambda implements Function0 {
    public final Function1<PaymentProvider, Unit> onSelect;

    public SelectLoginProvider(Function1<? super PaymentProvider, Unit> function1) {
        super(0);
        this.onSelect = (Function1<PaymentProvider, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        Function1<PaymentProvider, Unit> function1 = this.onSelect;
        function1.invoke(PaymentProvider.M_LOGIN);
        return Unit.INSTANCE;
    }
}
