/*
 * Builds the trip-history section inside a column as a titled SectionContainer. Its content lambda
 * stacks the trip row, the price section, a map preview between two dividers, and a caption, with
 * column spacers between them. The map gets two callbacks. One is a MapStyleInitializer remembered
 * per system dark-theme flag, and the other is a fresh TripRouteMapInitializer for the entry. The
 * padding constant is read by TripRouteMapInitializer to frame its camera.
 */
package app.bradavio;

import Yb.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.DarkThemeKt;
import app.compose.ChangedFlagsUtils;
import app.labels.SegmentDividersKt;
import app.labels.SpacerKt;
import app.labels.TextKt;
import app.map.GoogleMapViewKt;
import app.sticky.section.ListSectionKt;
import app.sticky.section.SectionUtils;
import app.ui.theme.ThemeValues;

import androidx.compose.foundation.layout.ColumnScope;

import de.elnovel.mvgo.domain.entity.trips.TripsHistoryEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import mc.Intrinsics;
import mc.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class TripHistoryScreenKt {
    // Padding around the trip route on the map, scaled by screen density
    public static final float padding;

    static {
        // TripRouteMapInitializer multiplies this by ScreenMetrics.density; for example, 20 × 3.0
        // gives 60 pixels.
        padding = 20;
    }

    public static final void showTripHistory(ColumnScope scope, TripsHistoryEntry entry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(entry, "entry");
        Composer composerImpl = composer.startRestartGroup(-879842421);
        final class Content extends Lambda implements Function2 {
            public Content() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                v0.k contentComposer = new v0.k((Composer) o);
                // Masking with 0xb keeps bits 0, 1 and 3 of the lambda's flags. Only when they
                // equal 2, and contentComposer.u() also holds, is the section body left as it was.
                if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.u()) {
                    contentComposer.x();
                } else {
                    TripsHistoryEntry tripEntry = entry;
                    TripEntryItem.showEntry(tripEntry, contentComposer, 8);
                    ColumnScope column = scope;
                    SpacerKt.spacerColumn(column, 0.0F, contentComposer, 0, 1);
                    // Default mask 2 leaves PriceSection's second argument to its default.
                    TripPriceSectionKt.PriceSection(tripEntry, null, contentComposer, 8, 2);
                    SpacerKt.spacerColumn(column, 0.0F, contentComposer, 0, 1);
                    SegmentDividersKt.Divider(null, 0.0F, 0L, contentComposer, 0, 7);
                    boolean darkMode = DarkThemeKt.isSystemInDarkTheme(contentComposer, 0);
                    Modifier.Companion modifier = Modifier.Companion;
                    float spacing = ThemeValues.spacing;
                    // The map's size argument is fifteen spacing units, for example 120 if spacing
                    // were 8.
                    Modifier mapModifier = androidx.compose.foundation.layout.g_2.f(modifier, 15 * spacing);
                    contentComposer.e(-1642765706);
                    boolean styleChanged = contentComposer.c(darkMode);
                    Object remembered = contentComposer.f();
                    // A new MapStyleInitializer is built only when styleChanged is true or nothing
                    // has been stored yet. Otherwise the stored one is reused, so GoogleMapView
                    // gets the same callback until the theme flips.
                    if (styleChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new MapStyleInitializer(darkMode);
                        contentComposer.D(remembered);
                    }
                    Function1 mapStyle = (Function1) remembered;
                    contentComposer.H();
                    GoogleMapViewKt.GoogleMapView(mapModifier, null, mapStyle, new TripRouteMapInitializer(tripEntry), contentComposer, 6, 2);
                    SegmentDividersKt.Divider(null, 0.0F, 0L, contentComposer, 0, 7);
                    SpacerKt.spacerColumn(column, 0.0F, contentComposer, 0, 1);
                    String label = SectionUtils.getString(contentComposer, 2131886796);
                    // Default mask 252 clears bits 0 and 1, so the padded modifier and the label
                    // are used and the rest default.
                    TextKt.bodyText(androidx.compose.foundation.layout.f_2.g(modifier, spacing, 0), label, 0, 0L, 0, 0, false, null, contentComposer, 6,
                            252);
                }
                return Unit.INSTANCE;
            }
        }
        // changed & 0xe forwards the caller's state for scope. 0x30000 (3 shifted by 16) marks the
        // sixth argument, the content lambda, as static. Default mask 14 (bits 1 to 3) lets null,
        // false and null take the container's defaults.
        ListSectionKt.SectionContainer(scope, SectionUtils.getString(composerImpl, 2131886799), null, false, null, D0.b_2.b(composerImpl, 1173812673, new Content()), composerImpl, changed & 0xe | 0x30000,
                14);
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    TripHistoryScreenKt.showTripHistory(scope, entry, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new Recompose());
        }
    }
}
