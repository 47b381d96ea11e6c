package app.mobility.repo;

import app.deeplink.GetPublicTransportStopContinuation;

import app.publictransport.LoadDeparturesContinuation;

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

/**
 * Methods follow the Kotlin coroutine continuation convention: the Object return holds either the
 * result or the suspension marker.
 */
public interface MobilityItemRepository {
    Object fetchItems(String query, Collection providers, LoadDeparturesContinuation continuation);
    Object fetchProviderItems(MobilityProviderFamily family, String id, FamilyStationsContinuation continuation);
    /**
     * The only member without a continuation; it returns its Result.Success directly.
     */
    Result.Success getLoadState();
    Object getTravelDetails(String path, kotlin.coroutines.Continuation<? super Result<BffTravelDetails>> continuation);
    Object getVehicle(MobilityItemIdentifier identifier, kotlin.coroutines.Continuation<? super Result<? extends Vehicle>> continuation);
    Object loadItemDetails(MobilityItemIdentifier identifier, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
    Object getPublicTransportStopPoints(Location center, Location otherLocation, Set<? extends MobilityItemProvider> providers, kotlin.coroutines.Continuation<? super Result<? extends List<PublicTransportStopPoint>>> continuation);
    Object getPublicTransportStops(Location center, Location otherLocation, Set<? extends MobilityItemProvider> providers, kotlin.coroutines.Continuation<? super Result<? extends List<PublicTransportStop>>> continuation);
    Object fetchTariff(String itemId, GetPublicTransportStopContinuation continuation);
    /**
     * Takes both an included and an excluded provider set; the two Integer options are boxed, so
     * null is allowed.
     */
    Object getNearbyItems(Location location, Location otherLocation, Set<? extends MobilityItemProvider> providers, Set<? extends MobilityItemProvider> excludedProviders, Integer firstOption, List<? extends MobilityItemProvider> providerList, Integer secondOption, kotlin.coroutines.Continuation<? super Result<? extends Set<? extends LocatableMobilityItem>>> continuation);
    Object getChargingStations(Location center, Location otherLocation, Set<? extends MobilityItemProvider> providers, kotlin.coroutines.Continuation<? super Result<? extends List<ChargingStation>>> continuation);
    /**
     * Resumes with a Result holding a SharingStation.
     */
    Object refreshStationDetails(SharingStation station, kotlin.coroutines.Continuation<? super Result<SharingStation>> continuation);
    Object fetchItemsByIds(Set ids, SharingStationsContinuation continuation);
}
