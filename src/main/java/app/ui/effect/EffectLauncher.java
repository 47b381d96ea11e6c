package app.ui.effect;

import androidx.compose.runtime.Composer;

import app.events.Feedback;
import app.events.MatomoTrackEffects;

/** Tracks a screen view once it is shown (screen, composer, changed): MatomoTrackEffects.TrackScreen. */
public final class EffectLauncher {
    private EffectLauncher() {
    }

    public static void launch(Feedback trackableScreen, Composer composer, int changed) {
        MatomoTrackEffects.TrackScreen(trackableScreen, composer, changed);
    }
}
