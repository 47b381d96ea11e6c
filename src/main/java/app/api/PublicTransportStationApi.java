/*
 * Declares Retrofit endpoints for stations and stop points inside a bounding box, one station by
 * its global id, and a location search, plus a companion holding a fixed set of transport types.
 * Each method takes a Continuation and resumes with the raw Response.
 */
package app.api;

import kotlin.collections.SetsKt;

import de.elnovel.mvgo.data.dto.publictransport.PublicLocationDTO;
import de.elnovel.mvgo.data.dto.publictransport.PublicLocationTypeDTO;
import de.elnovel.mvgo.data.dto.publictransport.PublicTransportStationDTO;
import de.elnovel.mvgo.data.dto.publictransport.PublicTransportStopPointDTO;
import de.elnovel.mvgo.data.dto.publictransport.PublicTransportTypeDTO;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PublicTransportStationApi {
    Companion COMPANION = Companion.INSTANCE;

    /**
     * The box is given by its north-east and south-west corners. A null coordinate or a null world
     * flag is left out of the query, and each element of transportTypes becomes a separate
     * transportTypes parameter.
     */
    @GET("/public-transport/common/v3/station/boundingbox")
    Object getStationsInBoundingBox(@Query("bbnelat") Double neLatitude, @Query("bbnelng") Double neLongitude,
            @Query("bbswlat") Double swLatitude, @Query("bbswlng") Double swLongitude,
            @Query("transportTypes") Collection<PublicTransportTypeDTO> transportTypes,
            @Query("world") Boolean onlyWorldStations,
            Continuation<? super Response<List<PublicTransportStationDTO>>> continuation);

    /**
     * Uses the same corner encoding as the station query but has no world flag, and returns stop
     * points rather than stations.
     */
    @GET("/public-transport/common/v3/stoppoint/boundingbox")
    Object getStopPointsInBoundingBox(@Query("bbnelat") Double neLatitude, @Query("bbnelng") Double neLongitude,
            @Query("bbswlat") Double swLatitude, @Query("bbswlng") Double swLongitude,
            @Query("transportTypes") Collection<PublicTransportTypeDTO> transportTypes,
            Continuation<? super Response<List<PublicTransportStopPointDTO>>> continuation);

    /**
     * Retrofit substitutes globalId into the path and URL-encodes it.
     */
    @GET("/public-transport/common/v3/station/{globalId}")
    Object getStation(@Path("globalId") String globalId,
            Continuation<? super Response<PublicTransportStationDTO>> continuation);

    @GET("/public-transport/common/v3/location")
    Object searchLocations(@Query("query") String query, @Query("latitude") Double latitude,
            @Query("longitude") Double longitude,
            @Query("locationTypes") Collection<PublicLocationTypeDTO> locationTypes,
            Continuation<? super Response<List<PublicLocationDTO>>> continuation);

    /**
     * Kotlin-style companion with a single INSTANCE. Its set of seven transport types is built
     * once, when the class loads, and can be passed wherever a transport type collection is
     * expected.
     */
    final class Companion {
        public static final Companion INSTANCE = new Companion();

        public static final Set<PublicTransportTypeDTO> transportTypes = SetsKt.setOf(new PublicTransportTypeDTO[]{
                PublicTransportTypeDTO.BUS,
                PublicTransportTypeDTO.REGIONAL_BUS,
                PublicTransportTypeDTO.TRAM,
                PublicTransportTypeDTO.UBAHN,
                PublicTransportTypeDTO.SBAHN,
                PublicTransportTypeDTO.BAHN,
                PublicTransportTypeDTO.SCHIFF});
    }
}
