package popup;

/**
 * The earlier button's onNotEmpty callback under the name EarlierRoutingAction builds: the same merged lambda as the
 * later button's (popup.MobilityItemAction with the same arguments; kind 1 runs the scroll action, then marks the
 * overview as arrive-before when its routing type is ARRIVE_BEFORE).
 */
public final class EarlierJourneysCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final MobilityItemAction action;

    public EarlierJourneysCallback(Object receiver, int kind, Object item) {
        super(0);
        this.action = new MobilityItemAction(receiver, kind, item);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
