/*
 * Click action for the provider details button: invoking it runs details.onDismiss when that field
 * is set, and otherwise does nothing.
 */
package popup;

public final class DetailsConfirmAction extends mc.n_2 implements lc.a_2 {
    public final MobilityProviderState details;

    public DetailsConfirmAction(MobilityProviderState details) {
        super(0);
        this.details = details;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss = this.details.onDismiss;
        if (onDismiss != null) {
            onDismiss.invoke();
        }
        return Yb.G_2.a;
    }
}
