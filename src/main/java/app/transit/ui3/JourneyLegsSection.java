package app.transit.ui3;

import app.labels.IconSizes;
import app.labels.SpacerKt;
import app.labels.TextKt;

import app.mobility.icons.AlertIcons;

import app.ui.components2.SpacedRowKt;
import app.ui.theme.Dimens;

import unnamed.v_2;

import Yb.G_2;

import androidx.compose.ui.g_2;

import b1.t_2;

import d0.D0_2;
import d0.E_2;
import d0.F0_2;
import d0.H_2;
import d0.N_2;
import d0.d_2$i;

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

import androidx.compose.runtime.ComposablesKt;

import unnamed.AppStartupHelper;
import unnamed.ComposeInputHelpers;
import unnamed.HashingKt;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class JourneyLegsSection {
    /**
     * Shows the journey's legs either in a spaced row or a flow row spaced by base. useSpacedRow
     * defaults to true when bit 8 of defaults is set.
     */
    public static final void showJourney(g_2 modifier, BffPublicTransportJourney journey,
            List<? extends PublicTransportAlert> alerts, boolean useSpacedRow, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1751576938);
        if ((defaults & 1) != 0) {
            modifier = g_2.a_2.a;
        }
        if ((defaults & 8) != 0) {
            useSpacedRow = true;
        }
        if (useSpacedRow) {
            composerImpl.startReplaceableGroup(1846843608);
            // Content lambda for the spaced row; it skips when its change bits say nothing changed
            // and the composer allows skipping.
            final class LegsContent extends n_2 implements p_2 {
                public LegsContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.Composer legsComposer = (androidx.compose.runtime.Composer) o1;
                    if ((((Number) o2).intValue() & 11) == 2 && legsComposer.getSkipping()) {
                        legsComposer.skipToGroupEnd();
                    } else {
                        JourneyLegsSection.showLegs(journey, alerts, legsComposer, 72);
                    }
                    return G_2.a;
                }
            }
            // The lambda is remembered under a fixed key so recompositions reuse it.
            SpacedRowKt.spacedRow(modifier, 0.0f, D0.b_2.b(composerImpl, -19185438, new LegsContent()), composerImpl,
                    (changed & 14) | 384, 2);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(1846967267);
            d_2$i horizontalArrangement = d0.d_2.a;
            d0.d_2.h_2 spacing = d0.d_2.g(Dimens.base);
            composerImpl.startReplaceableGroup(1098475987);
            H_2 flowPolicy = E_2.c(d0.d_2.a, spacing, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int flowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap flowLocals = composerImpl.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = d1.e_2.a_2.b_5;
            kotlin.jvm.functions.Function3 flowContent = t_2.b(modifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            h1_2.a(flowPolicy, d1.e_2.a_2.g_4, composerImpl);
            h1_2.a(flowLocals, d1.e_2.a_2.f_4, composerImpl);
            e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
            if (composerImpl.getInserting() || !l_2.b(composerImpl.rememberedValue(), flowKeyHash)) {
                HashingKt.updateKeyHash(flowKeyHash, composerImpl, flowKeyHash, setKeyHash);
            }
            unnamed.n_2.c(0, flowContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            N_2 flowScope = N_2.a;
            showLegs(journey, alerts, composerImpl, 72);
            unnamed.v_2.c(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            g_2 restartModifier = modifier;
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
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    JourneyLegsSection.showJourney(restartModifier, journey, alerts, restartSpacedRow,
                            restartComposer, updatedChanged, defaults);
                    return G_2.a;
                }
            }
            scope.updateScope(new ShowJourneyRestart());
        }
    }

    /**
     * Draws one row per leg: a line label or walking duration, delay, alert icon, then a separator
     * before the next leg.
     */
    public static final void showLegs(BffPublicTransportJourney journey, List<? extends PublicTransportAlert> alerts,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1068395691);
        // With no legs this is -1 and the loop body never runs.
        int lastIndex = journey.getLegs().size() - 1;
        int index = 0;
        for (Object legObject : journey.getLegs()) {
            int nextIndex = index + 1;
            String lineBadge = null;
            if (index < 0) {
                Zb.p_2.x();
                throw null;
            }
            BffPublicTransportJourneyLeg leg = (BffPublicTransportJourneyLeg) legObject;
            I0.d_2.b_2 verticalAlignment = I0.b_2.a_2.k;
            composerImpl.startReplaceableGroup(693286680);
            g_2.a_2 emptyModifier = g_2.a_2.a;
            b1.G_2 rowPolicy = D0_2.a(d0.d_2.a, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = d1.e_2.a_2.b_5;
            kotlin.jvm.functions.Function3 rowContent = t_2.b(emptyModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            h1_2.a(rowPolicy, d1.e_2.a_2.g_4, composerImpl);
            h1_2.a(rowLocals, d1.e_2.a_2.f_4, composerImpl);
            e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
            if (composerImpl.getInserting() || !l_2.b(composerImpl.rememberedValue(), rowKeyHash)) {
                HashingKt.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            unnamed.n_2.c(0, rowContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            F0_2 rowScope = F0_2.a;
            BffPublicTransportLine line = leg.getLine();
            composerImpl.startReplaceableGroup(1773804120);
            // A leg without a line draws an empty row, apart from the separator.
            if (line != null) {
                BffAssetType type = line.getAsset().getType();
                switch (type) {
                    // Walking legs show only their duration, never delay or alerts.
                    case PEDESTRIAN:
                        composerImpl.startReplaceableGroup(-391508657);
                        CountBadge.durationBadge(leg.getDurationInMinutes(), composerImpl, 0, 0);
                        composerImpl.endReplaceableGroup();
                        break;
                    default:
                        {
                            composerImpl.startReplaceableGroup(748246208);
                            // The SEV badge applies only to rail (BAHN) lines flagged as SEV.
                            if (line.isSev() && line.getAsset().getType() == BffAssetType.BAHN) {
                                lineBadge = "SEV";
                            }
                            TransitLineKt.lineLabel(line, true, lineBadge, composerImpl, 48, 0);
                            composerImpl.startReplaceableGroup(-391494357);
                            // Delay is shown only when positive, with a leading plus sign.
                            if (leg.getDelayInMinutes() > 0) {
                                SpacerKt.spacer(rowScope, 0.25f, composerImpl, 54, 0);
                                TextKt.bodyText(null, ComposeInputHelpers.prefixed(leg.getDelayInMinutes(), "+"), 0,
                                        ((U_2) composerImpl.C(V_2.a_6)).w, 0, 0, false, false, null, composerImpl, 0,
                                        501);
                            }
                            composerImpl.endReplaceableGroup();
                            composerImpl.startReplaceableGroup(-391486349);
                            // Alerts for the leg are cached in the composition and recomputed only
                            // when journey changes or nothing is stored yet. A change to alerts
                            // alone does not refresh the cache.
                            boolean journeyChanged = composerImpl.J(journey);
                            Object alertsForLeg = composerImpl.rememberedValue();
                            if (journeyChanged || alertsForLeg == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                alertsForLeg = BffPublicTransportJourneyLegKt.getAlertsForLeg(leg, alerts);
                                composerImpl.updateRememberedValue(alertsForLeg);
                            }
                            List legAlerts = (List) alertsForLeg;
                            composerImpl.endReplaceableGroup();
                            Number alertIcon = AlertIcons.iconFor(legAlerts);
                            // No icon is drawn when the alerts map to none.
                            if (alertIcon != null) {
                                int iconRes = alertIcon.intValue();
                                SpacerKt.spacer(rowScope, 0.25f, composerImpl, 54, 0);
                                IconSizes.icon(null, null, iconRes, composerImpl, 48, 1);
                            }
                            composerImpl.endReplaceableGroup();
                            break;
                        }
                }
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1773840559);
            // Separator icon between consecutive legs.
            if (index < lastIndex) {
                IconSizes.icon(androidx.compose.foundation.layout.f_2.h(emptyModifier, Dimens.base / 2, 0.0f, 2), null,
                        2131231218, composerImpl, 6, 2);
            }
            unnamed.v_2.c(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            index = nextIndex;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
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
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    JourneyLegsSection.showLegs(journey, alerts, restartComposer, updatedChanged);
                    return G_2.a;
                }
            }
            scope.updateScope(new ShowLegsRestart());
        }
    }
}
