package popup;

/**
 * Click action that forwards to the state's optional dismiss callback.
 */
public final class DetailsConfirmAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MobilityProviderState details;

    public DetailsConfirmAction(MobilityProviderState details) {
        super(0);
        this.details = details;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss = this.details.onDismiss;
        // When no onDismiss is set, the click does nothing.
        if (onDismiss != null) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
