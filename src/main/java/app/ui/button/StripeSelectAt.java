package app.ui.button;

import kotlin.Unit;

import compose.locals.d1_2;

public final class StripeSelectAt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final kotlin.jvm.functions.Function1<Integer, Unit> onSelect;
    public final d1_2<StripeCountState> state;

    public StripeSelectAt(int index, kotlin.jvm.functions.Function1<? super Integer, Unit> onSelect, d1_2<StripeCountState> state) {
        super(0);
        this.index = index;
        this.onSelect = (kotlin.jvm.functions.Function1<Integer, Unit>) onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        float val = StripeCountPickerKt.StripeSize;
        StripeCountState stripeCountState = state.getValue();
        int i = this.index;
        if (stripeCountState.isAllowed(i)) {
            Integer n = i;
            onSelect.invoke(n);
        }
        return Unit.INSTANCE;
    }
}
