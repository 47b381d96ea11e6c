/*
 * Filters the change and incident alerts held in an AlertsContentState against the lines currently
 * in use, and publishes the result split by alert type. filterAlerts reads the alerts from state
 * and keeps only PublicTransportChangeOrIncidentAlert entries. When the state's showFilter is on
 * and active lines are given, it matches each alert first by line key, then by transport type for
 * alerts without lines, and finally as a general alert if the caller allows that. Incidents are
 * written to selectedLines and changes to affectedLines. The last activeLines list is remembered,
 * and expansion state is looked up from UserSettings.
 */
package de.elnovel.mvgo.presentation.components.alerts;

import app.service.UserSettings;

import collections.CollectionSizes;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLine;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.BffPublicTransportAlertType;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.BffPublicTransportEventType;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportChangeOrIncidentAlert;

import transit.alerts.AlertsContentState;

import ui.base.StateHolder;
import ui.base.StatefulViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LazyPublicTransportAlertsContentViewModel extends StatefulViewModel<AlertsContentState> {
    public boolean filterEnabled;
    public final UserSettings userService;
    /**
     * Starts as an empty list and is replaced by each filterAlerts call before any matching runs.
     */
    public List<BffPublicTransportLine> activeLines;

    public LazyPublicTransportAlertsContentViewModel(
            final UserSettings userService) {
        super(new StateHolder<>(new AlertsContentState(), false));

        Intrinsics.checkNotNullParameter(userService, "userService");
        this.userService = userService;
        this.activeLines = EmptyList.INSTANCE;
    }

    /**
     * del_filterEnabled only switches the general-alert rule below; it does not read or change the
     * filterEnabled field.
     */
    public final void filterAlerts(List<BffPublicTransportLine> activeLines, boolean del_filterEnabled) {
        Intrinsics.checkNotNullParameter(activeLines, "activeLines");
        this.activeLines = activeLines;
        StateHolder<AlertsContentState> stateHolder = this.state;
        // Alerts of any other class are dropped here, so they never reach either output list.
        List list = (List) ((AlertsContentState) stateHolder.value.getValue()).alerts.getValue();

        List<PublicTransportChangeOrIncidentAlert> changeOrIncidentAlerts = new ArrayList();
        for (Object obj : list) {
            if (obj instanceof PublicTransportChangeOrIncidentAlert) {
                changeOrIncidentAlerts.add((PublicTransportChangeOrIncidentAlert) obj);
            }
        }

        // With showFilter off, every change or incident alert passes through unfiltered.
        if (((Boolean) ((AlertsContentState) stateHolder.value.getValue()).showFilter.getValue()).booleanValue()) {
            List<PublicTransportChangeOrIncidentAlert> arrayList2 = new ArrayList();
            for (PublicTransportChangeOrIncidentAlert publicTransportChangeOrIncidentAlert : changeOrIncidentAlerts) {
                PublicTransportChangeOrIncidentAlert alert = (PublicTransportChangeOrIncidentAlert) publicTransportChangeOrIncidentAlert;
                List<BffPublicTransportLine> lines = this.activeLines;
                Intrinsics.checkNotNullParameter(alert, "alert");
                Intrinsics.checkNotNullParameter(lines, "activeLines");
                boolean lineAlertInList = true;
                // An empty active-line list means no restriction, so every alert is kept.
                if (!lines.isEmpty()) {
                    List<String> lineKeyList = alert.getLineKeys();

                    Iterator<BffPublicTransportLine> it = lines.iterator();
                    List<String> activeLineKeys = new ArrayList(CollectionSizes.collectionSizeOrDefault(lines, 10));
                    while (it.hasNext()) {
                        activeLineKeys.add(it.next().getKey());
                    }

                    // Example: alert line keys [A, B] with active line keys [B] matches here; keys
                    // [C] fall through to the type rule.
                    lineAlertInList = false;
                    for (String key : activeLineKeys) {
                        if (lineKeyList.contains(key)) {
                            lineAlertInList = true;
                            break;
                        }
                    }

                    // alerts without lines match when one of their transport types is used by an active line
                    if (!lineAlertInList && alert.getLines().isEmpty()) {
                        List<BffAssetType> mappedAssetTypes = new ArrayList();
                        for (BffPublicTransportEventType event : alert.getEventTypes()) {
                            BffAssetType mappedAssetType;
                            // SBAHN and STAMMSTRECKE both map to the SBAHN asset type. Event types
                            // with no mapping are skipped. Example: event types [STAMMSTRECKE] and
                            // an active line whose asset type is SBAHN produce a match.
                            switch (event) {
                                case UBAHN:
                                    mappedAssetType = BffAssetType.UBAHN;
                                    break;
                                case BUS:
                                    mappedAssetType = BffAssetType.BUS;
                                    break;
                                case TRAM:
                                    mappedAssetType = BffAssetType.TRAM;
                                    break;
                                case SBAHN:
                                case STAMMSTRECKE:
                                    mappedAssetType = BffAssetType.SBAHN;
                                    break;
                                default:
                                    mappedAssetType = null;
                                    break;
                            }
                            if (mappedAssetType != null) {
                                mappedAssetTypes.add(mappedAssetType);
                            }
                        }
                        // The alert's own asset types are merged with the mapped ones and
                        // duplicates removed, so a type counts whichever way the alert lists it.
                        List alertAssetTypes = CollectionUtils.distinct(CollectionUtils.plus((Collection) alert.getAssetTypes(), mappedAssetTypes));

                        List<BffAssetType> lineAssetTypes = new ArrayList(CollectionSizes.collectionSizeOrDefault(lines, 10));
                        Iterator<BffPublicTransportLine> it2 = lines.iterator();
                        while (it2.hasNext()) {
                            lineAssetTypes.add(it2.next().getAsset().getType());
                        }
                        for (BffAssetType assetType : lineAssetTypes) {
                            if (alertAssetTypes.contains(assetType)) {
                                lineAlertInList = true;
                                break;
                            }
                        }
                    }

                    // alerts without any lines, event types or asset types are general alerts
                    if (!lineAlertInList && del_filterEnabled && alert.getLines().isEmpty()
                            && alert.getEventTypes().isEmpty() && alert.getAssetTypes().isEmpty()) {
                        // An alert with no lines, event types or asset types is kept only when
                        // del_filterEnabled is true; otherwise it is dropped whenever active lines
                        // are given.
                        lineAlertInList = true;
                    }
                }

                if (lineAlertInList) {
                    arrayList2.add(publicTransportChangeOrIncidentAlert);
                }
            }
            // The filtered list keeps the original order of the alerts.
            changeOrIncidentAlerts = arrayList2;
        }
        AlertsContentState alertsContentState = (AlertsContentState) stateHolder.value.getValue();
        List<PublicTransportChangeOrIncidentAlert> arrayList3 = new ArrayList();
        for (PublicTransportChangeOrIncidentAlert e : changeOrIncidentAlerts) {
            // Only INCIDENT alerts go to selectedLines. Alerts of any type other than INCIDENT or
            // CHANGE end up in neither output.
            if (e.getType() == BffPublicTransportAlertType.INCIDENT) {
                arrayList3.add(e);
            }
        }
        alertsContentState.getClass();
        alertsContentState.selectedLines.setValue(arrayList3);
        AlertsContentState alertsContentState2 = (AlertsContentState) stateHolder.value.getValue();
        ArrayList arrayList4 = new ArrayList();
        Iterator<PublicTransportChangeOrIncidentAlert> it2 = changeOrIncidentAlerts.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // CHANGE alerts go to affectedLines, which is written after selectedLines.
            if (((PublicTransportChangeOrIncidentAlert) next).getType() == BffPublicTransportAlertType.CHANGE) {
                arrayList4.add(next);
            }
        }
        alertsContentState2.getClass();
        alertsContentState2.affectedLines.setValue(arrayList4);
    }

    /** Whether the first navigation data has been applied (filterEnabled), as LazyPublicTransportAlertsContent reads and sets it. */
    public final boolean getFilterActiveLines() { return this.filterEnabled; }
    /**
     * Stores the flag without refiltering; it takes effect only through whatever the caller does
     * next.
     */
    public final void setFilterActiveLines(boolean value) { this.filterEnabled = value; }

    /** The stored expansion of the alerts section under key (the user settings keep it per section). */
    public final app.sticky.section.ExpansionState getExpansionState(String key) { return this.userService.getExpansionState(key); }
}
