package app.ui.button;

import kotlin.Unit;

import compose.locals.d1_2;

public final class StripeSelectZero extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<Integer, Unit> onSelect;
    public final d1_2<StripeCountState> state;

    public StripeSelectZero(kotlin.jvm.functions.Function1<? super Integer, Unit> onSelect, d1_2<StripeCountState> state) {
        super(0);
        this.onSelect = (kotlin.jvm.functions.Function1<Integer, Unit>) onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        float val = StripeCountPickerKt.StripeSize;
        if (state.getValue().isAllowed(0)) {
            Integer n = 0;
            this.onSelect.invoke(n);
        }
        return Unit.INSTANCE;
    }
}
