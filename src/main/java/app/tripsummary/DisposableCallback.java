/*
 * Compose cleanup handler: dispose runs when the effect that returned it leaves composition or
 * restarts, and resets state on its owner. showTripSummary returns kind 0 so a loaded summary does
 * not outlive the rental it belongs to; the owner is cast only inside dispose, so a mismatch fails
 * there.
 */
package app.tripsummary;

import ui.base.BaseViewModel;

import de.elnovel.mvgo.presentation.components.overlay.TripSummaryDetailsViewModel;
import de.elnovel.mvgo.presentation.components.routing.favorites.LocationBelleNexOverlayViewModel;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableCallback implements DisposableEffectResult {
    public final int kind;
    public final BaseViewModel owner;

    public DisposableCallback(BaseViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        // Kind 0 clears the trip summary of a TripSummaryDetailsViewModel; any other kind ends
        // editing on a LocationBelleNexOverlayViewModel.
        switch (kind) {
            case 0:
                ((StateHolder) ((TripSummaryDetailsViewModel) owner).state.value.getValue()).summary
                        .setValue(null);
                return;
            default:
                ((LocationBelleNexOverlayViewModel) owner).startEditing(null);
                return;
        }
    }
}
