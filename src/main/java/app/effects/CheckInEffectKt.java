package app.effects;

import androidx.compose.runtime.Composer;

import app.events.Feedback;
import app.events.MatomoTrackEffects;

/**
 * The screen tracking effect of the booked item cards under the name RentalItemCardKt and ReservedItemCardKt use:
 * MatomoTrackEffects.TrackScreen (tracks the screen when the card enters the composition).
 */
public final class CheckInEffectKt {
    private CheckInEffectKt() {
    }

    public static void CheckInEffect(Feedback screen, Composer composer, int changed) {
        MatomoTrackEffects.TrackScreen(screen, composer, changed);
    }
}
