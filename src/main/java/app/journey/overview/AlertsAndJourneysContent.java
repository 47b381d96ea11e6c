/*
 * Draws the content slot of the journeys section. It first draws an optional loading column. Then,
 * when the overview state holds at least one alert whose type is not INFO, it adds a spacer and
 * the public transport alerts section. All data is read through the shared stateHolder on each
 * pass, so the alerts and journeys shown match the current JourneysOverviewState. A scan of the
 * journeys' legs for a line whose asset type counts as public transport picks one of two header
 * strings. The same result goes to ApplyAlertsAction, which opens the alerts screen when the
 * section's action fires.
 */
package app.journey.overview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.labels.SpacerKt;
import app.labels.SpacingKt;
import app.mobility.alerts.PublicTransportAlertsSectionKt;
import app.sticky.section.SectionUtils;
import app.ui.theme.Dimens;

import de.elnovel.mvgo.domain.entity.common.bff.BffAsset;
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType;
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetTypeKt;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourney;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyLeg;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLine;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.BffPublicTransportAlertType;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.overview.PublicTransportJourneysOverviewCardViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.base.StateHolder;

import androidx.compose.runtime.MutableState;

public final class AlertsAndJourneysContent extends Lambda implements Function2 {
    /**
     * When true, a LabeledColumn is drawn ahead of everything else in this slot;
     * JourneysListItemContent sets it only while no journeys are grouped and the load status is
     * LOADING.
     */
    public final boolean loading;
    /**
     * ColumnScope that receives the spacer placed above the alerts section.
     */
    public final androidx.compose.foundation.layout.ColumnScope scrollState;
    public final MutableState<StateHolder<JourneysOverviewState>> stateHolder;
    public final PublicTransportJourneysOverviewCardViewModel viewModel;

    public AlertsAndJourneysContent(boolean loading, androidx.compose.foundation.layout.ColumnScope scrollState, MutableState<StateHolder<JourneysOverviewState>> stateHolder, PublicTransportJourneysOverviewCardViewModel viewModel) {
        super(2);
        this.loading = loading;
        this.scrollState = scrollState;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        v0.k composer = new v0.k((Composer) o);
        int changed = ((Number) o1).intValue();
        // The body runs unless the changed bits masked with 11 equal 2 and composer.u() holds; in
        // that case composer.x() is called and nothing is drawn on this pass.
        if ((changed & 11) != 2 || !(composer.u())) {
            composer.e(2079637411);
            if (this.loading) {
                SpacingKt.LabeledColumn(null, composer, 0, 1);
            }

            composer.H();
            MutableState<StateHolder<JourneysOverviewState>> stateRef = this.stateHolder;
            // Alerts sit three levels deep: a state inside the JourneysOverviewState, which is the
            // value state of the StateHolder held by stateRef, and each level is read fresh here.
            Iterable alerts = (Iterable) (List) ((JourneysOverviewState) stateRef.getValue().value.getValue()).alerts.getValue();
            // Only alerts that are not purely informational make the alerts section appear.
            ArrayList nonInfoAlerts = new ArrayList();
            for (Object alert : alerts) {
                if (((PublicTransportAlert) alert).getType() == BffPublicTransportAlertType.INFO) {
                    continue;
                }
                nonInfoAlerts.add(alert);
            }

            // An empty alerts list, or one holding only INFO alerts, draws nothing more. The
            // section itself is still given the full list, INFO entries included.
            if (!nonInfoAlerts.isEmpty()) {
                SpacerKt.spacerColumn(this.scrollState, 0.0F, composer, 0, 1);
                Iterable<BffPublicTransportJourney> journeys = (Iterable) ((JourneysOverviewState) stateRef.getValue().value.getValue()).getEditLocationData().journeys;
                boolean anyPublicTransport = false;
                // Only a Collection can be recognised as empty and skipped; any other Iterable is
                // walked as it is. Journeys with an empty leg collection are skipped, and the
                // labelled break ends both loops at the first qualifying leg. Example: journey A
                // has only legs with a null line, and journey B's second leg has a line whose
                // asset type passes isPublicTransport. A yields nothing, B's first leg fails the
                // check, and B's second leg sets the flag and stops the scan.
                if (!(journeys instanceof Collection) || !((Collection) journeys).isEmpty()) {
                    journeyLoop:
                    for (BffPublicTransportJourney journey : journeys) {
                        Iterable<BffPublicTransportJourneyLeg> legs = (Iterable) journey.getLegs();
                        if (legs instanceof Collection && ((Collection) legs).isEmpty()) {
                            continue;
                        }
                        for (BffPublicTransportJourneyLeg leg : legs) {
                            BffPublicTransportLine line = leg.getLine();
                            if (line != null) {
                                BffAsset asset = line.getAsset();
                                if (asset != null) {
                                    BffAssetType assetType = asset.getType();
                                    if (assetType != null && BffAssetTypeKt.isPublicTransport(assetType)) {
                                        anyPublicTransport = true;
                                        break journeyLoop;
                                    }
                                }
                            }
                        }
                    }
                }

                // Null lines, null assets and null asset types never count as public transport, so
                // journeys made only of such legs leave this true.
                boolean noPublicTransport = !anyPublicTransport;
                // The flag picks one of the two header string resources. The same flag is passed
                // to ApplyAlertsAction, so the header and the navigation data always agree.
                int alertHeaderTextRes = noPublicTransport ? 2131886297 : 2131886296;

                // Dimens.horizontalPadding and 1.0F go through the layout helpers to build the
                // modifier. The alerts are read again from state rather than taken from
                // nonInfoAlerts, and 70 and 0 are passed unchanged.
                PublicTransportAlertsSectionKt.PublicTransportAlertsSection(
                        androidx.compose.foundation.layout.g_2.e(
                                androidx.compose.foundation.layout.f_2.h(
                                        Modifier.Companion,
                                        Dimens.horizontalPadding,
                                        0.0F,
                                        2
                                ),
                                1.0F
                        ),
                        (List) ((JourneysOverviewState) stateRef.getValue().value.getValue()).alerts.getValue(),
                        SectionUtils.getString4(composer, alertHeaderTextRes),
                        new ApplyAlertsAction(viewModel, stateRef, noPublicTransport),
                        composer,
                        70,
                        0
                );
            }
        } else {
            // Reached only when the changed bits masked with 11 equal 2 and composer.u() holds.
            composer.x();
        }

        return Unit.INSTANCE;
    }
}
