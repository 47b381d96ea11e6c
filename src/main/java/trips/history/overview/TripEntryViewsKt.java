/*
 * Builds the composable trip history card and two of its parts. TripHistoryCard gives HistoryCard
 * a header slot wrapping a VehicleHeaderLambda, a content slot that calls TripHistoryContent, a
 * footer slot wrapping PriceLabelContent, and a click action that forwards the entry to
 * onShowDetail. TripHistoryContent fills a card body with a VehicleIconLambda and a
 * MobilityContentLambda. TripDateDuration lays out a row with the trip start in two formats and a
 * formatted duration. Each function registers a restart lambda after its group, so it can be run
 * again with the same entry and flags.
 */
package trips.history.overview;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import b1.t_2;

import app.ui.text.SizedTextKt;

import d0.D0_2;

import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.domain.entity.Duration;
import de.elnovel.mvgo.domain.entity.trips.TripsHistoryEntry;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamily;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamilyKt;

import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import mc.Lambda;

import popup.MobilityContentLambda;

import app.sticky.section.SectionUtils;

import app.ui.theme.ThemeValues;

import app.immutable.P7_2;

import unnamed.AppStartupHelper;
import unnamed.ComposeInputHelpers;
import unnamed.HashingKt;
import unnamed.HistoryCardKt;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class TripEntryViewsKt {
    /**
     * The parameter i holds the caller's flags; a restart re-runs this function with the same
     * entry and callback.
     */
    public static final void TripHistoryCard(TripsHistoryEntry historyEntry, Function1<? super TripsHistoryEntry, Unit> onShowDetail, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.g(historyEntry, "historyEntry");
        Intrinsics.g(onShowDetail, "onShowDetail");
        // This key opens the restart group, which endRestartGroup closes further down.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1136376041);
        // Header slot: skipped when unchanged, otherwise HistoryCardHeader is drawn around a
        // VehicleHeaderLambda for this entry.
        final class HeaderSlot extends Lambda implements Function2 {
            public HeaderSlot() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                v0.k slotComposer = new v0.k((androidx.compose.runtime.Composer) o);
                // Skip check used by all three slots: the flags masked with 0xb equal 2, as for 2
                // or 6, and u() returns true.
                if ((((Number) o1).intValue() & 0xb) == 2 && slotComposer.u()) {
                    slotComposer.x();
                } else {
                    HistoryCardKt.HistoryCardHeader(D0.b_2.b(slotComposer, 1781149853, new VehicleHeaderLambda(historyEntry)), slotComposer, 6);
                }
                return Unit.INSTANCE;
            }
        }
        // Content slot: delegates to TripHistoryContent with flag value 8.
        final class ContentSlot extends Lambda implements Function2 {
            public ContentSlot() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                v0.k slotComposer = new v0.k((androidx.compose.runtime.Composer) o);
                if ((((Number) o1).intValue() & 0xb) == 2 && slotComposer.u()) {
                    slotComposer.x();
                } else {
                    TripEntryViewsKt.TripHistoryContent(historyEntry, slotComposer, 8);
                }
                return Unit.INSTANCE;
            }
        }
        // Footer slot: shows the price through PriceLabelContent inside HistoryCardFooter.
        final class FooterSlot extends Lambda implements Function2 {
            public FooterSlot() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                v0.k slotComposer = new v0.k((androidx.compose.runtime.Composer) o);
                if ((((Number) o1).intValue() & 0xb) == 2 && slotComposer.u()) {
                    slotComposer.x();
                } else {
                    HistoryCardKt.HistoryCardFooter(D0.b_2.b(slotComposer, -100903215, new PriceLabelContent(historyEntry)), slotComposer, 6);
                }
                return Unit.INSTANCE;
            }
        }
        // Click action; it captures historyEntry, so the callback gets the entry this card was
        // built for.
        final class ShowDetailAction extends Lambda implements Function0 {
            public ShowDetailAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onShowDetail.invoke(historyEntry);
                return Unit.INSTANCE;
            }
        }
        // The three slot lambdas and the click action are created on each call and handed to
        // HistoryCard.
        HistoryCardKt.HistoryCard(null, D0.b_2.b(composerImpl, 457818385, new HeaderSlot()), D0.b_2.b(composerImpl, -404485776, new ContentSlot()), D0.b_2.b(composerImpl, -1266789937, new FooterSlot()), new ShowDetailAction(), false, composerImpl, 3504, 33);
        // When this returns null, no restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    // The flags passed in on restart are ignored. The original i is reused with
                    // bit 0 forced on, so 0 becomes 1, and then goes through D7.a_2.g.
                    int updatedFlags = D7.a_2.g(i | 1);
                    TripEntryViewsKt.TripHistoryCard(historyEntry, onShowDetail, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Emits the card body from icon and mobility-content lambdas; its restart lambda keeps the
     * same entry and flags.
     */
    public static final void TripHistoryContent(TripsHistoryEntry tripsHistoryEntry, androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1100641238);
        HistoryCardKt.HistoryCardBody(D0.b_2.b(composerImpl, -616982704, new VehicleIconLambda(tripsHistoryEntry)), D0.b_2.b(composerImpl, -331846801, new MobilityContentLambda(1, tripsHistoryEntry)), composerImpl, 54, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TripHistoryContentRestart(tripsHistoryEntry, i));
        }
    }

    /**
     * Builds a horizontal row by hand. It makes the measure policy, creates or reuses the layout
     * node, writes the policy, the composition locals and the key hash into it, and then emits
     * five SizedTexts: start in one pattern, separator, start in a second pattern, separator, and
     * duration.
     */
    public static final void TripDateDuration(TripsHistoryEntry tripsHistoryEntry, androidx.compose.runtime.Composer composer, int i) {
        String formattedString;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(587383281));
        composerImpl.e(693286680);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        // Row measure policy with start arrangement and top alignment.
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = D0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        d1.e_2.A.getClass();
        Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializedContent = t_2.b(companion);
        // The row node can only be created with the expected applier
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            P7_2.c();
            throw null;
        }
        composerImpl.t();
        // A new node is created while inserting; otherwise the existing node is reused.
        if (composerImpl.getInserting()) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.B();
        }
        h1_2.a(rowPolicy, d1.e_2.a_2.g_4, composerImpl);
        h1_2.a(localMap, d1.e_2.a_2.f_4, composerImpl);
        Function2 keySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when the remembered value differs from it.
        if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), keyHash)) {
            HashingKt.emitKeyedGroup(keyHash, composerImpl, keyHash, keySetter);
        }
        unnamed.n_2.c(0, materializedContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
        // Each format applies a pattern string from resources to the trip start date-time.
        String strFormat = DateTimeFormatter.ofPattern(SectionUtils.getString(composerImpl, 2131888164)).format(tripsHistoryEntry.getTripStart().getDateTime());
        Intrinsics.f(strFormat, "format(...)");
        SizedTextKt.SizedText(null, strFormat, 0, 0, 0L, composerImpl, 0, 29);
        String str = ThemeValues.separator;
        SizedTextKt.SizedText(null, str, 0, 0, 0L, composerImpl, 48, 29);
        String strFormat2 = DateTimeFormatter.ofPattern(SectionUtils.getString(composerImpl, 2131888165)).format(tripsHistoryEntry.getTripStart().getDateTime());
        Intrinsics.f(strFormat2, "format(...)");
        SizedTextKt.SizedText(null, strFormat2, 0, 0, 0L, composerImpl, 0, 29);
        SizedTextKt.SizedText(null, str, 0, 0, 0L, composerImpl, 48, 29);
        // The duration runs from trip start to trip end; days, hours and the minute value below
        // fill the format arguments.
        Duration duration = new Duration(tripsHistoryEntry.getTripStart().getDateTime(), tripsHistoryEntry.getTripEnd().getDateTime());
        long days = duration.getDays();
        long hours = duration.getHours();
        // MVG_RAD trips show the plain minutes, all other providers round up
        long j = MobilityProviderFamilyKt.family(tripsHistoryEntry.getVehicle().getProvider()) != MobilityProviderFamily.MVG_RAD ? duration.getMinutesRoundedUp() : duration.getMinutes();
        // Order of cases: exactly one day, then more than one day, then any hours, then minutes.
        // With 0 days and 0 hours, j = 5 takes the j > 1 string, while j = 1 or 0 takes the last
        // one.
        if (duration.getDays() == 1) {
            composerImpl.e(-1759543717);
            formattedString = SectionUtils.getFormattedString(2131888156, new Object[]{Long.valueOf(days), Long.valueOf(hours), Long.valueOf(j)}, composerImpl);
            composerImpl.endReplaceableGroup();
        } else {
            if (duration.getMoreThan1Day()) {
                composerImpl.e(-1759537347);
                formattedString = SectionUtils.getFormattedString(2131888158, new Object[]{Long.valueOf(days), Long.valueOf(hours), Long.valueOf(j)}, composerImpl);
                composerImpl.endReplaceableGroup();
            } else if (duration.getHours() > 0) {
                composerImpl.e(-1759531037);
                formattedString = SectionUtils.getFormattedString(2131888157, new Object[]{Long.valueOf(hours), Long.valueOf(j)}, composerImpl);
                composerImpl.endReplaceableGroup();
            } else if (j > 1) {
                composerImpl.e(-1759525790);
                formattedString = SectionUtils.getFormattedString(2131886848, new Object[]{Long.valueOf(j)}, composerImpl);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.e(-1759521827);
                formattedString = SectionUtils.getFormattedString(2131888113, new Object[]{Long.valueOf(j)}, composerImpl);
                composerImpl.endReplaceableGroup();
            }
        }
        SizedTextKt.SizedText(null, formattedString, 0, 0, 0L, composerImpl, 0, 29);
        // When the returned scope is non-null, TripDateDurationRestart re-runs this function with
        // the same entry and flags.
        ScopeUpdateScope scope = ComposeInputHelpers.applyFlagsAndEndGroup(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.updateScope(new TripDateDurationRestart(tripsHistoryEntry, i));
        }
    }
}
