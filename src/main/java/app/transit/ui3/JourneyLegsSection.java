/*
 * Renders the legs of one public transport journey as a horizontal sequence of small rows, one per
 * leg, with a separator icon between neighbours. showJourney chooses the container: a spacedRow
 * whose lambda draws the legs, or a flow layout with base spacing that draws them directly.
 * showLegs does the per-leg work. A walking leg gets a duration badge. Other legs get a line
 * label, a delay text and an alert icon; the leg's alerts are remembered in the composition. Each
 * function sets a restart callback that reruns it with the captured arguments.
 */
package app.transit.ui3;

import app.labels.IconSizes;
import app.labels.SpacerKt;
import app.labels.TextKt;

import app.mobility.icons.AlertIcons;

import app.ui.components2.SpacedRowKt;
import app.ui.theme.Dimens;

import helpers.ComposeFlagsHelper;

import Yb.G_2;

import androidx.compose.ui.g_2;

import b1.t_2;

import d0.D0_2;
import d0.E_2;
import d0.F0_2;
import d0.H_2;
import d0.N_2;
import androidx.compose.foundation.layout.Arrangement;

import d1.e_2$a_2$a;

import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourney;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyLeg;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyLegKt;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLine;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert;

import java.util.List;

import lc.p_2;

import mc.l_2;
import mc.n_2;

import app.theme.U_2;
import app.theme.V_2;

import app.immutable.P7_2;

import unnamed.AppStartupHelper;
import unnamed.ComposeInputHelpers;
import unnamed.HashingKt;

import v0.K0_2;
import v0.h1_2;
import v0.q0_2;
import v0.w0_2;

public final class JourneyLegsSection {
    /**
     * Lays out the whole journey, choosing between a spaced row and a base-spaced flow layout;
     * both paths end up calling showLegs with the same journey and alerts.
     */
    public static final void showJourney(androidx.compose.ui.Modifier modifier, BffPublicTransportJourney journey,
            List<? extends PublicTransportAlert> alerts, boolean useSpacedRow, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1751576938));
        if ((defaults & 1) != 0) {
            modifier = g_2.a_2.a;
        }
        // Bit 8 of defaults marks useSpacedRow as not supplied, and then the spaced-row path is
        // taken.
        if ((defaults & 8) != 0) {
            useSpacedRow = true;
        }
        if (useSpacedRow) {
            composerImpl.e(1846843608);
            // Content lambda for spacedRow; it receives the composer and change flags from
            // spacedRow rather than from showJourney.
            final class LegsContent extends n_2 implements p_2 {
                public LegsContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    v0.k legsComposer = new v0.k((androidx.compose.runtime.Composer) o1);
                    // The legs are skipped only when the incoming flags masked by 11 equal exactly
                    // 2 and the composer's u() check also passes; any other flag value draws every
                    // leg again.
                    if ((((Number) o2).intValue() & 11) == 2 && legsComposer.u()) {
                        legsComposer.x();
                    } else {
                        JourneyLegsSection.showLegs(journey, alerts, legsComposer, 72);
                    }
                    return G_2.a;
                }
            }
            // The lambda is wrapped with a fixed key so the same content slot is reused across
            // recompositions; only bits 14 of changed, the modifier's slot, are forwarded, with
            // 384 added.
            SpacedRowKt.spacedRow(modifier, 0.0f, D0.b_2.b(composerImpl, -19185438, new LegsContent()), composerImpl,
                    (changed & 14) | 384, 2);
            composerImpl.V(false);
        } else {
            composerImpl.e(1846967267);
            Arrangement.Horizontal horizontalArrangement = d0.d_2.a;
            // The spacing of Dimens.base sits between neighbouring leg rows in the flow layout, so
            // rows can wrap onto new lines instead of overflowing.
            d0.d_2.h_2 spacing = d0.d_2.g(Dimens.base);
            composerImpl.e(1098475987);
            H_2 flowPolicy = E_2.c(d0.d_2.a, spacing, composerImpl);
            composerImpl.e(-1323940314);
            int flowKeyHash = composerImpl.P;
            q0_2 flowLocals = composerImpl.Q();
            d1.e_2.A.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = d1.e_2.a_2.b_5;
            D0.a_2 flowContent = t_2.b(modifier);
            if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            h1_2.a(flowPolicy, d1.e_2.a_2.g_4, composerImpl);
            h1_2.a(flowLocals, d1.e_2.a_2.f_4, composerImpl);
            e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
            if (composerImpl.O || !l_2.b(composerImpl.f(), flowKeyHash)) {
                HashingKt.updateKeyHash(flowKeyHash, composerImpl, flowKeyHash, setKeyHash);
            }
            AppStartupHelper.invokeContent(0, flowContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            N_2 flowScope = N_2.a;
            // Legs are emitted straight into the flow container here, without the extra content
            // lambda used by the spaced-row path.
            showLegs(journey, alerts, composerImpl, 72);
            ComposeFlagsHelper.endGroups(composerImpl, false, true, false, false);
            composerImpl.V(false);
        }
        w0_2 scope = composerImpl.Z();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = modifier;
            // useSpacedRow is captured after its default was applied; defaults is passed back as
            // well, so bit 8 forces true again on rerun.
            boolean restartSpacedRow = useSpacedRow;
            // Runs this composable again with the same arguments when its scope is recomposed.
            final class ShowJourneyRestart extends n_2 implements p_2 {
                public ShowJourneyRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    JourneyLegsSection.showJourney(restartModifier, journey, alerts, restartSpacedRow,
                            restartComposer, updatedChanged, defaults);
                    return G_2.a;
                }
            }
            scope.d = new ShowJourneyRestart();
        }
    }

    /**
     * Emits one row per leg in list order. A null line leaves the row empty except for a possible
     * separator. The alert list for each leg is derived from the journey's alerts and held in the
     * composition.
     */
    public static final void showLegs(BffPublicTransportJourney journey, List<? extends PublicTransportAlert> alerts,
            androidx.compose.runtime.Composer composer, int changed) {
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1068395691));
        // For an empty leg list lastIndex is -1 and the loop body never runs, so nothing is drawn
        // apart from the restart registration.
        int lastIndex = journey.getLegs().size() - 1;
        int index = 0;
        for (Object legObject : journey.getLegs()) {
            int nextIndex = index + 1;
            // Declared inside the loop, so a SEV badge set for one leg never carries over to the
            // next leg.
            String lineBadge = null;
            if (index < 0) {
                Zb.p_2.x();
                throw null;
            }
            BffPublicTransportJourneyLeg leg = (BffPublicTransportJourneyLeg) legObject;
            I0.d_2.b_2 verticalAlignment = I0.b_2.a_2.k;
            composerImpl.e(693286680);
            g_2.a_2 emptyModifier = g_2.a_2.a;
            b1.G_2 rowPolicy = D0_2.a(d0.d_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.P;
            q0_2 rowLocals = composerImpl.Q();
            d1.e_2.A.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = d1.e_2.a_2.b_5;
            D0.a_2 rowContent = t_2.b(emptyModifier);
            if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            h1_2.a(rowPolicy, d1.e_2.a_2.g_4, composerImpl);
            h1_2.a(rowLocals, d1.e_2.a_2.f_4, composerImpl);
            e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
            if (composerImpl.O || !l_2.b(composerImpl.f(), rowKeyHash)) {
                HashingKt.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            AppStartupHelper.invokeContent(0, rowContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            F0_2 rowScope = F0_2.a;
            BffPublicTransportLine line = leg.getLine();
            composerImpl.e(1773804120);
            // Legs without a line get no badge, label or icon, but still take part in separator
            // placement below.
            if (line != null) {
                BffAssetType type = line.getAsset().getType();
                switch (type) {
                    // Walking legs show only their duration in minutes; no delay or alert handling
                    // applies to them.
                    case PEDESTRIAN:
                        composerImpl.e(-391508657);
                        CountBadge.durationBadge(leg.getDurationInMinutes(), composerImpl, 0, 0);
                        composerImpl.V(false);
                        break;
                    default:
                        {
                            composerImpl.e(748246208);
                            // The SEV badge is passed only when the line is flagged isSev and its
                            // asset type is BAHN; an isSev line of another type gets a null badge.
                            if (line.isSev() && line.getAsset().getType() == BffAssetType.BAHN) {
                                lineBadge = "SEV";
                            }
                            TransitLineKt.lineLabel(line, true, lineBadge, composerImpl, 48, 0);
                            composerImpl.e(-391494357);
                            // A delay of 0 or below shows nothing; a positive delay adds a spacer
                            // and a text built by prefixed from the minutes and "+", coloured from
                            // the theme.
                            if (leg.getDelayInMinutes() > 0) {
                                SpacerKt.spacer(rowScope, 0.25f, composerImpl, 54, 0);
                                TextKt.bodyText(null, ComposeInputHelpers.prefixed(leg.getDelayInMinutes(), "+"), 0,
                                        U_2.w(composerImpl.C(V_2.a_6)), 0, 0, false, false, null, composerImpl, 0,
                                        501);
                            }
                            composerImpl.V(false);
                            composerImpl.e(-391486349);
                            // The alert list is computed on first composition, when the slot holds
                            // Composer.Companion.getEmpty(), and again when the journey check
                            // flags a change. Otherwise the stored list is reused, and the alerts
                            // argument is not part of that check.
                            boolean journeyChanged = composerImpl.J(journey);
                            Object alertsForLeg = composerImpl.f();
                            if (journeyChanged || alertsForLeg == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                alertsForLeg = BffPublicTransportJourneyLegKt.getAlertsForLeg(leg, alerts);
                                composerImpl.D(alertsForLeg);
                            }
                            List legAlerts = (List) alertsForLeg;
                            composerImpl.V(false);
                            // iconFor returning null means no icon applies, and then neither the
                            // spacer nor the icon is emitted.
                            Number alertIcon = AlertIcons.iconFor(legAlerts);
                            if (alertIcon != null) {
                                int iconRes = alertIcon.intValue();
                                SpacerKt.spacer(rowScope, 0.25f, composerImpl, 54, 0);
                                IconSizes.icon(null, null, iconRes, composerImpl, 48, 1);
                            }
                            composerImpl.V(false);
                            break;
                        }
                }
            }
            composerImpl.V(false);
            composerImpl.e(1773840559);
            // Separator icon between consecutive legs.
            if (index < lastIndex) {
                IconSizes.icon(androidx.compose.foundation.layout.f_2.h(emptyModifier, Dimens.base / 2, 0.0f, 2), null,
                        2131231218, composerImpl, 6, 2);
            }
            ComposeFlagsHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.V(false);
            // index counts every leg, including legs whose line is null, so separators still match
            // list positions.
            index = nextIndex;
        }
        w0_2 scope = composerImpl.Z();
        if (scope != null) {
            // Runs this composable again with the same arguments when its scope is recomposed.
            final class ShowLegsRestart extends n_2 implements p_2 {
                public ShowLegsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    JourneyLegsSection.showLegs(journey, alerts, restartComposer, updatedChanged);
                    return G_2.a;
                }
            }
            scope.d = new ShowLegsRestart();
        }
    }
}
