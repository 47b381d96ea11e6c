/*
 * Binds a click handler to one PeriodOption, so that a call with no arguments forwards that
 * option's value to the handler and returns Unit.
 */
package app.ui.components;

public final class ItemClickCallback extends mc.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> $onItemClick;
    public final PeriodOption<Object> $item;

    public ItemClickCallback(kotlin.jvm.functions.Function1<Object, kotlin.Unit> function1, PeriodOption<Object> periodOption) {
        super(0);
        this.$onItemClick = function1;
        this.$item = periodOption;
    }

    @Override // lc.Function0
    public final Object invoke() {
        // The value is read when the click fires, not when the callback is built.
        Object value = this.$item.value;
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> function1 = this.$onItemClick;
        function1.invoke(value);
        return Yb.Unit.INSTANCE;
    }
}
