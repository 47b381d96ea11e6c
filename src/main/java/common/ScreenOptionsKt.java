package common;

/**
 * Holder name AlertsSegmentView keeps for its screen tracking: ApplyScreenOptions(screen) =
 * app.events.MatomoTrackEffects.TrackScreen(screen), as DeparturesAndMoreSegment tracks its own segment screen.
 */
public final class ScreenOptionsKt {
    private ScreenOptionsKt() {
    }

    public static void ApplyScreenOptions(app.events.Feedback screen, androidx.compose.runtime.Composer composer, int changed) {
        app.events.MatomoTrackEffects.TrackScreen(screen, composer, changed);
    }
}
