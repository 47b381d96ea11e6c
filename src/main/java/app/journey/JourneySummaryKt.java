/*
 * Composes a journey summary: an inner column showing the journey's legs between two dividers,
 * followed, when at least one leg uses public transport, by a ticket area. JourneySummary works
 * out that public-transport flag once per journey and remembers it in the composition, so the scan
 * over the legs runs again only when the journey argument changes. The nullable ticketAvailable
 * selects what the ticket area holds: null gives a plain spacer, true an enabled buy button, and
 * false a disabled button plus a line of secondary text. The lambda given with the inner column's
 * modifier passes the whole journey to onJourneySummaryClicked, while the button calls
 * onBuyTicketClicked.
 */
package app.journey;

import D7.a_2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.labels.SegmentDividersKt;
import app.labels.SpacerKt;
import app.labels.SpacingKt;
import app.labels.TextKt;
import app.sticky.section.SectionUtils;
import app.theme.LocalColorsKey;
import app.theme.ThemeColors;
import app.transit.ui3.JourneyLegsSection;
import app.ui.theme.Dimens;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.domain.entity.common.bff.BffAsset;
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType;
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetTypeKt;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourney;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyLeg;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLine;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.immutable.P7_2;

import ui.base.PrimaryButtonPanel;

import v0.K0_2;
import v0.h1_2;

public final class JourneySummaryKt {
    /**
     * journey, alerts and both callbacks must be non-null; ticketAvailable may be null, and each
     * of its three states is handled separately further down.
     */
    public static final void JourneySummary(final BffPublicTransportJourney journey, final List<? extends PublicTransportAlert> alerts, final Boolean ticketAvailable, final Function0<Unit> onBuyTicketClicked, final Function1<? super BffPublicTransportJourney, Unit> onJourneySummaryClicked, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(journey, "journey");
        Intrinsics.checkNotNullParameter(alerts, "alerts");
        Intrinsics.checkNotNullParameter(onBuyTicketClicked, "onBuyTicketClicked");
        Intrinsics.checkNotNullParameter(onJourneySummaryClicked, "onJourneySummaryClicked");
        Composer startRestartGroup = composer.startRestartGroup(1998675652);
        startRestartGroup.startReplaceableGroup(1348104625);
        // Remembered per journey: whether any leg is served by a public transport line
        boolean journeyChanged = startRestartGroup.changed(journey);
        Object hasPublicTransportLeg = startRestartGroup.rememberedValue();
        // The scan runs on first composition, while the slot still holds Composer.Empty, and again
        // whenever changed(journey) reports a different journey; otherwise the cached Boolean is
        // reused untouched.
        if (journeyChanged || hasPublicTransportLeg == Composer.Companion.getEmpty()) {
            Iterator it = journey.getLegs().iterator();
            Object publicTransportLeg;
            boolean isPublicTransport;
            // The do/while stops at the first leg whose line asset type counts as public
            // transport; if the iterator runs out, publicTransportLeg is set to null. Example:
            // types [not public, public, not public] stop at index 1 and store true, while an
            // empty leg list stores false.
            do {
                if (!it.hasNext()) {
                    publicTransportLeg = null;
                    break;
                }
                publicTransportLeg = it.next();
                BffPublicTransportLine line = ((BffPublicTransportJourneyLeg) publicTransportLeg).getLine();
                BffAsset asset;
                BffAssetType type;
                // A missing line, asset or type counts as not public transport instead of failing
                // the scan.
                if (line != null && (asset = line.getAsset()) != null && (type = asset.getType()) != null) {
                    isPublicTransport = BffAssetTypeKt.isPublicTransport(type);
                } else {
                    isPublicTransport = false;
                }
            } while (!isPublicTransport);
            hasPublicTransportLeg = Boolean.valueOf(publicTransportLeg != null);
            startRestartGroup.updateRememberedValue(hasPublicTransportLeg);
        }
        // The slot holds the Boolean written above, so this reads it back; it decides whether any
        // ticket area is composed.
        boolean showTicketSection = ((Boolean) hasPublicTransportLeg).booleanValue();
        startRestartGroup.endReplaceableGroup();
        Modifier.Companion companion = Modifier.Companion;
        // The outer column spans the full width and holds both the inner clickable column and the
        // ticket area.
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy colMeasurePolicy = d0.q_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int compositeKeyHash = startRestartGroup.getCompoundKeyHash();
        CompositionLocalMap current2 = startRestartGroup.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materialize = LayoutKt.modifierMaterializerOf(fillMaxWidth);
        if (startRestartGroup.getApplier() instanceof Applier) {
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            h1_2.a(colMeasurePolicy, setMeasurePolicy, startRestartGroup);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            h1_2.a(current2, setCompositionLocals, startRestartGroup);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                startRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                startRestartGroup.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materialize.invoke(K0_2.box(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The lambda given with this modifier passes the whole journey, not a single leg, to
            // onJourneySummaryClicked; the ticket area is composed outside this inner column.
            Modifier clickableColumn2 = androidx.compose.foundation.e_2.c(7, companion, new Function0<Unit>() {
                @Override
                public final Unit invoke() {
                    onJourneySummaryClicked.invoke(journey);
                    return Unit.INSTANCE;
                }
            }, false);
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy colMeasurePolicy2 = d0.q_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap current3 = startRestartGroup.getCurrentCompositionLocalMap();
            Function3 materialize2 = LayoutKt.modifierMaterializerOf(clickableColumn2);
            if (startRestartGroup.getApplier() instanceof Applier) {
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                h1_2.a(colMeasurePolicy2, setMeasurePolicy, startRestartGroup);
                h1_2.a(current3, setCompositionLocals, startRestartGroup);
                if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    startRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                    startRestartGroup.apply(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash);
                }
                materialize2.invoke(K0_2.box(startRestartGroup), startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(2058660585);
                SegmentDividersKt.Divider(null, 0.0f, 0L, startRestartGroup, 0, 7);
                Modifier fillMaxWidth3 = SizeKt.fillMaxWidth(companion, 1.0f);
                // The legs section sits between two dividers and receives the journey and the
                // unfiltered alerts list exactly as passed in.
                JourneyLegsSection.showJourney(androidx.compose.foundation.layout.f_2.f(fillMaxWidth3, Dimens.INSTANCE.getScreenPadding()), journey, alerts, false, startRestartGroup, 3654, 0);
                SegmentDividersKt.Divider(null, 0.0f, 0L, startRestartGroup, 0, 7);
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endNode();
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
                // The group around the conditional keeps slot positions stable when
                // showTicketSection flips between journeys.
                startRestartGroup.startReplaceableGroup(-79961588);
                // A journey with no public transport leg shows no ticket area at all, whatever
                // ticketAvailable holds.
                if (showTicketSection) {
                    SpacerKt.spacerColumn(columnScopeInstance, 0.0f, startRestartGroup, 6, 1);
                    Modifier paddedModifier = androidx.compose.foundation.layout.f_2.f(SizeKt.fillMaxWidth(companion, 1.0f), Dimens.INSTANCE.getScreenPadding());
                    Alignment center = Alignment.Companion.getCenter();
                    startRestartGroup.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasurePolicy = d0.j_2.c(center, false, startRestartGroup);
                    startRestartGroup.startReplaceableGroup(-1323940314);
                    int compositeKeyHash3 = startRestartGroup.getCompoundKeyHash();
                    CompositionLocalMap current4 = startRestartGroup.getCurrentCompositionLocalMap();
                    Function3 materialize3 = LayoutKt.modifierMaterializerOf(paddedModifier);
                    if (startRestartGroup.getApplier() instanceof Applier) {
                        startRestartGroup.startReusableNode();
                        if (startRestartGroup.getInserting()) {
                            startRestartGroup.createNode(constructor);
                        } else {
                            startRestartGroup.useNode();
                        }
                        h1_2.a(boxMeasurePolicy, setMeasurePolicy, startRestartGroup);
                        h1_2.a(current4, setCompositionLocals, startRestartGroup);
                        if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                            startRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash3));
                            startRestartGroup.apply(Integer.valueOf(compositeKeyHash3), setCompositeKeyHash);
                        }
                        materialize3.invoke(K0_2.box(startRestartGroup), startRestartGroup, 0);
                        startRestartGroup.startReplaceableGroup(2058660585);
                        // The button label is the string resource, extended with " - " and the
                        // zones description when the ticketing information has one; a label X with
                        // zones Y becomes "X - Y". getTicketingInformation() is read without a
                        // null check, so the journey is expected to carry it whenever this area is
                        // shown.
                        String buyTicketButtonDescription = SectionUtils.getString4(startRestartGroup, R.string.journey_buy_ticket_button_text);
                        String zonesDescription = journey.getTicketingInformation().getZonesDescription();
                        if (zonesDescription != null) {
                            buyTicketButtonDescription = buyTicketButtonDescription + " - " + zonesDescription;
                        }
                        // null gives no button, only a default spacer inside the box; true and
                        // false both show the button and differ only in buttonEnabled.
                        if (ticketAvailable != null) {
                            startRestartGroup.startReplaceableGroup(1111944775);
                            Modifier fillMaxWidth4 = SizeKt.fillMaxWidth(companion, 1.0f);
                            boolean buttonEnabled = ticketAvailable.booleanValue();
                            Integer buttonIcon = Integer.valueOf(R.drawable.ic_send);
                            startRestartGroup.startReplaceableGroup(867161748);
                            // The click lambda is rebuilt only when onBuyTicketClicked may be new:
                            // either its change flags in $changed already say it differs, or they
                            // leave it undecided and changed() finds a different instance.
                            // Otherwise the remembered lambda is reused.
                            boolean z4 = (((($changed & 7168) ^ 3072) > 2048 && startRestartGroup.changed(onBuyTicketClicked)) || ($changed & 3072) == 2048);
                            Object it2 = startRestartGroup.rememberedValue();
                            if (z4 || it2 == Composer.Companion.getEmpty()) {
                                it2 = new Function0<Unit>() {
                                    @Override
                                    public final Unit invoke() {
                                        onBuyTicketClicked.invoke();
                                        return Unit.INSTANCE;
                                    }
                                };
                                startRestartGroup.updateRememberedValue(it2);
                            }
                            Function0 onClick = (Function0) it2;
                            startRestartGroup.endReplaceableGroup();
                            // The button fills the box width, shows the ic_send drawable and uses
                            // the remembered onClick; with buttonEnabled false it still appears,
                            // with the same label.
                            PrimaryButtonPanel.PrimaryButton(fillMaxWidth4, null, null, null, buyTicketButtonDescription, buttonEnabled, false, buttonIcon, null, onClick, startRestartGroup, (($changed << 9) & 458752) | 6, 334);
                            startRestartGroup.endReplaceableGroup();
                        } else {
                            startRestartGroup.startReplaceableGroup(1112301771);
                            SpacingKt.SpacerDefault(null, startRestartGroup, 0, 1);
                            startRestartGroup.endReplaceableGroup();
                        }
                        startRestartGroup.endReplaceableGroup();
                        startRestartGroup.endNode();
                        startRestartGroup.endReplaceableGroup();
                        startRestartGroup.endReplaceableGroup();
                        startRestartGroup.startReplaceableGroup(-79929508);
                        // areEqual against Boolean.FALSE does not throw on null, so this text
                        // appears only for an explicit false, never when ticketAvailable is null.
                        if (Intrinsics.areEqual(ticketAvailable, Boolean.FALSE)) {
                            // The text takes the theme's secondary text colour read through
                            // LocalColorsKey.Local and uses a different string resource from the
                            // button label.
                            TextKt.defaultText(androidx.compose.foundation.layout.f_2.g(SizeKt.fillMaxWidth(companion, 1.0f), Dimens.INSTANCE.getScreenPadding(), 0), SectionUtils.getString4(startRestartGroup, R.string.journey_summary_visible_buy_ticket_button_text), 3, ((ThemeColors) startRestartGroup.consume(LocalColorsKey.Local)).getSecondaryText(), 0, 0, false, false, null, startRestartGroup, 6, 496);
                        }
                        startRestartGroup.endReplaceableGroup();
                        // A second spacer closes the ticket area, matching the one composed before
                        // the box.
                        SpacerKt.spacerColumn(columnScopeInstance, 0.0f, startRestartGroup, 6, 1);
                    } else {
                        P7_2.c();
                        throw null;
                    }
                }
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endNode();
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
                // endRestartGroup returns null when nothing read here can trigger a restart;
                // otherwise the scope calls JourneySummary again with the same arguments and a
                // value built from $changed | 1.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                        @Override
                        public final Unit invoke(Composer composer2, Integer force) {
                            JourneySummaryKt.JourneySummary(journey, alerts, ticketAvailable, onBuyTicketClicked, onJourneySummaryClicked, composer2, a_2.g($changed | 1));
                            return Unit.INSTANCE;
                        }
                    });
                }
                return;
            }
            P7_2.c();
            throw null;
        }
        P7_2.c();
        throw null;
    }
}
