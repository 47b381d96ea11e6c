/*
 * Converts mobility data-transfer objects into domain entities and picks the lines an alert
 * affects. The entities are public transport stops with a combined provider, station-based or
 * free-floating vehicles, sharing stations, locations and sets of public transport types. All
 * members are static and keep no mutable state. Most mappers take a MobilityItemRepositoryImpl as
 * their first argument but never read its fields. Calls chain within the file: toVehicles feeds
 * each DTO to toVehicle, toPublicTransportStop builds its combined provider with
 * toPublicTransportProvider, toSharingStation reuses toLocation, and toPublicTransportTypes maps
 * each provider through toPublicTransportType.
 */
package app.mobility.repo;

import Db.d_2;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import Zb.q_2;
import Zb.w_2;
import kotlin.collections.EmptyList;

import android.content.Context;

import app.api.PublicTransportStationApi;
import app.data2.MobilityMappers;
import app.support.DeviceInfo;

import de.elnovel.component.mobilitydata.api.dto.v1.vehicle.Deeplinks;
import de.elnovel.component.mobilitydata.api.dto.v1.vehicle.DownloadLinks;
import de.elnovel.component.mobilitydata.api.dto.v1.vehicle.FuelInfo;
import de.elnovel.mvgo.application.MVGoApplication;
import de.elnovel.mvgo.data.dto.mobilitydata.SharingStationDTO;
import de.elnovel.mvgo.data.dto.mobilitydata.TariffDTO;
import de.elnovel.mvgo.data.dto.mobilitydata.TransmissionTypeDTO;
import de.elnovel.mvgo.data.dto.mobilitydata.VehicleDTO;
import de.elnovel.mvgo.data.dto.mobilitydata.fuelstation.FuelStationDTO;
import de.elnovel.mvgo.data.dto.mobilitydata.secondary.BrandIdDTO;
import de.elnovel.mvgo.data.dto.mobilitydata.secondary.BrandIdDTOKt;
import de.elnovel.mvgo.data.dto.mobilitydata.secondary.PoiLocationDTO;
import de.elnovel.mvgo.data.dto.publictransport.PublicTransportStationDTO;
import de.elnovel.mvgo.data.dto.publictransport.PublicTransportTypeDTO;
import de.elnovel.mvgo.domain.entity.FreeFloatingVehicle;
import de.elnovel.mvgo.domain.entity.MobilityItemPricing;
import de.elnovel.mvgo.domain.entity.SharingStation;
import de.elnovel.mvgo.domain.entity.StationBasedVehicle;
import de.elnovel.mvgo.domain.entity.TransmissionType;
import de.elnovel.mvgo.domain.entity.Vehicle;
import de.elnovel.mvgo.domain.entity.booking.SharingStationReservationItemType;
import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.MobilityItemProviderCombinationKey;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportProvider;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStop;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLine;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert;
import de.elnovel.mvgo.domain.enums.BuildType;
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;
import de.elnovel.mvgo.domain.enums.VehicleFuelType;
import de.elnovel.mvgo.domain.enums.VehicleType;

import mc.l_2;

import kotlin.text.Regex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MobilityMapper {

    /**
     * Constant lookup from two line keys to short labels; any other key has no entry, so Map.get
     * returns null for it.
     */
    public static final Map<String, String> lineLabels = MapsKt.mapOf(new Pair<>("lufthansaexpressbus", "LH"), new Pair<>("stammstrecke", "S1-8"));

    // Lines with distinct keys that are affected by the given alert
    public static final ArrayList affectedLines(Set set, PublicTransportAlert alert) {
        l_2.g(set, "<this>");
        l_2.g(alert, "alert");
        // The first pass keeps only the first line seen for each key, in the set's iteration
        // order, because HashSet.add returns false for a key already recorded.
        HashSet keys = new HashSet();
        ArrayList distinctLines = new ArrayList();
        for (Object obj : set) {
            if (keys.add(((BffPublicTransportLine) obj).getKey())) {
                distinctLines.add(obj);
            }
        }
        // The second pass keeps the distinct lines whose key is among the alert's line keys. For
        // lines keyed U1, U1 and U2 and an alert listing only U2, the result holds the single U2
        // line, and an alert with no line keys gives an empty list.
        ArrayList affected = new ArrayList();
        for (Object obj : distinctLines) {
            BffPublicTransportLine line = (BffPublicTransportLine) obj;
            if (alert.getLineKeys().contains(line.getKey())) {
                affected.add(obj);
            }
        }
        return affected;
    }

    //PublicTransportStation

    public static final PublicTransportStop toPublicTransportStop(MobilityItemRepositoryImpl lookupContinuation, PublicTransportStationDTO publicTransportStationDTO) {
        l_2.g(lookupContinuation, "<this>");
        l_2.g(publicTransportStationDTO, "dto");
        // Only transport types that also appear in the API's supported set are mapped, so a
        // station whose types all fall outside that set ends up with no providers.
        Set set = PublicTransportStationApi.Companion.transportTypes;
        Iterable<PublicTransportTypeDTO> transportTypes = publicTransportStationDTO.getTransportTypes();
        Collection supportedTypes = new ArrayList();
        for (Object obj : transportTypes) {
            if (set.contains((PublicTransportTypeDTO) obj)) {
                supportedTypes.add(obj);
            }
        }
        // Each kept type is turned into a provider, and types with no provider mapping (null) are
        // dropped rather than left as gaps.
        ArrayList providers = new ArrayList();
        Iterator it = supportedTypes.iterator();
        while (it.hasNext()) {
            MobilityItemProvider providerForPublicTransport = MobilityMappers.providerForPublicTransport((PublicTransportTypeDTO) it.next());
            if (providerForPublicTransport != null) {
                providers.add(providerForPublicTransport);
            }
        }
        String globalId = publicTransportStationDTO.getGlobalId();
        int divaId = publicTransportStationDTO.getDivaId();
        String name = publicTransportStationDTO.getName();
        String place = publicTransportStationDTO.getPlace();
        // The stop's location comes straight from the DTO's separate latitude and longitude
        // fields, not from a coordinate list as in toLocation.
        Location location = new Location(publicTransportStationDTO.getLatitude(), publicTransportStationDTO.getLongitude());
        // The stop's provider list keeps only entries that are PublicTransportProvider instances.
        // The combined provider below is built from all mapped providers, including those of other
        // kinds.
        ArrayList publicTransportProviders = new ArrayList();
        for (Object obj2 : providers) {
            if (obj2 instanceof PublicTransportProvider) {
                publicTransportProviders.add(obj2);
            }
        }
        PublicTransportProvider combinedProvider = toPublicTransportProvider(providers);

        return new PublicTransportStop(globalId, divaId, name, location, publicTransportProviders, combinedProvider, place, publicTransportStationDTO.getHasZoomData());
    }

    public static final PublicTransportProvider toPublicTransportProvider(List<? extends MobilityItemProvider> list) {
        l_2.g(list, "providers");
        // Providers are reduced to their keys, and toSet collapses duplicates, so two providers
        // both keyed BUS count once in the combination. An empty list yields a combination key
        // with no elements.
        ArrayList keys = new ArrayList(q_2.y(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            keys.add(((MobilityItemProvider) it.next()).getKey());
        }
        Set distinctKeys = kotlin.collections.CollectionsKt.toSet(keys);
        MobilityItemProviderKey[] mobilityItemProviderKeyArr = (MobilityItemProviderKey[]) distinctKeys.toArray(new MobilityItemProviderKey[0]);
        MobilityItemProviderKey[] elements = Arrays.copyOf(mobilityItemProviderKeyArr, mobilityItemProviderKeyArr.length);
        MobilityItemProviderCombinationKey key = new MobilityItemProviderCombinationKey(elements);
        return MobilityItemProvider.Companion.publicTransportProviderFromCombinationKey(key);
    }


    // No hint for stations whose brand matches the charging station brand pattern
    public static final String chargingStationHint(MobilityItemRepositoryImpl lookupContinuation, FuelStationDTO fuelStationDTO, boolean useAlternativeText, Context context) {
        // The brand pattern may be absent, and when it is null the station always gets a hint.
        // Only a brand id that matches the pattern suppresses the hint.
        Regex brandRegex = BrandIdDTOKt.getBrandRegex(BrandIdDTO.lisChargingStation);
        if (brandRegex != null && brandRegex.matches(fuelStationDTO.getBrandId()))
            return null;

        // The flag only chooses between two string resources, both read from the given context.
        return useAlternativeText ? context.getString(2131886358) : context.getString(2131886357);
    }

    public static final Location toLocation(MobilityItemRepositoryImpl lookupContinuation, PoiLocationDTO poiLocationDTO) {
        l_2.g(lookupContinuation, "<this>");
        l_2.g(poiLocationDTO, "dto");
        // Both coordinates come from the DTO's coordinate list, picked and passed to Location in
        // the same order toVehicle uses for vehicle locations.
        return new Location(((Number) w_2.c0(poiLocationDTO.getCoordinates())).doubleValue(), ((Number) w_2.T(poiLocationDTO.getCoordinates())).doubleValue());
    }

    // MVGoVehicle
    public static final ArrayList toVehicles(MobilityItemRepositoryImpl lookupContinuation, List list) {
        l_2.g(lookupContinuation, "<this>");
        l_2.g(list, "vehicleDTOs");
        // Vehicles for which toVehicle returns null, such as unknown-provider vehicles in
        // production builds, are skipped. The result can therefore be shorter than the input,
        // while input order is kept.
        ArrayList vehicles = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Vehicle vehicle = toVehicle(lookupContinuation, (VehicleDTO) it.next());
            if (vehicle != null) {
                vehicles.add(vehicle);
            }
        }
        return vehicles;
    }

    public static final Vehicle toVehicle(MobilityItemRepositoryImpl lookupContinuation, VehicleDTO vehicleDTO) {
        MobilityItemPricing mobilityItemPricing;
        l_2.g(lookupContinuation, "<this>");
        l_2.g(vehicleDTO, "vehicleDTO");
        // The image URLs are reduced to a pair whose first and second entries become the primary
        // and secondary image of either vehicle kind.
        Pair pair = MobilityMappers.imageUrlPair(vehicleDTO.getImageUrls());
        String imageUrl = (String) pair.getFirst();
        String secondaryImageUrl = (String) pair.getSecond();
        MobilityItemProvider providerForBrand = MobilityMappers.providerForBrand(vehicleDTO.getBrandId(), false);
        String displayName = vehicleDTO.getDisplayName();
        // A vehicle without a display name is labelled with its external id instead, so the name
        // passed on is null only when both values are null.
        if (displayName == null) {
            displayName = vehicleDTO.getExternalId();
        }
        MobilityItemProvider.Companion companion = MobilityItemProvider.Companion;
        // Pricing is built only for car providers, by formatting the tariff with the application
        // instance. An empty formatted text means no pricing at all rather than an empty price
        // entry.
        if (companion.getCarProviders().contains(providerForBrand)) {
            TariffDTO tariff = vehicleDTO.getTariff();
            MVGoApplication instance = MVGoApplication.instance;
            MVGoApplication application = MVGoApplication.Companion.getInstance();
            String tariffText = new TariffPriceFormatter(application).formatTariff(tariff, false);
            if (tariffText.length() == 0) {
                mobilityItemPricing = null;
            } else {
                // The formatted tariff is the pricing's second argument, next to an empty first
                // string, an empty list and two nulls.
                mobilityItemPricing = new MobilityItemPricing("", tariffText, EmptyList.INSTANCE, null, null);
            }
        } else {
            mobilityItemPricing = null;
        }
        // Vehicles of unknown providers are hidden in production builds
        if (l_2.b(providerForBrand, companion.getUNKNOWN()) && DeviceInfo.buildType == BuildType.PRODUCTION)
            return null;

        // A station id decides the vehicle kind: with one, the vehicle becomes a
        // StationBasedVehicle tied to that station; without one, it becomes a FreeFloatingVehicle.
        String stationId = vehicleDTO.getStationId();
        if (stationId != null) {
            String externalId = vehicleDTO.getExternalId();
            double longitude = ((Number) w_2.c0(vehicleDTO.getLocation().getCoordinates())).doubleValue();
            double latitude = ((Number) w_2.T(vehicleDTO.getLocation().getCoordinates())).doubleValue();
            Location location = new Location(longitude, latitude);
            FuelInfo fuel = vehicleDTO.getFuel();
            // Fuel data is optional. With no fuel info the fuel type is mapped from null, and the
            // level and range stay null.
            VehicleFuelType vehicleFuelType = MobilityMappers.toVehicleFuelType(fuel != null ? fuel.getFuelType() : null);
            FuelInfo fuel2 = vehicleDTO.getFuel();
            Integer fuelLevel = fuel2 != null ? fuel2.getFuelLevel() : null;
            FuelInfo fuel3 = vehicleDTO.getFuel();
            Integer fuelRange = fuel3 != null ? fuel3.getFuelRange() : null;
            String idForBooking = vehicleDTO.getIdForBooking();
            String idForReservation = vehicleDTO.getIdForReservation();
            // Only vehicles of the MVG_BIKE provider get a reservation item type; every other
            // station-based vehicle passes null.
            SharingStationReservationItemType sharingStationReservationItemType = l_2.b(providerForBrand, companion.getMVG_BIKE()) ? SharingStationReservationItemType.MVG_RAD_SMARTBIKE_1 : null;
            VehicleType vehicleType = MobilityMappers.toVehicleType(vehicleDTO.getType());
            Deeplinks deeplinks = vehicleDTO.getDeeplinks();
            String deeplink = deeplinks != null ? deeplinks.getAndroidDeeplink() : null;
            DownloadLinks appDownloadLinks = vehicleDTO.getAppDownloadLinks();
            String downloadLink = appDownloadLinks != null ? appDownloadLinks.getPlaystoreLink() : null;
            String licencePlate = vehicleDTO.getLicencePlate();

            // The station-based vehicle carries the station id and reservation item type but no
            // seats or transmission, which only the free-floating kind below sets.
            return new StationBasedVehicle(externalId, displayName, providerForBrand, location, imageUrl, idForBooking, idForReservation, secondaryImageUrl, vehicleFuelType, fuelLevel, fuelRange, vehicleType, downloadLink, deeplink, null, null, licencePlate, mobilityItemPricing, stationId, sharingStationReservationItemType, 49152, null);
        }
        String externalId2 = vehicleDTO.getExternalId();
        // The free-floating branch repeats the location, fuel, link and id mapping of the
        // station-based branch, so a change to one usually needs the same change in the other.
        double longitude2 = ((Number) w_2.c0(vehicleDTO.getLocation().getCoordinates())).doubleValue();
        double latitude2 = ((Number) w_2.T(vehicleDTO.getLocation().getCoordinates())).doubleValue();
        Location location2 = new Location(longitude2, latitude2);
        FuelInfo fuel4 = vehicleDTO.getFuel();
        VehicleFuelType vehicleFuelType2 = MobilityMappers.toVehicleFuelType(fuel4 != null ? fuel4.getFuelType() : null);
        FuelInfo fuel5 = vehicleDTO.getFuel();
        Integer fuelLevel2 = fuel5 != null ? fuel5.getFuelLevel() : null;
        FuelInfo fuel6 = vehicleDTO.getFuel();
        Integer fuelRange2 = fuel6 != null ? fuel6.getFuelRange() : null;
        String idForBooking2 = vehicleDTO.getIdForBooking();
        String idForReservation2 = vehicleDTO.getIdForReservation();
        VehicleType vehicleType2 = MobilityMappers.toVehicleType(vehicleDTO.getType());
        Deeplinks deeplinks2 = vehicleDTO.getDeeplinks();
        String deeplink2 = deeplinks2 != null ? deeplinks2.getAndroidDeeplink() : null;
        DownloadLinks appDownloadLinks2 = vehicleDTO.getAppDownloadLinks();
        String downloadLink2 = appDownloadLinks2 != null ? appDownloadLinks2.getPlaystoreLink() : null;
        Integer seats = vehicleDTO.getSeats();
        // MANUAL and AUTOMATIC map one to one, and any other DTO value, including null, becomes
        // UNKNOWN.
        TransmissionType transmissionType = vehicleDTO.getTransmissionType() == de.elnovel.mvgo.data.dto.mobilitydata.TransmissionTypeDTO.MANUAL ? TransmissionType.MANUAL : vehicleDTO.getTransmissionType() == de.elnovel.mvgo.data.dto.mobilitydata.TransmissionTypeDTO.AUTOMATIC ? TransmissionType.AUTOMATIC : TransmissionType.UNKNOWN;
        String licencePlate2 = vehicleDTO.getLicencePlate();
        return new FreeFloatingVehicle(externalId2, displayName, providerForBrand, location2, vehicleType2, imageUrl, idForBooking2, idForReservation2, secondaryImageUrl, vehicleFuelType2, fuelLevel2, fuelRange2, downloadLink2, deeplink2, seats, transmissionType, licencePlate2, mobilityItemPricing);
    }

    // SharingStation
    public static final SharingStation toSharingStation(MobilityItemRepositoryImpl lookupContinuation, SharingStationDTO sharingStationDTO) {
        l_2.g(lookupContinuation, "<this>");
        l_2.g(sharingStationDTO, "stationDTO");
        Pair pair = MobilityMappers.imageUrlPair(sharingStationDTO.getImageUrls());
        String imageUrl = (String) pair.getFirst();
        String secondaryImageUrl = (String) pair.getSecond();
        String externalId = sharingStationDTO.getExternalId();
        String displayName = sharingStationDTO.getName();
        // As with vehicles, the display name falls back to the external id, while name keeps the
        // raw, possibly null value.
        if (displayName == null) {
            displayName = sharingStationDTO.getExternalId();
        }
        String name = sharingStationDTO.getName();
        Location location = toLocation(lookupContinuation, sharingStationDTO.getLocation());
        Double proximity = sharingStationDTO.getProximity();
        // The brand lookup is called with true here, whereas toVehicle passes false for the same
        // kind of brand id.
        MobilityItemProvider providerForBrand = MobilityMappers.providerForBrand(sharingStationDTO.getBrandId(), true);
        String idForReservation = sharingStationDTO.getIdForReservation();
        Deeplinks deeplinks = sharingStationDTO.getDeeplinks();
        String deeplink = deeplinks != null ? deeplinks.getAndroidDeeplink() : null;
        DownloadLinks appDownloadLinks = sharingStationDTO.getAppDownloadLinks();
        String downloadLink = appDownloadLinks != null ? appDownloadLinks.getPlaystoreLink() : null;

        List<String> vehicleExternalIds = sharingStationDTO.getVehicleExternalIds();
        // A missing list of vehicle ids becomes an empty list, so the station never receives a
        // null list.
        List vehicleIds = vehicleExternalIds == null ? EmptyList.INSTANCE : vehicleExternalIds;

        return new SharingStation(externalId, displayName, providerForBrand, location, imageUrl, idForReservation, name, proximity, secondaryImageUrl, downloadLink, deeplink, null, vehicleIds, sharingStationDTO.getNumberOfVehicles());
    }

    public static final PublicTransportTypeDTO toPublicTransportType(MobilityItemRepositoryImpl transportTypeMapper, MobilityItemProvider provider) {
        l_2.g(transportTypeMapper, "<this>");
        PublicTransportTypeDTO type;
        try {
            // The provider key is matched to a transport type by enum constant name. A key with no
            // same-named type makes valueOf throw, and the catch turns that into UNKNOWN. A null
            // provider or null key ends the same way, because the resulting NullPointerException
            // is caught too.
            type = PublicTransportTypeDTO.valueOf(provider.getKey().name());
        } catch (Exception e) {
            type = PublicTransportTypeDTO.UNKNOWN;
        }
        return type;
    }

    public static final LinkedHashSet<PublicTransportTypeDTO> toPublicTransportTypes(MobilityItemRepositoryImpl transportTypeMapper, Collection collection) {
        l_2.g(transportTypeMapper, "<this>");
        // Each provider first yields its own set of types, collected in provider order before the
        // sets are merged.
        ArrayList typeSets = new ArrayList(q_2.y(collection, 10));
        for (MobilityItemProvider provider : (Iterable<MobilityItemProvider>) collection) {
            MobilityItemProviderKey key = provider.getKey();
            Set set;
            switch (key) {
                case BUS:
                    // Bus also covers regional buses
                    set = SetsKt.setOf(new PublicTransportTypeDTO[]{toPublicTransportType(transportTypeMapper, provider), PublicTransportTypeDTO.REGIONAL_BUS});
                    break;
                default:
                    set = d_2.u(toPublicTransportType(transportTypeMapper, provider));
                    break;
            }
            typeSets.add(set);
        }
        // Merging into a LinkedHashSet drops duplicates and keeps first-seen order. For two
        // providers both keyed BUS, the result is the name match for BUS followed by REGIONAL_BUS,
        // each once, and empty input gives an empty set.
        LinkedHashSet types = new LinkedHashSet();
        for (Set typeSet : (ArrayList<Set>) typeSets) {
            types.addAll((Collection) typeSet);
        }
        return types;
    }


}
