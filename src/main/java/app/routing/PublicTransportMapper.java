/*
 * Turns backend data into domain objects. decodePolyline unpacks an encoded polyline string into
 * Location points, and toPublicTransportStop builds a PublicTransportStop from a StationDto. The
 * two functions share no state. Only the stop mapping throws on incomplete or unmatched station
 * data.
 */
package app.routing;

import D.u0_2;

import kotlin.NoWhenBranchMatchedException;

import Zb.q_2;
import kotlin.collections.EmptyList;

import app.mobility.repo.MobilityMapper;

import com.google.android.gms.maps.model.LatLng;

import de.elnovel.syvevia.http.StationDto;
import de.elnovel.syvevia.http.StationProductDto;
import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportProvider;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStop;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import mc.l_2;

import kotlin.text.StringsKt;

public final class PublicTransportMapper {
    // Decodes a path given in the encoded polyline format.
    public static final ArrayList<Location> decodePolyline(String str) {
        // A null string is treated as empty, so the loop never runs and the result is an empty
        // list instead of an exception.
        if (str == null) {
            str = "";
        }
        int length = str.length();
        ArrayList points = new ArrayList<>();
        int index = 0;
        // lat and lng are running totals in units of 1e-5 degrees; each decoded value is a delta
        // added to them, so every point depends on all earlier ones.
        int lat = 0;
        int lng = 0;
        outer:
        while (index < length) {
            // Each coordinate adds (char - 64) << shift for every chunk on top of a starting 1,
            // and a chunk below 31 ends the value; for example "A" gives chunk 1 and a total of 2.
            int lngResult = 1;
            int latShift = 0;
            int latResult = 1;
            while (true) {
                int next = index + 1;
                int latChunk = str.charAt(index) - 64;
                latResult += latChunk << latShift;
                latShift += 5;
                if (latChunk < 31) {
                    // An odd total means a negative delta: total 2 gives 1, while total 1 gives ~0
                    // = -1. So "AA" yields a point at (0.00001, 0.00001) and "@@" one at
                    // (-0.00001, -0.00001).
                    lat = ((latResult & 1) != 0 ? ~(latResult >> 1) : latResult >> 1) + lat;
                    int lngShift = 0;
                    while (true) {
                        // Longitude reading starts right after latitude's last chunk; a string
                        // that ends inside either value makes charAt throw
                        // StringIndexOutOfBoundsException.
                        index = next + 1;
                        int lngChunk = str.charAt(next) - 64;
                        lngResult += lngChunk << lngShift;
                        lngShift += 5;
                        if (lngChunk < 31) {
                            lng += (lngResult & 1) != 0 ? ~(lngResult >> 1) : lngResult >> 1;
                            points.add(new LatLng(lat * 1e-05, lng * 1e-05));
                            // continue outer starts the next pair with fresh shifts and totals,
                            // while lat and lng carry over.
                            continue outer;
                        }
                        next = index;
                    }
                }
                index = next;
            }
        }
        // A second pass copies each LatLng into a domain Location with the same latitude and
        // longitude, keeping the order.
        ArrayList destination = new ArrayList<>(q_2.y(points, 10));
        for (LatLng point : (ArrayList<LatLng>) points) {
            destination.add(new Location(point.latitude, point.longitude));
        }
        return destination;
    }

    public static final PublicTransportStop toPublicTransportStop(RouteRepositoryImpl repository, StationDto stationDto) {
        List list;
        l_2.g(repository, "<this>");
        l_2.g(stationDto, "dto");
        Set<StationProductDto> products = stationDto.getProducts();
        // A null product set becomes an empty provider list. Otherwise each product maps to one
        // provider in iteration order, and a value with no case throws
        // NoWhenBranchMatchedException.
        if (products != null) {
            ArrayList list2 = new ArrayList(q_2.y(products, 10));
            list = list2;
            Iterator<StationProductDto> it = products.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                PublicTransportProvider provider;
                switch (it.next()) {
                    case SBAHN:
                        provider = MobilityItemProvider.Companion.getSBAHN();
                        break;
                    case UBAHN:
                        provider = MobilityItemProvider.Companion.getUBAHN();
                        break;
                    case TRAM:
                        provider = MobilityItemProvider.Companion.getTRAM();
                        break;
                    case BUS:
                        provider = MobilityItemProvider.Companion.getBUS();
                        break;
                    case BAHN:
                        provider = MobilityItemProvider.Companion.getBAHN();
                        break;
                    case SCHIFF:
                        provider = MobilityItemProvider.Companion.getSCHIFF();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                list2.add(provider);
            }
        } else {
            list = EmptyList.INSTANCE;
        }
        Double latitude = stationDto.getLatitude();
        Double longitude = stationDto.getLongitude();
        String place = stationDto.getPlace();
        // Coordinates and place are required: if any one is null, the stop is rejected with an
        // IllegalArgumentException whose message is built from all three values.
        if (latitude == null || longitude == null || place == null) {
            throw new IllegalArgumentException(u0_2.b(new StringBuilder("latitude: ").append(latitude).append(", longitude: ").append(longitude).append(" and place "), place, " must not be null"));
        }
        String id = stationDto.getId();
        String divaId = stationDto.getDivaId();
        // A divaId that is not a plain integer, such as "A12", becomes null instead of failing the
        // mapping.
        Integer divaIdNumber = divaId != null ? StringsKt.toIntOrNull(divaId) : null;
        String name = stationDto.getName();
        Location location = new Location(latitude, longitude);
        // The provider list is stored as built and is also condensed by MobilityMapper into a
        // single provider for the stop.
        PublicTransportProvider publicTransportProvider = MobilityMapper.toPublicTransportProvider(list);
        Boolean hasZoomData = stationDto.getHasZoomData();
        return new PublicTransportStop(id, divaIdNumber, name, location, list, publicTransportProvider, place, hasZoomData);
    }
}
