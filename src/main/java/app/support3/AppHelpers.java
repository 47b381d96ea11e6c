package app.support3;

import app.config.Configuration;
import app.sticky.section.SectionUtils;

import kotlin.Pair;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.domain.entity.Duration;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamily;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamilyKt;

import beacon.DateTime;

import kotlin.jvm.internal.Intrinsics;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

import androidx.compose.runtime.Composer;

/**
 * The members of the AppHelpers class in app/support2 that the app calls (duration texts, the display time,
 * pairs, the Hilt component cast). That class is an R8 merge: its other members are library code
 * under names the tree does not have (services.*, layers.*, app.canvas.ApiServices) and nobody
 * calls them, so it stays out of the build and its callers use this class.
 */
public final class AppHelpers {

    private AppHelpers() {
    }

    /**
     * Returns the current time; the receiver is only checked for null.
     */
    public static final DateTime createDefault(Configuration $this$displayNow) {
        Intrinsics.checkNotNullParameter($this$displayNow, "<this>");
        return new DateTime().plusSeconds(0);
    }

    public static final Pair pairOf(Object first, Object second) {
        return new Pair(first, second);
    }

    /**
     * Unwraps providers recursively until a GeneratedComponent is reached; a provider chain that
     * loops back on itself never ends, and a null holderObj fails in the error message with a
     * NullPointerException.
     */
    public static <T> T castComponent(final Class<? extends T> clazz, final Object holderObj) {
        if (holderObj instanceof GeneratedComponent) {
            return clazz.cast(holderObj);
        } else if (holderObj instanceof GeneratedComponentManager) {
            return (T) castComponent(clazz, ((GeneratedComponentManager) holderObj).generatedComponent());
        } else {
            throw new IllegalStateException("Given component holder " + holderObj.getClass() + " does not implement " + GeneratedComponent.class + " or " + GeneratedComponentManager.class);
        }
    }

    public static final String formatDuration(final Duration input, boolean rounded, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(input, "duration");
        $composer.startReplaceableGroup(1730359406);
        // Bit 2 of $changed marks rounded as not supplied, so it falls back to false.
        if (($changed & 2) != 0) {
            rounded = false;
        }
        // Negative durations are shown by magnitude, e.g. -90 seconds formats like 90 seconds.
        Duration safePositiveDuration = new Duration(Math.abs(input.getDurationInSecs()));
        long mins = rounded ? safePositiveDuration.getMinutesRoundedUp() : safePositiveDuration.getMinutes();
        // Branches are tested from largest unit down; every branch closes its own group and the
        // outer group before returning so the composer's groups stay balanced.
        if (safePositiveDuration.getMoreThan1Day()) {
            $composer.startReplaceableGroup(235021513);
            String string = SectionUtils.getFormattedString(R.string.rad_ride_list_duration_format_days, new Object[]{safePositiveDuration.getDays(), safePositiveDuration.getHours(), mins}, $composer);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            return string;
        } else if (safePositiveDuration.getMoreThan24Hours()) {
            $composer.startReplaceableGroup(235028263);
            String string2 = SectionUtils.getFormattedString(R.string.rad_ride_list_duration_format_hours, new Object[]{safePositiveDuration.getDays(), safePositiveDuration.getHours(), mins}, $composer);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            return string2;
        } else if (safePositiveDuration.getMoreThan60Mins()) {
            $composer.startReplaceableGroup(235034883);
            String string3 = SectionUtils.getFormattedString(R.string.rad_ride_list_duration_hours_min_format, new Object[]{safePositiveDuration.getHours(), mins}, $composer);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            return string3;
        } else {
            $composer.startReplaceableGroup(235039486);
            String string4 = SectionUtils.getFormattedString(R.string.rad_ride_list_duration_min_format, new Object[]{mins}, $composer);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            return string4;
        }
    }

    public static final String formatDurationForProvider(Duration input, MobilityItemProvider provider, Composer $composer) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        $composer.startReplaceableGroup(-656816084);
        MobilityProviderFamily providerFamily = MobilityProviderFamilyKt.family(provider);
        Intrinsics.checkNotNullParameter(providerFamily, "providerFamily");
        // Minutes are rounded up for every family except MVG_RAD, which shows truncated minutes.
        String result = formatDuration(input, providerFamily != MobilityProviderFamily.MVG_RAD, $composer, 0);
        $composer.endReplaceableGroup();
        return result;
    }
}
