/*
 * Pairs a StripeCountState with a selected number and a synchronization flag. The state is passed
 * to mc.l_2.g with the name "state" before it is stored.
 */
package app.ui.button;

public final class StripeUiState {
    public final StripeCountState state;
    public final int selected;
    public final boolean isSynchronized;

    public StripeUiState(StripeCountState state, int selected, boolean isSynchronized) {
        super();
        mc.l_2.g(state, "state");
        this.state = state;
        this.selected = selected;
        this.isSynchronized = isSynchronized;
    }
}
