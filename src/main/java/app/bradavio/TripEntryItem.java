/*
 * Emits one row describing a trip: the start time, a separator, and the trip length. The start
 * time is formatted with a pattern read from a string resource. The length is a Duration from the
 * entry's start and end times, formatted for the vehicle's provider and placed into a formatted
 * string resource. No comparison is merged into the caller's changed bits, so the body is emitted
 * on every pass. After the row closes, a Recompose lambda is registered that reruns showEntry with
 * the same entry.
 */
package app.bradavio;

import androidx.compose.ui.Alignment;

import Yb.Unit;

import androidx.compose.ui.Modifier;

import app.compose.ChangedFlagsUtils;
import app.immutable.ComposeErrors;
import app.labels.SpacerKt;
import app.labels.TextKt;
import app.sticky.section.SectionUtils;
import app.support3.AppHelpers;
import app.ui.theme.ThemeValues;

import b1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import d1.ComposeUiNode;

import de.elnovel.mvgo.domain.entity.Duration;
import de.elnovel.mvgo.domain.entity.trips.TripsHistoryEntry;

import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import mc.Lambda;

import kotlin.jvm.functions.Function2;
import unnamed.n_2;
import unnamed.x_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import v0.K0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class TripEntryItem {
    public static final void showEntry(TripsHistoryEntry entry, Composer composer, int changed) {
        // A null entry fails here, before any group is opened.
        Intrinsics.checkNotNullParameter(entry, "entry");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1675801519));
        composerImpl.e(693286680);
        Modifier.Companion modifier = Modifier.Companion;
        // The start arrangement packs the texts left to right with no added gaps.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
        composerImpl.e(-1323940314);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.A.getClass();
        kotlin.jvm.functions.Function0 factory = ComposeUiNode.a_2.getConstructor();
        kotlin.jvm.functions.Function3 materializer = LayoutKt.b(modifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.getInserting()) {
            composerImpl.y(factory);
        } else {
            composerImpl.B();
        }
        h1_2.a(measurePolicy, ComposeUiNode.a_2.getSetMeasurePolicy(), composerImpl);
        h1_2.a(localMap, ComposeUiNode.a_2.getSetResolvedCompositionLocals(), composerImpl);
        kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.a_2.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            unnamed.v_2.b(keyHash, composerImpl, keyHash, setKeyHash);
        }
        n_2.c(0, materializer, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
        // Flag 6 marks the row scope as static. Default bit 1 makes the callee ignore the 0.0F and
        // use its own default size.
        SpacerKt.spacerRow(RowScopeInstance.INSTANCE, 0.0F, composerImpl, 6, 1);
        // The date layout comes from the resource rather than the code. An invalid pattern makes
        // ofPattern throw IllegalArgumentException.
        String strFormat = DateTimeFormatter.ofPattern(SectionUtils.getString(composerImpl, 2131886190)).format(entry.getTripStart().getDateTime());
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        // Default mask 253 (11111101) leaves only bit 1 unset, so every argument except the text
        // uses bodyText's defaults.
        TextKt.bodyText(null, strFormat, 0, 0L, 0, 0, false, null, composerImpl, 0, 253);
        // 48 is the static state 3 shifted into the second argument's slot, because the separator
        // is a constant. The formatted strings pass 0, leaving their state unknown.
        TextKt.bodyText(null, ThemeValues.separator, 0, 0L, 0, 0, false, null, composerImpl, 48, 253);
        // The duration spans the same timestamps used for the date. The provider decides how
        // formatDurationForProvider renders it before it fills the format string.
        TextKt.bodyText(null,
                SectionUtils.getFormattedString(2131886188,
                new Object[]{AppHelpers.formatDurationForProvider(new Duration(entry.getTripStart().getDateTime(), entry.getTripEnd().getDateTime()),
                entry.getVehicle().getProvider(), composerImpl)}, composerImpl), 0, 0L, 0, 0, false, null, composerImpl, 0, 253);
        ScopeUpdateScope scope = x_2.d(composerImpl, false, true, false, false);
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // The lowest bit is forced and the same captured entry is passed, so a restart
                    // redraws the same trip.
                    int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    TripEntryItem.showEntry(entry, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
