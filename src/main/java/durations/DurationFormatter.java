package durations;

import androidx.compose.runtime.Composer;

import de.elnovel.mvgo.domain.entity.Duration;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

/** The trip duration label of a provider under the name the trip summary uses: app.support3.AppHelpers.formatDurationForProvider. */
public final class DurationFormatter {
    private DurationFormatter() {
    }

    public static String format(Duration duration, MobilityItemProvider provider, Composer composer) {
        return app.support3.AppHelpers.formatDurationForProvider(duration, provider, composer);
    }
}
