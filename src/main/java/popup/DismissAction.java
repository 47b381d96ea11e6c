/*
 * Runs the stored BookingItemState's onDismiss when invoked; when that callback is null, invoking
 * does nothing.
 */
package popup;

public final class DismissAction extends mc.n_2 implements lc.a_2 {
    public final BookingItemState state;

    public DismissAction(BookingItemState state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss = this.state.onDismiss;
        if (onDismiss != null) {
            onDismiss.invoke();
        }
        return Yb.G_2.a;
    }
}
