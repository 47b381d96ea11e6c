/*
 * Sends one analytics event when disposed, using the context captured by TripSummaryOverlay. For a
 * Vehicle item it builds a path from the vehicle type and the provider family, and a label from
 * the last vote in the shared ratingState holder, which RatingVoteHandler writes. It then
 * dispatches a "close" event. Items that are not vehicles send nothing.
 */
package app.tripsummary;

import kotlin.NoWhenBranchMatchedException;

import android.content.Context;

import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.Vehicle;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamily;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamilyKt;
import de.elnovel.mvgo.domain.enums.VehicleType;

import kotlin.jvm.internal.Ref.ObjectRef;
import mc.l_2;

import app.mobility.items.VoteValue;

import strings.PathJoiner;

import app.events.AnalyticsEvent;
import app.events.MatomoTracking;

import androidx.compose.runtime.DisposableEffectResult;

public final class VehicleTripTracker implements DisposableEffectResult {
    public final MobilityItem mobilityItem;
    public final ObjectRef<VoteValue> ratingState;
    public final Context context;

    public VehicleTripTracker(MobilityItem mobilityItem, ObjectRef<VoteValue> ratingState, Context context) {
        this.mobilityItem = mobilityItem;
        this.ratingState = ratingState;
        this.context = context;
    }

    // Sends the trip summary "close" event, tagged with vehicle type, provider family and the given vote.
    @Override
    public final void dispose() {
        MobilityItem mobilityItem = this.mobilityItem;
        // Only Vehicle items carry a vehicle type, so any other MobilityItem returns without
        // tracking.
        if (mobilityItem instanceof Vehicle) {
            AnalyticsEvent analyticsEvent;
            // The vote is read at dispose time, not at construction, so the latest vote counts. It
            // stays null when no vote was cast.
            VoteValue voteValue = (VoteValue) this.ratingState.element;
            MobilityProviderFamily family = MobilityProviderFamilyKt.family(mobilityItem.getProvider());
            VehicleType vehicleType = ((Vehicle) mobilityItem).getVehicleType();
            String vehicleName;
            l_2.g(family, "family");
            l_2.g(vehicleType, "vehicleType");
            // CAR and TAXI both map to "car". Any VehicleType constant without a case reaches
            // default and throws, so a new constant needs a case here.
            switch (vehicleType) {
                case UNKNOWN:
                    vehicleName = "unknown";
                    break;
                case BIKE:
                    vehicleName = "bicycle";
                    break;
                case PEDELEC:
                    vehicleName = "pedelec";
                    break;
                case KICK_SCOOTER:
                    vehicleName = "scooter";
                    break;
                case MOPED:
                    vehicleName = "moped";
                    break;
                case CAR:
                case TAXI:
                    vehicleName = "car";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String familyName;
            // Every family maps to its lower-cased constant name except MVG_RAD, which maps to a
            // different string. Again, a constant without a case throws.
            switch (family) {
                case UNKNOWN:
                    familyName = "unknown";
                    break;
                case MVG:
                    familyName = "mvg";
                    break;
                case BAHN:
                    familyName = "bahn";
                    break;
                case MVG_RAD:
                    familyName = "elridor";
                    break;
                case TAXI:
                    familyName = "taxi";
                    break;
                case SCHIFF:
                    familyName = "schiff";
                    break;
                case TIER:
                    familyName = "tier";
                    break;
                case VOI:
                    familyName = "voi";
                    break;
                case MILES:
                    familyName = "miles";
                    break;
                case SHARENOW:
                    familyName = "sharenow";
                    break;
                case SIXT:
                    familyName = "sixt";
                    break;
                case STATTAUTO:
                    familyName = "stattauto";
                    break;
                case MOBILITYPOINT:
                    familyName = "mobilitypoint";
                    break;
                case SWM_CHARGING_STATION:
                    familyName = "swm_charging_station";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The four parts are passed in order. For example, a KICK_SCOOTER whose family is
            // UNKNOWN passes "trips/summary/", "scooter", "/", "unknown".
            String join = PathJoiner.join("trips/summary/", vehicleName, "/", familyName);
            String votingLabel = "TripSmileyVoting";
            // The label is "TripSmileyVoting" plus a suffix: "None" when no vote was stored,
            // otherwise the vote's name, e.g. NEGATIVE gives "TripSmileyVotingNegative".
            if (voteValue == null) {
                votingLabel = votingLabel + "None";
            } else {
                String votingSuffix;
                switch (voteValue) {
                    case POSITIVE:
                        votingSuffix = "Positive";
                        break;
                    case NEGATIVE:
                        votingSuffix = "Negative";
                        break;
                    case NEUTRAL:
                        votingSuffix = "Neutral";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                votingLabel = votingLabel + votingSuffix;
            }
            // The event carries the path, the fixed action "close" and the voting label, in that
            // order.
            analyticsEvent = new AnalyticsEvent(join, "close", votingLabel);
            MatomoTracking.dispatcher.trackEvent(analyticsEvent, this.context);
        }
    }
}
