/*
 * Turns a routed journey into TicketData and maps use cases to title string resources. The journey
 * mapping takes the first and last legs served by public transport, reads origin details from the
 * first and the destination from the last, and converts the journey's tariff zones to numbers. It
 * throws NoSuchElementException when no leg qualifies.
 */
package app.service;

import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.syvevia.model.TicketData;
import de.elnovel.mvgo.domain.entity.common.bff.BffAsset;
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType;
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetTypeKt;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourney;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyLeg;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLine;
import de.elnovel.mvgo.domain.enums.MvvTarifZone;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;

public final class TicketMappingKt {

    /**
     * Example: legs walk, bus, train, walk give bus as the first leg and train as the last. The
     * origin ID, coordinates and departure come from the bus leg, and the destination ID from the
     * train leg. A journey with only one public-transport leg uses it for both ends.
     */
    public static final TicketData toTicketData(BffPublicTransportJourney journey) {
        for (BffPublicTransportJourneyLeg firstLeg : journey.getLegs()) {
            BffPublicTransportLine line = firstLeg.getLine();
            BffAsset asset;
            BffAssetType type;
            boolean publicTransport;
            // A leg counts as public transport only when its line, asset and asset type are all
            // present and that type is public transport. Any missing link makes the leg count as
            // not public transport.
            if (line != null && (asset = line.getAsset()) != null && (type = asset.getType()) != null) {
                publicTransport = BffAssetTypeKt.isPublicTransport(type);
            } else {
                publicTransport = false;
            }
            if (publicTransport) {
                // Scanning the reversed list with the same test finds the last qualifying leg.
                for (BffPublicTransportJourneyLeg lastLeg : CollectionsKt.reversed(journey.getLegs())) {
                    BffPublicTransportLine lastLine = lastLeg.getLine();
                    BffAsset lastAsset;
                    BffAssetType lastType;
                    boolean lastPublicTransport;
                    if (lastLine != null && (lastAsset = lastLine.getAsset()) != null
                            && (lastType = lastAsset.getType()) != null) {
                        lastPublicTransport = BffAssetTypeKt.isPublicTransport(lastType);
                    } else {
                        lastPublicTransport = false;
                    }
                    if (lastPublicTransport) {
                        // Origin values come from the first qualifying leg and destination from
                        // the last, so walking legs before or after do not shift the stations.
                        Integer originDivaId = firstLeg.getOrigin().getDivaId();
                        Integer destinationDivaId = lastLeg.getDestination().getDivaId();
                        List<String> unifiedTicketIds = journey.getTicketingInformation().getUnifiedTicketIds();
                        Double lat = firstLeg.getOrigin().getLocation().getLat();
                        Double lng = firstLeg.getOrigin().getLocation().getLng();
                        // The departure time is placed in the device's default time zone, so the
                        // result depends on that system setting.
                        ZonedDateTime departureTime = firstLeg.getOrigin().getActualDepartureTime()
                                .atZone(ZoneId.systemDefault());

                        Iterable<MvvTarifZone> zones = journey.getTicketingInformation().getZones();
                        // collectionSizeOrDefault sizes the list from the collection's size when
                        // it is a Collection and uses 10 otherwise. This only sets the initial
                        // capacity.
                        List<Integer> zoneNumbers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(zones, 10));
                        for (MvvTarifZone mvvTarifZone : zones) {
                            zoneNumbers.add(MvvTarifZone.Companion.toNumber(mvvTarifZone));
                        }
                        // If the zones map to numbers a, b, c, firstZone is a and lastZone is c. A
                        // single zone gives the same number for both, and an empty zone list gives
                        // null for both.
                        Integer firstZone = CollectionsKt.firstOrNull(zoneNumbers);

                        Iterable<MvvTarifZone> zones1 = journey.getTicketingInformation().getZones();
                        List<Integer> zoneNumbers1 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(zones1, 10));
                        for (MvvTarifZone mvvTarifZone : zones1) {
                            zoneNumbers1.add(MvvTarifZone.Companion.toNumber(mvvTarifZone));
                        }
                        Integer lastZone = CollectionsKt.lastOrNull(zoneNumbers1);

                        // Alternative zones get the same treatment, with nulls when there are
                        // none.
                        Iterable<MvvTarifZone> alternativeZones = journey.getTicketingInformation().getAlternativeZones();
                        List<Integer> alternativeZoneNumbers = new ArrayList<>(
                                CollectionsKt.collectionSizeOrDefault(alternativeZones, 10));
                        for (MvvTarifZone mvvTarifZone : alternativeZones) {
                            alternativeZoneNumbers.add(MvvTarifZone.Companion.toNumber(mvvTarifZone));
                        }
                        Integer firstAlternativeZone = CollectionsKt.firstOrNull(alternativeZoneNumbers);

                        Iterable<MvvTarifZone> alternativeZones1 = journey.getTicketingInformation().getAlternativeZones();
                        List<Integer> alternativeZoneNumbers1 = new ArrayList<>(
                                CollectionsKt.collectionSizeOrDefault(alternativeZones1, 10));
                        for (MvvTarifZone mvvTarifZone : alternativeZones1) {
                            alternativeZoneNumbers1.add(MvvTarifZone.Companion.toNumber(mvvTarifZone));
                        }
                        Integer lastAlternativeZone = CollectionsKt.lastOrNull(alternativeZoneNumbers1);

                        return new TicketData(
                                originDivaId,
                                destinationDivaId,
                                unifiedTicketIds,
                                lat,
                                lng,
                                departureTime,
                                firstZone,
                                lastZone,
                                firstAlternativeZone,
                                lastAlternativeZone
                        );
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        // Reached when no leg qualifies, including when the leg list is empty.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Picks a string resource ID by use-case subtype. Plans and PlanDetail share one ID, and any
     * other subtype falls back to the same ID as Products.
     */
    public static final int getTitleResId(SyveviaUseCase useCase) {
        if (useCase instanceof SyveviaUseCase.Tickets) {
            return 2131888133;
        } else if (useCase instanceof SyveviaUseCase.TicketListDetail) {
            return 2131888138;
        } else if (useCase instanceof SyveviaUseCase.Settings) {
            return 2131888139;
        } else if (useCase instanceof SyveviaUseCase.Suggestions) {
            return 2131886175;
        } else if (useCase instanceof SyveviaUseCase.Plans || useCase instanceof SyveviaUseCase.PlanDetail) {
            return 2131886635;
        } else if (useCase instanceof SyveviaUseCase.Products) {
            return 2131888132;
        } else if (useCase instanceof SyveviaUseCase.ProductDetail) {
            return 2131888134;
        } else if (useCase instanceof SyveviaUseCase.Cart) {
            return 2131888136;
        } else if (useCase instanceof SyveviaUseCase.FavoritesEdit) {
            return 2131888137;
        }
        return 2131888132;
    }

    /** getString(composer, resId) as SyveviaContentLambda names it (next to getTitleResId): the string resource, SectionUtils.getString. */
    public static final String getString(androidx.compose.runtime.Composer composer, int resId) {
        return app.sticky.section.SectionUtils.getString(composer, resId);
    }
}
