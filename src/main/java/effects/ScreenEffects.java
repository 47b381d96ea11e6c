package effects;

/**
 * The screen-view tracking effect under the name ChargingStationCardKt calls: app.events.MatomoTrackEffects.TrackScreen
 * (the screen is sent once, when the card's lifecycle is created), with the same change flags.
 */
public final class ScreenEffects {
    private ScreenEffects() {
    }

    public static void LaunchedOnce(app.events.Feedback screen, androidx.compose.runtime.Composer composer, int changed) {
        app.events.MatomoTrackEffects.TrackScreen(screen, composer, changed);
    }
}
