/*
 * Builds a spoken accessibility label for a transit line during composition. Bus lines get the bus
 * string resource and every other asset type gets the tram resource, each formatted with the
 * line's name.
 */
package app.transit.ui3;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLine;

import app.sticky.section.SectionUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

public final class LineTitleKt {
    public static final String lineTitle(BffPublicTransportLine bffPublicTransportLine, Composer composer) {
        Intrinsics.checkNotNullParameter(bffPublicTransportLine, "line");
        // The outer group opened here is closed on the last step before the return, so every path
        // leaves the group stack balanced.
        composer.startReplaceableGroup(1483024566);
        String string;
        // Only BUS is told apart here; any other type falls to the default branch and is announced
        // with the tram wording.
        switch (bffPublicTransportLine.getAsset().getType()) {
            case BUS:
                // Each branch opens its own group with a distinct key, so the composer can tell
                // which branch ran last time when a line's type changes.
                composer.startReplaceableGroup(834999748);
                string = SectionUtils.getFormattedString(R.string.accessibility_transport_bus, new Object[]{bffPublicTransportLine.getName()}, composer);
                composer.endReplaceableGroup();
                break;
            default:
                composer.startReplaceableGroup(835004473);
                string = SectionUtils.getFormattedString(R.string.accessibility_transport_tram, new Object[]{bffPublicTransportLine.getName()}, composer);
                composer.endReplaceableGroup();
                break;
        }
        composer.endReplaceableGroup();
        return string;
    }
}
