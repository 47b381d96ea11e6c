/*
 * Carries the data an alerts screen is opened with: the alerts, whether the line filter is shown,
 * the affected lines, an optional item display name, a hint flag and a Feedback value. equals,
 * hashCode and toString all go through these six fields in declaration order. Two instances built
 * from equal arguments are therefore interchangeable, which matters where an instance serves as a
 * LaunchedEffect key. The main constructor fills in omitted arguments from the defaults bits.
 */
package transit.alerts;

import kotlin.collections.EmptySet;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLine;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert;

import app.events.Feedback;

import unnamed.HashUtils;

import java.util.List;
import java.util.Set;

import mc.Intrinsics;

public final class AlertsNavigationData {
    public final List<PublicTransportAlert> alerts;
    public final boolean displayLineFilter;
    public final Set<BffPublicTransportLine> alertAffectedLines;
    public final String publicTransportItemDisplayName;
    public final boolean displayAllAlertsForTheseRoutesHint;
    public final Feedback matomoTrackableScreen;

    // Bits of defaults mark arguments that take their default value: 4 lines, 8 display name, 0x10 hint
    public AlertsNavigationData(List alerts, boolean displayLineFilter, Set alertAffectedLines, String publicTransportItemDisplayName, boolean displayAllAlertsForTheseRoutesHint, Feedback matomoTrackableScreen, int defaults) {
        // The empty-set default is put in place before Intrinsics.g sees alertAffectedLines, so
        // with bit 4 set the passed value is never inspected. For defaults 0x1C the object gets an
        // empty set, a null display name and a false hint, whatever was passed.
        if ((defaults & 4) != 0) {
            alertAffectedLines = EmptySet.INSTANCE;
        }
        Intrinsics.g(alerts, "alerts");
        Intrinsics.g(alertAffectedLines, "alertAffectedLines");
        // With bit 8 set, the passed name is dropped even when it is not null. A null name means
        // the alerts content shows no name-based subtitle.
        String displayName = (defaults & 8) != 0 ? null : publicTransportItemDisplayName;
        boolean allAlertsHint = (defaults & 0x10) != 0 ? false : displayAllAlertsForTheseRoutesHint;
        this.alerts = alerts;
        this.displayLineFilter = displayLineFilter;
        this.alertAffectedLines = alertAffectedLines;
        this.publicTransportItemDisplayName = displayName;
        this.displayAllAlertsForTheseRoutesHint = allAlertsHint;
        this.matomoTrackableScreen = matomoTrackableScreen;
    }

    public AlertsNavigationData() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertsNavigationData)) {
            return false;
        }
        AlertsNavigationData alertsNavigationData = (AlertsNavigationData) other;
        // Fields are compared in declaration order and the first mismatch returns false.
        // Intrinsics.b is used for the object fields and == for the two booleans.
        if (!Intrinsics.b(this.alerts, alertsNavigationData.alerts)) {
            return false;
        }
        if (this.displayLineFilter != alertsNavigationData.displayLineFilter) {
            return false;
        }
        if (!Intrinsics.b(this.alertAffectedLines, alertsNavigationData.alertAffectedLines)) {
            return false;
        }
        if (!Intrinsics.b(this.publicTransportItemDisplayName, alertsNavigationData.publicTransportItemDisplayName)) {
            return false;
        }
        if (this.displayAllAlertsForTheseRoutesHint != alertsNavigationData.displayAllAlertsForTheseRoutesHint) {
            return false;
        }
        return Intrinsics.b(this.matomoTrackableScreen, alertsNavigationData.matomoTrackableScreen);
    }

    @Override
    public final int hashCode() {
        // The hash mixes the same six fields as equals, and the visible steps multiply by 31, so
        // equal instances get equal hashes. A null display name adds 0.
        int iCombineBooleanHash = HashUtils.combineBooleanHash(this.alerts.hashCode() * 31, 31, this.displayLineFilter);
        int linesHash = (this.alertAffectedLines.hashCode() + iCombineBooleanHash) * 31;
        String displayName = this.publicTransportItemDisplayName;
        int hintHash = HashUtils.combineBooleanHash((linesHash + (displayName == null ? 0 : displayName.hashCode())) * 31, 31, this.displayAllAlertsForTheseRoutesHint);
        return this.matomoTrackableScreen.hashCode() + hintHash;
    }

    @Override
    public final String toString() {
        List<PublicTransportAlert> list = this.alerts;
        boolean z = this.displayLineFilter;
        Set<BffPublicTransportLine> set = this.alertAffectedLines;
        String str = this.publicTransportItemDisplayName;
        boolean z2 = this.displayAllAlertsForTheseRoutesHint;
        Feedback trackable = this.matomoTrackableScreen;
        // The text starts with PublicTransportAlertsNavigationData( rather than this class's name,
        // then lists every field as name=value.
        StringBuilder sb = new StringBuilder("PublicTransportAlertsNavigationData(alerts=");
        sb.append(list);
        sb.append(", displayLineFilter=");
        sb.append(z);
        sb.append(", alertAffectedLines=");
        sb.append(set);
        sb.append(", publicTransportItemDisplayName=");
        sb.append(str);
        sb.append(", displayAllAlertsForTheseRoutesHint=");
        sb.append(z2);
        sb.append(", matomoTrackableScreen=");
        sb.append(trackable);
        sb.append(")");
        return sb.toString();
    }
}
