/*
 * Contract for loading mobility data: vehicles, sharing and public transport stations, stops,
 * charging stations, departures, provider hints and travel details. Every method except
 * getMobilityPoints suspends, taking a Continuation and returning Object so a call can either hand
 * back its Result or suspend. Area queries take two Location values and a provider set that
 * restricts the answer.
 */
package app.mobility.repo;

import de.elnovel.mvgo.domain.MobilityPoint;

import kotlin.coroutines.Continuation;

import app.support.Result;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.MobilityItemIdentifier;
import de.elnovel.mvgo.domain.entity.SharingStation;
import de.elnovel.mvgo.domain.entity.Vehicle;
import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.mobility.chargingstation.ChargingStation;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStop;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStopPoint;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffTravelDetails;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamily;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public interface MobilityItemRepository {
    Object getVehiclesForProvider(String lastId, Collection<? extends MobilityItemProvider> providers, Continuation<? super Result<? extends List<? extends Vehicle>>> continuation);
    /**
     * Takes a provider family and a location string and answers with a single Vehicle rather than
     * a list.
     */
    Object getFamilyStations(MobilityProviderFamily family, String location, Continuation<? super Result<? extends Vehicle>> continuation);
    /**
     * Not suspending, and typed as a success, so callers have no failure branch to handle here.
     */
    Result.Success<List<MobilityPoint>> getMobilityPoints();
    Object getTravelDetails(String path, kotlin.coroutines.Continuation<? super Result<BffTravelDetails>> continuation);
    Object getVehicle(MobilityItemIdentifier identifier, kotlin.coroutines.Continuation<? super Result<? extends Vehicle>> continuation);
    Object getVehicleDetails(MobilityItemIdentifier identifier, Continuation<? super Result<? extends Vehicle>> continuation);
    /**
     * Same area and provider parameters as getPublicTransportStops, but the result is a list of
     * stop points rather than stops.
     */
    Object getPublicTransportStopPoints(Location center, Location otherLocation, Set<? extends MobilityItemProvider> providers, kotlin.coroutines.Continuation<? super Result<? extends List<PublicTransportStopPoint>>> continuation);
    Object getPublicTransportStops(Location center, Location otherLocation, Set<? extends MobilityItemProvider> providers, kotlin.coroutines.Continuation<? super Result<? extends List<PublicTransportStop>>> continuation);
    Object getStation(String identifier, Continuation<? super Result<PublicTransportStop>> continuation);
    /**
     * Takes two separate provider sets, a list of providers to exclude and two boxed Integer
     * parameters, which the types allow to be null.
     */
    Object getLocatableMobilityItems(Location from, Location to, Set<? extends MobilityItemProvider> providers, Set<? extends MobilityItemProvider> stationProviders, Integer minRange, List<? extends MobilityItemProvider> excludeMobilityItems, Integer limit, Continuation<? super Result<? extends Set<? extends LocatableMobilityItem>>> continuation);
    Object getChargingStations(Location center, Location otherLocation, Set<? extends MobilityItemProvider> providers, kotlin.coroutines.Continuation<? super Result<? extends List<ChargingStation>>> continuation);
    Object refreshSharingStation(SharingStation station, Continuation<? super Result<SharingStation>> continuation);
    /**
     * Unlike the area queries, this is requested by provider set alone, with no locations.
     */
    Object getSharingStations(Set<? extends MobilityItemProvider> providers, Continuation<? super Result<? extends List<SharingStation>>> continuation);

    /** Departures of one stop for the given asset types (PublicTransportDetailsSourceImpl). */
    Object loadDepartures(String stopId, Collection<de.elnovel.mvgo.domain.entity.common.bff.BffAssetType> assetTypes, Continuation<? super Result<? extends List<de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportDeparture>>> continuation);

    /** Hints of the given sharing providers (ProviderHintsServiceImpl). */
    Object getProviderHints(Set<? extends de.elnovel.mvgo.domain.entity.mobility.SharingProvider> providers, Continuation<? super Result<? extends List<de.elnovel.mvgo.domain.entity.mobility.MobilityItemProviderHints>>> continuation);

    /** The sharing station with this identifier, or a success holding null when its provider lists none (restored bookings). */
    Object getItem(MobilityItemIdentifier identifier, Continuation<? super Result<? extends LocatableMobilityItem>> continuation);
}
