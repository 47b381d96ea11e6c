/*
 * Renders one leg of a public-transport journey as a single column: LegRow stacks DepartureColumn,
 * LegAlerts and ArrivalColumn, then a spacer and a Divider, and sends the whole leg to
 * onLegClicked from the column's modifier. LegAlerts picks a pedestrian block, a public-transport
 * block with alerts, or nothing, based on the leg's asset type, and then always calls LegDetails.
 * LegDetails skips pedestrian legs; for all other legs it shows a stop-count header and, while a
 * remembered Boolean state is true, one pair of rows per intermediate stop. Every row comes from
 * LegRowContentLayout, filled with slot lambdas written as local classes that capture the leg,
 * flags and callbacks. Each method starts a restart group with a fixed key, and when a scope comes
 * back at the end it stores a Recompose object there that calls the same method again with the
 * captured arguments and changed | 1 passed through D7.a_2.g.
 */
package app.routing.ui;

import O0.f0_2;

import Yb.G_2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.departure.DepartureComponents;

import app.labels.LetterBadgeKt;
import app.labels.ModifiersKt;
import app.labels.SegmentDividersKt;
import app.labels.SpacerKt;
import app.labels.TextKt;
import app.labels.IconsKt;

import app.transit.journey.JourneyLegComposables;
import app.transit.journey.JourneyTimes;
import app.transit.journey.TransitLegRows;

import app.transit.ui3.PositionDetailsKt;

import app.ui.theme.Spacing;

import b1.t_2;

import d0.D0_2;
import d0.F0_2;
import androidx.compose.foundation.layout.Arrangement;
import d0.l_2;
import androidx.compose.foundation.layout.ColumnScope;
import d0.s_2;

import d1.e_2$a_2$a;
import d1.e_2$a_2$d;
import d1.e_2$a_2$f;

import de.elnovel.mvgo.domain.entity.common.bff.BffAsset;
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType;
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetTypeKt;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyLeg;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyStop;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLine;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import lc.p_2;
import lc.q_2;

import mc.n_2;

import kotlin.ranges.RangesKt;

import app.theme.U_2;
import app.theme.V_2;

import app.immutable.P7_2;

import unnamed.AppStartupHelper;
import unnamed.ComposeInputHelpers;
import unnamed.HashingKt;
import unnamed.RowIdReader;

import v0.K0_2;
import v0.d1_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import v0.g1_2;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import v0.k;
import v0.q0_2;
import v0.w0_2;

/**
 * Has only static composable methods and no fields; the only state created here is the Boolean
 * state that LegDetails keeps in the composer's slot, and nothing is shared between calls except
 * through the composer.
 */
public final class JourneyLegRowKt {

    /**
     * Draws the expandable middle section of a leg. The whole block is skipped when the leg's line
     * asset type is PEDESTRIAN, so such a leg reaches only the restart-group bookkeeping at the
     * end. A leg with no line, or a line with no asset, is treated as non-pedestrian and gets the
     * full block.
     */
    public static final void LegDetails(BffPublicTransportJourneyLeg leg, Composer composer, int changed) {
        k composerImplStartRestartGroup = new k(composer.startRestartGroup(625385204));
        BffPublicTransportLine line = leg.getLine();
        BffAsset asset = line != null ? line.getAsset() : null;
        if (asset == null || asset.getType() != BffAssetType.PEDESTRIAN) {
            composerImplStartRestartGroup.e(-267349152);
            // The slot value is read first. A new state is built from Boolean.FALSE and handed to
            // D only when the slot still holds the Composer empty marker; on later passes the
            // object already there is reused, so the expanded choice carries across repeated
            // calls.
            Object objRememberedValue = composerImplStartRestartGroup.f();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = Db.d_2.q(Boolean.FALSE, g1_2.a);
                composerImplStartRestartGroup.D(objRememberedValue);
            }
            // This one state object is read in two places: inside IntermediateStopsToggle to
            // choose the icon, and further down to decide whether the intermediate stops are
            // listed. The icon and the list therefore follow the same value.
            MutableState mutableState2 = (MutableState) objRememberedValue;
            composerImplStartRestartGroup.V(false);
            // Icon slot for the header row, drawing the leg's line icon in the box scope. If bits
            // 1 to 3 of intValue are zero, 4 or 2 is ORed in depending on composer2.J(scope).
            // Example: intValue 0 becomes 4, and 4 & 91 is 0, so the icon is drawn. With intValue
            // 18, nothing is added, 18 & 91 is 18, and only x() runs when u() is true.
            final class LineIconSlot extends n_2 implements q_2 {
                public LineIconSlot() {
                    super(3);
                }

                @Override
                public final Object d(Object obj, Object obj2, Object obj3) {
                    l_2 legRowContentScope = l_2.of((BoxScope) obj);
                    k composer2 = new k((Composer) obj2);
                    int intValue = ((Number) obj3).intValue();
                    mc.l_2.g(legRowContentScope, "$this$LegRowContentLayout");
                    if ((intValue & 14) == 0) {
                        intValue |= composer2.J(legRowContentScope) ? 4 : 2;
                    }
                    if ((intValue & 91) == 18 && composer2.u()) {
                        composer2.x();
                    } else {
                        // Passes the scope bits from intValue unchanged and adds 512. The trailing
                        // 1 goes in the last argument position of JourneyLineIcon.
                        JourneyLegComposables.JourneyLineIcon(legRowContentScope, 0.0f, leg, composer2, (intValue & 14) | 512, 1);
                    }
                    return G_2.a;
                }
            }
            // Header text of the expandable section: a row holding the stop-count label and, for
            // legs with intermediate stops, one of two icons chosen by the shared state. The body
            // is not drawn and only x() runs when (intValue & 81) == 16 and u() is true, e.g.
            // intValue 16.
            final class IntermediateStopsToggle extends n_2 implements q_2 {
                public IntermediateStopsToggle() {
                    super(3);
                }

                @Override
                public final Object d(Object obj, Object obj2, Object obj3) {
                    ColumnScope columnScope = (ColumnScope) obj;
                    k composer2 = new k((Composer) obj2);
                    int intValue = ((Number) obj3).intValue();
                    mc.l_2.g(columnScope, "$this$LegRowContentLayout");
                    if ((intValue & 81) == 16 && composer2.u()) {
                        composer2.x();
                    } else {
                        androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
                        // Handed to conditionalClickable together with the remembered callback.
                        // The icon test further down checks the same list for emptiness, so
                        // clickability and the icon both depend on whether the leg has
                        // intermediate stops.
                        boolean hasIntermediateStops = !((Collection) leg.getIntermediateStops()).isEmpty();
                        composer2.e(-1896373606);
                        Object objRememberedValue2 = composer2.f();
                        Object empty = Composer.Companion.getEmpty();
                        MutableState<Boolean> expandedState = mutableState2;
                        // The callback built around expandedState is created only while the slot
                        // is empty and is stored with D. The modifier therefore receives the same
                        // callback object on every later pass instead of a new one.
                        if (objRememberedValue2 == empty) {
                            objRememberedValue2 = new ConditionalToggleModifier(expandedState);
                            composer2.D(objRememberedValue2);
                        }
                        lc.l_2 onToggle = (lc.l_2) objRememberedValue2;
                        composer2.H();
                        // Wraps the conditionalClickable result with Spacing.rowHeight and then
                        // Spacing.endPadding; the trailing 1 and 11 go in the last argument
                        // positions of those two calls.
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.b(ModifiersKt.conditionalClickable(companion,
                                hasIntermediateStops, onToggle), 0.0F, Spacing.rowHeight, 1), 0.0F, 0.0F, Spacing.endPadding, 0.0F, 11);
                        I0.d_2.b_2 vertical = I0.b_2.a_2.k;
                        composer2.e(693286680);
                        b1.G_2 measurePolicyRowMeasurePolicy = D0_2.a(d0.d_2.a, vertical, composer2);
                        composer2.e(-1323940314);
                        int currentCompositeKeyHash = composer2.E();
                        q0_2 compositionLocalScope = composer2.A();
                        d1.e_2.A.getClass();
                        e_2$a constructor = d1.e_2.a_2.b_5;
                        D0.a_2 composableFunctionMaterializerOf = t_2.b(modifier);
                        // If v() is not an Applier, P7_2.c() is called and null is thrown, so the
                        // branch never goes on to create the row node.
                        if (!(composer2.v() instanceof Applier)) {
                            P7_2.c();
                            throw null;
                        }
                        composer2.t();
                        // Exactly one branch runs on each pass: the node constructor goes to y
                        // when l() is true, and B() is called otherwise.
                        if (composer2.l()) {
                            composer2.y(constructor);
                        } else {
                            composer2.B();
                        }
                        h1_2.a(measurePolicyRowMeasurePolicy, d1.e_2.a_2.g_4, composer2);
                        h1_2.a(compositionLocalScope, d1.e_2.a_2.f_4, composer2);
                        e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
                        // The composite key hash is emitted through RowIdReader.emitKeyedGroup
                        // only when l() is true or when the value read back with f() differs from
                        // the current hash. Otherwise the step is skipped.
                        if (composer2.l() || !mc.l_2.b(composer2.f(), currentCompositeKeyHash)) {
                            RowIdReader.emitKeyedGroup(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        L3.a_2.e(0, composableFunctionMaterializerOf, new K0_2<>(composer2), composer2, 2058660585);
                        // Counts the intermediate stops and adds one. Example: three intermediate
                        // stops give 4 and select the second string id; an empty list gives 1 and
                        // selects the first. The count is also the only format argument of the
                        // chosen string.
                        int stopCount = leg.getIntermediateStops().size() + 1;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // A weight of 1.0 with fill set to true lets the label take the row width
                        // left over by the icon; coerceAtMost only caps the weight at
                        // Float.MAX_VALUE.
                        LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        ProvidableCompositionLocal localColors = V_2.a_6;
                        // The label colour is U_2.s applied to the value of composition local
                        // V_2.a_6; the icon tint further down uses U_2.a on the same local, so
                        // both follow one colour source.
                        long textColor = U_2.s(composer2.C(localColors));
                        // Singular and plural labels for the number of stops
                        String label;
                        if (stopCount == 1) {
                            composer2.e(442486154);
                            label = L9.l_2.v(2131886694, new Object[]{stopCount}, composer2);
                            composer2.H();
                        } else {
                            composer2.e(442710408);
                            label = L9.l_2.v(2131886695, new Object[]{stopCount}, composer2);
                            composer2.H();
                        }
                        // Built from expandedState, which is the same object as mutableState2, so
                        // the icon choice below and the list outside this class read one value.
                        d1_2 expandedValue = d1_2.of(expandedState);
                        TextKt.defaultText(element, label, 0, textColor, 0, 0, false, false, null, composer2, 0, 500);
                        composer2.e(1261215553);
                        if (!((Collection) leg.getIntermediateStops()).isEmpty()) {
                            // Picks one of two drawable ids from the expanded value. The icon is
                            // drawn only when the intermediate list is non-empty, so a leg without
                            // intermediate stops shows the label alone.
                            int iconRes = ((Boolean) expandedValue.getValue()).booleanValue() ? 2131231224 : 2131231219;
                            long tint = U_2.a(composer2.C(localColors));
                            IconsKt.TintedIcon(null, f0_2.box(tint), iconRes, composer2, 0, 1);
                        }
                        // Follows the row content with the same v_2.c call and argument pattern
                        // used after the detail rows in ArrivalDetails and DepartureDetails.
                        unnamed.v_2.c(composer2, false, false, true, false, false);
                    }
                    return G_2.a;
                }
            }
            // Header row: placeholderContent in the first slot, the line icon and the toggle text
            // as restartable lambdas keyed by fixed ints, and null in the last two slots. The
            // flags 27696 and defaults 101 are the same for every LegRowContentLayout call in this
            // method.
            LegRowContentLayoutKt.LegRowContentLayout(null, LegRowComposables.placeholderContent, 0.0f, D0.b_2.b(composerImplStartRestartGroup, 822414337, new LineIconSlot()), D0.b_2.b(composerImplStartRestartGroup, 6426119, new IntermediateStopsToggle()), null, null, composerImplStartRestartGroup, 27696, 101);
            composerImplStartRestartGroup.e(-267285310);
            // Intermediate stops are only listed while the section is expanded
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composerImplStartRestartGroup.e(-267284297);
                // While the section is expanded, each intermediate stop yields two rows in list
                // order. The first comes from renderLegArrival, with the stop's name and actual
                // arrival time and the leg itself. The second has emptyRowContent, the leg's line
                // icon and legRowContent.
                Iterator<BffPublicTransportJourneyStop> it = leg.getIntermediateStops().iterator();
                while (it.hasNext()) {
                    BffPublicTransportJourneyStop next = it.next();
                    TransitLegRows.renderLegArrival(next.getName(), leg, next.getActualArrivalTime(), composerImplStartRestartGroup, 576);
                    // Same body as LineIconSlot. A new instance is made for each stop, but each
                    // one draws the icon of the captured leg, not anything taken from the stop.
                    final class StopLineIconSlot extends n_2 implements q_2 {
                        public StopLineIconSlot() {
                            super(3);
                        }

                        @Override
                        public final Object d(Object obj, Object obj2, Object obj3) {
                            l_2 legRowContentScope = l_2.of((BoxScope) obj);
                            k composer2 = new k((Composer) obj2);
                            int intValue = ((Number) obj3).intValue();
                            mc.l_2.g(legRowContentScope, "$this$LegRowContentLayout");
                            if ((intValue & 14) == 0) {
                                intValue |= composer2.J(legRowContentScope) ? 4 : 2;
                            }
                            if ((intValue & 91) == 18 && composer2.u()) {
                                composer2.x();
                            } else {
                                JourneyLegComposables.JourneyLineIcon(legRowContentScope, 0.0f, leg, composer2, (intValue & 14) | 512, 1);
                            }
                            return G_2.a;
                        }
                    }
                    // The key -1717811586 passed to D0.b_2.b is the same on every loop iteration,
                    // so the stop rows differ only in the order in which they are emitted.
                    LegRowContentLayoutKt.LegRowContentLayout(null, LegRowComposables.emptyRowContent, 0.0f, D0.b_2.b(composerImplStartRestartGroup, -1717811586, new StopLineIconSlot()), LegRowComposables.legRowContent, null, null, composerImplStartRestartGroup, 27696, 101);
                }
                composerImplStartRestartGroup.V(false);
                // Icon slot for the single row that follows the last intermediate stop; its body
                // matches LineIconSlot.
                final class LastStopLineIconSlot extends n_2 implements q_2 {
                    public LastStopLineIconSlot() {
                        super(3);
                    }

                    @Override
                    public final Object d(Object obj, Object obj2, Object obj3) {
                        l_2 legRowContentScope = l_2.of((BoxScope) obj);
                        k composer2 = new k((Composer) obj2);
                        int intValue = ((Number) obj3).intValue();
                        mc.l_2.g(legRowContentScope, "$this$LegRowContentLayout");
                        if ((intValue & 14) == 0) {
                            intValue |= composer2.J(legRowContentScope) ? 4 : 2;
                        }
                        if ((intValue & 91) == 18 && composer2.u()) {
                            composer2.x();
                        } else {
                            JourneyLegComposables.JourneyLineIcon(legRowContentScope, 0.0f, leg, composer2, (intValue & 14) | 512, 1);
                        }
                        return G_2.a;
                    }
                }
                // Emitted once after the loop and only while expanded, with
                // trailingPlaceholderContent and iconContent in the outer slots.
                LegRowContentLayoutKt.LegRowContentLayout(null, LegRowComposables.trailingPlaceholderContent, 0.0f, D0.b_2.b(composerImplStartRestartGroup, 1884982684, new LastStopLineIconSlot()), LegRowComposables.iconContent, null, null, composerImplStartRestartGroup, 27696, 101);
            }
            composerImplStartRestartGroup.V(false);
            // Icon slot for the closing row; its body matches LineIconSlot.
            final class ClosingLineIconSlot extends n_2 implements q_2 {
                public ClosingLineIconSlot() {
                    super(3);
                }

                @Override
                public final Object d(Object obj, Object obj2, Object obj3) {
                    l_2 legRowContentScope = l_2.of((BoxScope) obj);
                    k composer2 = new k((Composer) obj2);
                    int intValue = ((Number) obj3).intValue();
                    mc.l_2.g(legRowContentScope, "$this$LegRowContentLayout");
                    if ((intValue & 14) == 0) {
                        intValue |= composer2.J(legRowContentScope) ? 4 : 2;
                    }
                    if ((intValue & 91) == 18 && composer2.u()) {
                        composer2.x();
                    } else {
                        JourneyLegComposables.JourneyLineIcon(legRowContentScope, 0.0f, leg, composer2, (intValue & 14) | 512, 1);
                    }
                    return G_2.a;
                }
            }
            // Emitted for every non-pedestrian leg whether the list is expanded or not, so the
            // block always ends with errorContent and closingIconContent around the leg's line
            // icon.
            LegRowContentLayoutKt.LegRowContentLayout(null, LegRowComposables.errorContent, 0.0f, D0.b_2.b(composerImplStartRestartGroup, 1326477944, new ClosingLineIconSlot()), LegRowComposables.closingIconContent, null, null, composerImplStartRestartGroup, 27696, 101);
        }
        // Z() may return null, and then no Recompose is stored. When it returns a scope, the
        // object stored in its d field calls LegDetails again with the same leg, ignoring its own
        // int argument. This also happens for pedestrian legs, which drew nothing.
        w0_2 scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.Z();
        if (scopeUpdateRecordEndRestartGroup != null) {
            final class Recompose extends n_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int iUpdateChangedFlags = D7.a_2.g(changed | 1);
                    JourneyLegRowKt.LegDetails(leg, composer2, iUpdateChangedFlags);
                    return G_2.a;
                }
            }
            scopeUpdateRecordEndRestartGroup.d = new Recompose();
        }
    }

    /**
     * Entry composable for one journey leg. The seven reference arguments checked below must not
     * be null; platform may be null, and both platform and emphasized can be replaced by defaults.
     * Lift-status taps reach onLiftStatusClicked through both stop columns, and alert taps reach
     * onLegAlertsClicked through LegAlerts.
     */
    public static final void LegRow(BffPublicTransportJourneyLeg leg, List<? extends PublicTransportAlert> alertsForLeg, String fromStopTitle, String toStopTitle, lc.l_2<? super BffPublicTransportJourneyLeg, G_2> onLegClicked, lc.l_2<? super List<? extends PublicTransportAlert>, G_2> onLegAlertsClicked, lc.l_2<? super BffPublicTransportJourneyStop, G_2> onLiftStatusClicked, String platform, boolean emphasized, Composer composer, int changed, int defaults) {
        String platformOrNull;
        boolean emphasizedOrDefault;
        // Each non-null parameter is passed to mc.l_2.g with its name. platform is not checked,
        // and a null platform only hides the platform badge in ArrivalColumn.
        mc.l_2.g(leg, "leg");
        mc.l_2.g(alertsForLeg, "alertsForLeg");
        mc.l_2.g(fromStopTitle, "fromStopTitle");
        mc.l_2.g(toStopTitle, "toStopTitle");
        mc.l_2.g(onLegClicked, "onLegClicked");
        mc.l_2.g(onLegAlertsClicked, "onLegAlertsClicked");
        mc.l_2.g(onLiftStatusClicked, "onLiftStatusClicked");
        k composerImplStartRestartGroup = new k(composer.startRestartGroup(-1320759214));
        // Bits of the defaults mask mark the optional arguments that were left out
        if ((defaults & 128) != 0) {
            // With bit 128 set, the caller's platform is dropped and null is used instead; without
            // it the given platform is kept. emphasized is copied on both paths.
            emphasizedOrDefault = emphasized;
            platformOrNull = null;
        } else {
            platformOrNull = platform;
            emphasizedOrDefault = emphasized;
        }
        // With bit 256 set, emphasized is forced to false. Example: defaults 384 replaces both
        // values, and defaults 0 keeps both caller values.
        if ((defaults & 256) != 0) {
            emphasizedOrDefault = false;
        }
        // Click action for the column; each call passes the captured leg to onLegClicked.
        final class LegClick extends n_2 implements lc.a_2 {
            public LegClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onLegClicked.invoke(leg);
                return G_2.a;
            }
        }
        // LegClick is wrapped into modifierClickable, which t_2.b later turns into the content of
        // the column below. The click action therefore belongs to the column that holds all three
        // parts, not to one of them.
        androidx.compose.ui.Modifier modifierClickable = androidx.compose.foundation.e_2.c(7, androidx.compose.ui.g_2.a_2.a, new LegClick(),
                false);
        composerImplStartRestartGroup.e(-483455358);
        b1.G_2 measurePolicyColumnMeasurePolicy = d0.q_2.a(d0.d_2.c, I0.b_2.a_2.m, composerImplStartRestartGroup);
        composerImplStartRestartGroup.e(-1323940314);
        // Unlike the nested rows, which call E() and A() on their composer wrapper, this column
        // reads the key hash from field P and the local scope from Q(). Both pairs of values feed
        // the same setter steps below.
        int compoundKeyHash = composerImplStartRestartGroup.P;
        q0_2 currentCompositionLocalScope = composerImplStartRestartGroup.Q();
        d1.e_2.A.getClass();
        e_2$a constructor = d1.e_2.a_2.b_5;
        D0.a_2 composableFunctionMaterializerOf = t_2.b(modifierClickable);
        if (!(composerImplStartRestartGroup.a instanceof Applier)) {
            P7_2.c();
            throw null;
        }
        composerImplStartRestartGroup.t();
        if (composerImplStartRestartGroup.O) {
            composerImplStartRestartGroup.y(constructor);
        } else {
            composerImplStartRestartGroup.B();
        }
        h1_2.a(measurePolicyColumnMeasurePolicy, d1.e_2.a_2.g_4, composerImplStartRestartGroup);
        h1_2.a(currentCompositionLocalScope, d1.e_2.a_2.f_4, composerImplStartRestartGroup);
        e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
        if (composerImplStartRestartGroup.O || !mc.l_2.b(composerImplStartRestartGroup.f(), compoundKeyHash)) {
            HashingKt.emitKeyedGroup(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
        }
        // From here the column's children are emitted in a fixed order: departure, alerts with the
        // expandable details, arrival, then a spacer and a divider. Reordering these calls changes
        // the on-screen order.
        AppStartupHelper.renderComposable(0, composableFunctionMaterializerOf, new K0_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
        ColumnScope columnScopeInstance = s_2.a;
        // Moves bits 25 to 27 of changed into bits 4 to 6. Example: changed 0x2000000 shifted
        // right by 21 gives 0x10. liftFlags moves bits 19 to 21 into bits 10 to 12.
        // DepartureColumn also receives bit 3 (8) and bits 7 to 9 of changed in place.
        int emphasizedFlags = changed >> 21 & 0x70;
        int liftFlags = changed >> 9 & 0x1c00;
        DepartureColumn(leg, emphasizedOrDefault, fromStopTitle, onLiftStatusClicked, composerImplStartRestartGroup, emphasizedFlags | 8 | changed & 0x380 | liftFlags);
        int shiftedFlags = changed >> 6;
        // LegAlerts gets the same bits 4 to 6, the constant 0x208 (bits 3 and 9), and bits 16 to
        // 18 of changed moved into bits 10 to 12 through shiftedFlags.
        LegAlerts(leg, emphasizedOrDefault, alertsForLeg, onLegAlertsClicked, composerImplStartRestartGroup, emphasizedFlags | 0x208 | shiftedFlags & 0x1c00);
        // ArrivalColumn gets bits 10 to 12 moved into bits 4 to 6, bit 3, bits 22 to 24 moved into
        // bits 7 to 9, and liftFlags. Example: changed 0x400 gives 0x10 from the first term.
        ArrivalColumn(leg, toStopTitle, platformOrNull, onLiftStatusClicked, composerImplStartRestartGroup, shiftedFlags & 0x70 | 8 | changed >> 15 & 0x380 | liftFlags);
        SpacerKt.spacerColumn(columnScopeInstance, 0.0f, composerImplStartRestartGroup, 6, 1);
        SegmentDividersKt.Divider(null, 0.0f, 0L, composerImplStartRestartGroup, 0, 7);
        // endLayoutAndRestart returns the scope that receives the Recompose below; when it returns
        // null, no Recompose is stored.
        w0_2 scopeUpdateRecordApplyFlagsAndEndGroup = ComposeInputHelpers.endLayoutAndRestart(composerImplStartRestartGroup, false, true, false, false);
        if (scopeUpdateRecordApplyFlagsAndEndGroup != null) {
            // The possibly defaulted values are copied into locals the local class can capture.
            // The replay passes defaults unchanged, so the same default bits are applied again on
            // the next call.
            String platformValue = platformOrNull;
            final boolean emphasizedValue = emphasizedOrDefault;
            final class Recompose extends n_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int iUpdateChangedFlags = D7.a_2.g(changed | 1);
                    String platformArgument = platformValue;
                    boolean emphasizedArgument = emphasizedValue;
                    JourneyLegRowKt.LegRow(leg, alertsForLeg, fromStopTitle, toStopTitle, onLegClicked, onLegAlertsClicked, onLiftStatusClicked, platformArgument, emphasizedArgument, composer2, iUpdateChangedFlags, defaults);
                    return G_2.a;
                }
            }
            scopeUpdateRecordApplyFlagsAndEndGroup.d = new Recompose();
        }
    }

    /**
     * Arrival part of a leg: a single LegRowContentLayout whose slots show the planned and actual
     * arrival times, the compact leg, the destination stop with its lift flags,
     * LegRowComposables.timeContent, and, for public-transport legs only, a status row with
     * optional position details and a platform badge.
     */
    public static final void ArrivalColumn(final BffPublicTransportJourneyLeg leg, String stopTitle, final String platform, final lc.l_2<? super BffPublicTransportJourneyStop, G_2> onLiftStatusClicked, Composer composer, final int changed) {
        k composerImplStartRestartGroup = new k(composer.startRestartGroup(-1042085909));
        // False when the leg has no line; otherwise the line's asset type decides through
        // isPublicTransport. The value is captured by ArrivalStop and ArrivalDetails, so both
        // slots see the same result for the pass.
        final boolean isPublicTransport = leg.getLine() != null ? BffAssetTypeKt.isPublicTransport(leg.getLine().getAsset().getType()) : false;
        // Time slot built from the planned and actual arrival times and leg.isLive(). Only x()
        // runs when (flags & 11) == 2 and u() is true; e.g. flags 2 take that path, while flags 0
        // draw the times.
        final class ArrivalTime extends n_2 implements p_2 {
            public ArrivalTime() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                k composer2 = new k((Composer) obj);
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.u()) {
                    composer2.x();
                } else {
                    boolean zIsLive = leg.isLive();
                    JourneyTimes.timeRow(leg.getPlannedArrivalTime(), leg.getActualArrivalTime(), zIsLive, composer2, 72);
                }
                return G_2.a;
            }
        }
        // Compact leg graphic; skipped under the same rule as the column slots, so flags of 16
        // with u() true reach only x().
        final class ArrivalLine extends n_2 implements q_2 {
            public ArrivalLine() {
                super(3);
            }

            @Override
            public final Object d(Object obj, Object obj2, Object obj3) {
                l_2 legRowContentScope = l_2.of((BoxScope) obj);
                k composer2 = new k((Composer) obj2);
                int iIntValue = ((Number) obj3).intValue();
                mc.l_2.g(legRowContentScope, "$this$LegRowContentLayout");
                if ((iIntValue & 81) == 16 && composer2.u()) {
                    composer2.x();
                } else {
                    JourneyLegComposables.JourneyLegCompact(null, leg, composer2, 64, 1);
                }
                return G_2.a;
            }
        }
        // Stop slot: shows stopTitle along with the destination's getHasFurtherLiftDetails,
        // getHasOutOfOrderEscalator and getHasOutOfOrderElevator values, plus the
        // isPublicTransport flag captured above.
        final class ArrivalStop extends n_2 implements q_2 {
            public ArrivalStop() {
                super(3);
            }

            @Override
            public final Object d(Object obj, Object obj2, Object obj3) {
                ColumnScope columnScope = (ColumnScope) obj;
                k composer2 = new k((Composer) obj2);
                int iIntValue = ((Number) obj3).intValue();
                mc.l_2.g(columnScope, "$this$LegRowContentLayout");
                if ((iIntValue & 81) == 16 && composer2.u()) {
                    composer2.x();
                } else {
                    boolean hasFurtherLiftDetails = leg.getDestination().getHasFurtherLiftDetails();
                    boolean hasOutOfOrderEscalator = leg.getDestination().getHasOutOfOrderEscalator();
                    boolean hasOutOfOrderElevator = leg.getDestination().getHasOutOfOrderElevator();
                    // A new DestinationStopAction holding onLiftStatusClicked and the leg is built
                    // on every pass of this slot and handed to renderStopLiftStatus as its action.
                    DestinationStopAction destinationStopAction = new DestinationStopAction(onLiftStatusClicked, leg);
                    TransitLegRows.renderStopLiftStatus(null, stopTitle, isPublicTransport, hasFurtherLiftDetails, hasOutOfOrderEscalator, hasOutOfOrderElevator, destinationStopAction, composer2, 0, 1);
                }
                return G_2.a;
            }
        }
        // Detail slot. Its body does anything only for public-transport legs; for other legs, and
        // on the path that ends in x(), no row is opened.
        final class ArrivalDetails extends n_2 implements q_2 {
            public ArrivalDetails() {
                super(3);
            }

            @Override
            public final Object d(Object obj, Object obj2, Object obj3) {
                ColumnScope columnScope = (ColumnScope) obj;
                k composer2 = new k((Composer) obj2);
                int iIntValue = ((Number) obj3).intValue();
                mc.l_2.g(columnScope, "$this$LegRowContentLayout");
                if ((iIntValue & 81) == 16 && composer2.u()) {
                    composer2.x();
                } else if (isPublicTransport) {
                    androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
                    androidx.compose.ui.Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(companion, 1.0F);
                    I0.d_2.b_2 vertical = I0.b_2.a_2.k;
                    composer2.e(693286680);
                    Arrangement.Horizontal horizontalStart = d0.d_2.a;
                    b1.G_2 measurePolicyRowMeasurePolicy = D0_2.a(horizontalStart, vertical, composer2);
                    composer2.e(-1323940314);
                    int currentCompositeKeyHash = composer2.E();
                    q0_2 compositionLocalScope = composer2.A();
                    d1.e_2.A.getClass();
                    e_2$a constructor = d1.e_2.a_2.b_5;
                    D0.a_2 composableFunctionMaterializerOf = t_2.b(modifierFillMaxWidth);
                    if (!(composer2.v() instanceof Applier)) {
                        P7_2.c();
                        throw null;
                    }
                    composer2.t();
                    if (composer2.l()) {
                        composer2.y(constructor);
                    } else {
                        composer2.B();
                    }
                    e_2$a_2$d setMeasurePolicy = d1.e_2.a_2.g_4;
                    h1_2.a(measurePolicyRowMeasurePolicy, setMeasurePolicy, composer2);
                    e_2$a_2$f setCompositionLocals = d1.e_2.a_2.f_4;
                    h1_2.a(compositionLocalScope, setCompositionLocals, composer2);
                    e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
                    if (composer2.l() || !mc.l_2.b(composer2.f(), currentCompositeKeyHash)) {
                        RowIdReader.emitKeyedGroup(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    L3.a_2.e(0, composableFunctionMaterializerOf, new K0_2<>(composer2), composer2, 2058660585);
                    F0_2 rowScope = F0_2.a;
                    // The status label uses isArrivalDelayed here, where the departure side uses
                    // isDepartureDelayed; both also take isLive.
                    DepartureComponents.statusLabel(leg.isArrivalDelayed(), leg.isLive(), composer2, 0);
                    composer2.e(-1306189648);
                    // SegmentLabel and showPositionDetails are drawn together, and only when the
                    // destination has position details. Without them, the status label may be
                    // followed directly by the platform part.
                    if (leg.getDestination().getPositionDetails() != null) {
                        SegmentDividersKt.SegmentLabel(rowScope, composer2, 6);
                        PositionDetailsKt.showPositionDetails(leg.getDestination().getPositionDetails(), composer2, 0);
                    }
                    composer2.H();
                    composer2.e(-1306181602);
                    String platformText = platform;
                    // The platform badge is shown only for a non-blank platform
                    if (platformText != null && !uc.t_2.F(platformText)) {
                        SegmentDividersKt.SegmentLabel(rowScope, composer2, 6);
                        composer2.e(693286680);
                        // An inner row for the platform label and badge, aligned with I0.b_2.a_2.j
                        // instead of the outer row's k and given the plain modifier companion. It
                        // reuses the outer row's constructor and setters.
                        b1.G_2 measurePolicyRowMeasurePolicy2 = D0_2.a(horizontalStart, I0.b_2.a_2.j, composer2);
                        composer2.e(-1323940314);
                        int currentCompositeKeyHash2 = composer2.E();
                        q0_2 compositionLocalScope2 = composer2.A();
                        D0.a_2 composableFunctionMaterializerOf2 = t_2.b(companion);
                        if (!(composer2.v() instanceof Applier)) {
                            P7_2.c();
                            throw null;
                        }
                        composer2.t();
                        if (composer2.l()) {
                            composer2.y(constructor);
                        } else {
                            composer2.B();
                        }
                        h1_2.a(measurePolicyRowMeasurePolicy2, setMeasurePolicy, composer2);
                        h1_2.a(compositionLocalScope2, setCompositionLocals, composer2);
                        if (composer2.l() || !mc.l_2.b(composer2.f(), currentCompositeKeyHash2)) {
                            RowIdReader.emitKeyedGroup(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash);
                        }
                        L3.a_2.e(0, composableFunctionMaterializerOf2, new K0_2<>(composer2), composer2, 2058660585);
                        // Draws the localised label, then a 0.5f spacer, then LetterBadge with the
                        // platform text exactly as passed in.
                        TextKt.defaultText(null, L9.l_2.w(composer2, 2131886732), 0, U_2.s(composer2.C(V_2.a_6)), 0, 0, false, false, null, composer2, 0, 501);
                        SpacerKt.spacerRow(rowScope, 0.5f, composer2, 54, 0);
                        LetterBadgeKt.LetterBadge(0, 1, null, platformText, composer2);
                        // The four calls H, I, H, H come right after the badge and belong to the
                        // inner row opened by the two e calls above it.
                        composer2.H();
                        composer2.I();
                        composer2.H();
                        composer2.H();
                    }
                    unnamed.v_2.c(composer2, false, false, true, false, false);
                }
                return G_2.a;
            }
        }
        // Slot order in the call: time, line, stop, LegRowComposables.timeContent, details. Each
        // lambda slot is keyed by its own fixed int, and the flags 1797168 with defaults 5 match
        // the DepartureColumn call.
        LegRowContentLayoutKt.LegRowContentLayout(null, D0.b_2.b(composerImplStartRestartGroup, 1482082336, new ArrivalTime()), 0.0f, D0.b_2.b(composerImplStartRestartGroup, 1739994489, new ArrivalLine()), D0.b_2.b(composerImplStartRestartGroup, -575810637, new ArrivalStop()), LegRowComposables.timeContent, D0.b_2.b(composerImplStartRestartGroup, -1239802955, new ArrivalDetails()), composerImplStartRestartGroup, 1797168, 5);
        w0_2 scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.Z();
        // When a scope is returned, the stored Recompose calls ArrivalColumn again with the
        // captured leg, stopTitle, platform and listener.
        if (scopeUpdateRecordEndRestartGroup != null) {
            final class Recompose extends n_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int iUpdateChangedFlags = D7.a_2.g(changed | 1);
                    String platformArgument = platform;
                    lc.l_2<? super BffPublicTransportJourneyStop, G_2> liftStatusListener = onLiftStatusClicked;
                    JourneyLegRowKt.ArrivalColumn(leg, stopTitle, platformArgument, liftStatusListener, composer2, iUpdateChangedFlags);
                    return G_2.a;
                }
            }
            scopeUpdateRecordEndRestartGroup.d = new Recompose();
        }
    }

    /**
     * Middle part of the leg. The asset type is read with null checks on both line and asset. A
     * null type draws neither block, but LegDetails still runs afterwards.
     */
    public static final void LegAlerts(BffPublicTransportJourneyLeg leg, boolean emphasized, List<? extends PublicTransportAlert> alertsForLeg, lc.l_2<? super List<? extends PublicTransportAlert>, G_2> onLegAlertsClicked, Composer composer, int changed) {
        k composerImplStartRestartGroup = new k(composer.startRestartGroup(-2113514937));
        BffPublicTransportLine line = leg.getLine();
        BffAsset asset;
        BffAssetType type;
        if (line != null && (asset = line.getAsset()) != null) {
            type = asset.getType();
        } else {
            type = null;
        }
        composerImplStartRestartGroup.e(1339053325);
        if (type != null) {
            // Pedestrian legs get renderLegDetails here. LegDetails, called below, skips them
            // itself, so this is the only content they get in the middle part.
            if (type == BffAssetType.PEDESTRIAN) {
                composerImplStartRestartGroup.e(1982022702);
                TransitLegRows.renderLegDetails(leg, composerImplStartRestartGroup, 8);
                composerImplStartRestartGroup.V(false);
            } else if (BffAssetTypeKt.isPublicTransport(type)) {
                composerImplStartRestartGroup.e(1982129218);
                final class AlertsClick extends n_2 implements lc.a_2 {
                    public AlertsClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onLegAlertsClicked.invoke(alertsForLeg);
                        return G_2.a;
                    }
                }
                TransitLegRows.renderLegWithAlerts(leg, alertsForLeg, new AlertsClick(), composerImplStartRestartGroup, 72);
                composerImplStartRestartGroup.V(false);
            } else {
                composerImplStartRestartGroup.e(1982359207);
                composerImplStartRestartGroup.V(false);
            }
            Object unit = G_2.a;
        }
        composerImplStartRestartGroup.V(false);
        // Called for every asset type, including null, always after the type-specific block.
        LegDetails(leg, composerImplStartRestartGroup, 8);
        w0_2 scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.Z();
        // The replay passes the same leg, emphasized, alertsForLeg and onLegAlertsClicked to a new
        // LegAlerts call.
        if (scopeUpdateRecordEndRestartGroup != null) {
            final boolean emphasizedValue = emphasized;
            final class Recompose extends n_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int iUpdateChangedFlags = D7.a_2.g(changed | 1);
                    List<? extends PublicTransportAlert> list = alertsForLeg;
                    boolean emphasizedArgument = emphasizedValue;
                    JourneyLegRowKt.LegAlerts(leg, emphasizedArgument, list, onLegAlertsClicked, composer2, iUpdateChangedFlags);
                    return G_2.a;
                }
            }
            scopeUpdateRecordEndRestartGroup.d = new Recompose();
        }
    }

    /**
     * Departure part. It mirrors ArrivalColumn using the departure times, the origin stop and a
     * full JourneyLegItem that takes emphasized. It puts the leg's line icon where the arrival
     * side has timeContent, and its detail slot always ends with a spacer and a Divider.
     */
    public static final void DepartureColumn(final BffPublicTransportJourneyLeg leg, final boolean emphasized, String stopTitle, final lc.l_2<? super BffPublicTransportJourneyStop, G_2> onLiftStatusClicked, Composer composer, final int changed) {
        k composerImplStartRestartGroup = new k(composer.startRestartGroup(1306019906));
        // Same rule as in ArrivalColumn: false without a line, otherwise the line's asset type
        // decides. The value is captured by DepartureStop and DepartureDetails.
        final boolean isPublicTransport = leg.getLine() != null ? BffAssetTypeKt.isPublicTransport(leg.getLine().getAsset().getType()) : false;
        // Time slot using the planned and actual departure times and leg.isLive(), with the same
        // skip rule as ArrivalTime.
        final class DepartureTime extends n_2 implements p_2 {
            public DepartureTime() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                k composer2 = new k((Composer) obj);
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.u()) {
                    composer2.x();
                } else {
                    boolean zIsLive = leg.isLive();
                    JourneyTimes.timeRow(leg.getPlannedDepartureTime(), leg.getActualDepartureTime(), zIsLive, composer2, 72);
                }
                return G_2.a;
            }
        }
        // JourneyLegItem receives the emphasized value that LegRow resolved, which can be forced
        // to false by defaults bit 256.
        final class DepartureLine extends n_2 implements q_2 {
            public DepartureLine() {
                super(3);
            }

            @Override
            public final Object d(Object obj, Object obj2, Object obj3) {
                l_2 legRowContentScope = l_2.of((BoxScope) obj);
                k composer2 = new k((Composer) obj2);
                int iIntValue = ((Number) obj3).intValue();
                mc.l_2.g(legRowContentScope, "$this$LegRowContentLayout");
                if ((iIntValue & 81) == 16 && composer2.u()) {
                    composer2.x();
                } else {
                    JourneyLegComposables.JourneyLegItem(null, leg, 0.0f, emphasized, composer2, 64, 5);
                }
                return G_2.a;
            }
        }
        // Origin counterpart of ArrivalStop: the lift flags come from leg.getOrigin(), and a new
        // OriginStopAction holding onLiftStatusClicked and the leg is built on each pass.
        final class DepartureStop extends n_2 implements q_2 {
            public DepartureStop() {
                super(3);
            }

            @Override
            public final Object d(Object obj, Object obj2, Object obj3) {
                ColumnScope columnScope = (ColumnScope) obj;
                k composer2 = new k((Composer) obj2);
                int iIntValue = ((Number) obj3).intValue();
                mc.l_2.g(columnScope, "$this$LegRowContentLayout");
                if ((iIntValue & 81) == 16 && composer2.u()) {
                    composer2.x();
                } else {
                    boolean hasFurtherLiftDetails = leg.getOrigin().getHasFurtherLiftDetails();
                    boolean hasOutOfOrderEscalator = leg.getOrigin().getHasOutOfOrderEscalator();
                    boolean hasOutOfOrderElevator = leg.getOrigin().getHasOutOfOrderElevator();
                    OriginStopAction originStopAction = new OriginStopAction(onLiftStatusClicked, leg);
                    TransitLegRows.renderStopLiftStatus(null, stopTitle, isPublicTransport, hasFurtherLiftDetails, hasOutOfOrderEscalator, hasOutOfOrderElevator, originStopAction, composer2, 0, 1);
                }
                return G_2.a;
            }
        }
        // Icon slot in the fourth position, where ArrivalColumn passes timeContent; its body
        // matches the line-icon slots in LegDetails.
        final class DepartureLineIcon extends n_2 implements q_2 {
            public DepartureLineIcon() {
                super(3);
            }

            @Override
            public final Object d(Object obj, Object obj2, Object obj3) {
                l_2 legRowContentScope = l_2.of((BoxScope) obj);
                k composer2 = new k((Composer) obj2);
                int iIntValue = ((Number) obj3).intValue();
                mc.l_2.g(legRowContentScope, "$this$LegRowContentLayout");
                if ((iIntValue & 14) == 0) {
                    iIntValue |= composer2.J(legRowContentScope) ? 4 : 2;
                }
                if ((iIntValue & 91) == 18 && composer2.u()) {
                    composer2.x();
                } else {
                    JourneyLegComposables.JourneyLineIcon(legRowContentScope, 0.0f, leg, composer2, (iIntValue & 14) | 512, 1);
                }
                return G_2.a;
            }
        }
        // Unlike ArrivalDetails, this slot first adds 4 or 2 to its flags from J(columnScope) and
        // skips on (flags & 91) == 18, as the icon slots do. Example: flags 0 become 4 and the
        // slot draws.
        final class DepartureDetails extends n_2 implements q_2 {
            public DepartureDetails() {
                super(3);
            }

            @Override
            public final Object d(Object obj, Object obj2, Object obj3) {
                ColumnScope columnScope = (ColumnScope) obj;
                k composer2 = new k((Composer) obj2);
                int iIntValue = ((Number) obj3).intValue();
                mc.l_2.g(columnScope, "$this$LegRowContentLayout");
                if ((iIntValue & 14) == 0) {
                    iIntValue |= composer2.J(columnScope) ? 4 : 2;
                }
                if ((iIntValue & 91) == 18 && composer2.u()) {
                    composer2.x();
                } else {
                    composer2.e(-1752075814);
                    // Only public-transport legs get the status row with the origin's optional
                    // position details. The spacer and Divider after this block are emitted for
                    // every leg that reaches this branch.
                    if (isPublicTransport) {
                        androidx.compose.ui.Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.ui.g_2.a_2.a,
                                1.0F);
                        I0.d_2.b_2 vertical = I0.b_2.a_2.k;
                        composer2.e(693286680);
                        b1.G_2 measurePolicyRowMeasurePolicy = D0_2.a(d0.d_2.a, vertical, composer2);
                        composer2.e(-1323940314);
                        int currentCompositeKeyHash = composer2.E();
                        q0_2 compositionLocalScope = composer2.A();
                        d1.e_2.A.getClass();
                        e_2$a constructor = d1.e_2.a_2.b_5;
                        D0.a_2 composableFunctionMaterializerOf = t_2.b(modifierFillMaxWidth);
                        if (!(composer2.v() instanceof Applier)) {
                            P7_2.c();
                            throw null;
                        }
                        composer2.t();
                        if (composer2.l()) {
                            composer2.y(constructor);
                        } else {
                            composer2.B();
                        }
                        h1_2.a(measurePolicyRowMeasurePolicy, d1.e_2.a_2.g_4, composer2);
                        h1_2.a(compositionLocalScope, d1.e_2.a_2.f_4, composer2);
                        e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
                        if (composer2.l() || !mc.l_2.b(composer2.f(), currentCompositeKeyHash)) {
                            RowIdReader.emitKeyedGroup(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        L3.a_2.e(0, composableFunctionMaterializerOf, new K0_2<>(composer2), composer2, 2058660585);
                        F0_2 rowScope = F0_2.a;
                        // Uses isDepartureDelayed with isLive, mirroring the arrival side's use of
                        // isArrivalDelayed.
                        DepartureComponents.statusLabel(leg.isDepartureDelayed(), leg.isLive(), composer2, 0);
                        composer2.e(1994520202);
                        if (leg.getOrigin().getPositionDetails() != null) {
                            SegmentDividersKt.SegmentLabel(rowScope, composer2, 6);
                            PositionDetailsKt.showPositionDetails(leg.getOrigin().getPositionDetails(), composer2, 0);
                        }
                        unnamed.v_2.c(composer2, false, false, true, false, false);
                    }
                    composer2.H();
                    // iIntValue & 14 forwards the column-scope bits, including any 4 or 2 added
                    // above, to spacerColumn.
                    SpacerKt.spacerColumn(columnScope, 0.0f, composer2, iIntValue & 14, 1);
                    SegmentDividersKt.Divider(null, 0.0f, 0L, composer2, 0, 7);
                }
                return G_2.a;
            }
        }
        // Slot order: time, line, stop, line icon, details. All five slots are restartable lambdas
        // with fixed keys, while ArrivalColumn uses a shared timeContent in the fourth position.
        LegRowContentLayoutKt.LegRowContentLayout(null, D0.b_2.b(composerImplStartRestartGroup, 1513515767, new DepartureTime()), 0.0f, D0.b_2.b(composerImplStartRestartGroup, 1787587792, new DepartureLine()), D0.b_2.b(composerImplStartRestartGroup, 976238602, new DepartureStop()), D0.b_2.b(composerImplStartRestartGroup, -1731131950, new DepartureLineIcon()), D0.b_2.b(composerImplStartRestartGroup, 1752486156, new DepartureDetails()), composerImplStartRestartGroup, 1797168, 5);
        w0_2 scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.Z();
        // When a scope is returned, the stored Recompose calls DepartureColumn again with the
        // captured leg, emphasized, stopTitle and listener.
        if (scopeUpdateRecordEndRestartGroup != null) {
            final class Recompose extends n_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int iUpdateChangedFlags = D7.a_2.g(changed | 1);
                    String stopTitleArgument = stopTitle;
                    lc.l_2<? super BffPublicTransportJourneyStop, G_2> liftStatusListener = onLiftStatusClicked;
                    JourneyLegRowKt.DepartureColumn(leg, emphasized, stopTitleArgument, liftStatusListener, composer2, iUpdateChangedFlags);
                    return G_2.a;
                }
            }
            scopeUpdateRecordEndRestartGroup.d = new Recompose();
        }
    }
}
