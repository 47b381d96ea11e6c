/*
 * Declares Retrofit GETs for map data: vehicles, sharing stations, fuel stations, brands and
 * zones. Results are filtered by a point and range, by a map frame given as its north-east and
 * south-west corners, by brand patterns and by result limits. Every filter is a boxed, nullable
 * query value, and Retrofit leaves a null one out of the URL, so callers pass only the filters
 * they need. The nested MobilityDataApiDefaults class holds static helpers that null out the
 * arguments chosen by a bit mask and then delegate to the interface method.
 */
package app.api;

import de.elnovel.mvgo.data.dto.mobilitydata.BrandDTO;
import de.elnovel.mvgo.data.dto.mobilitydata.SharingStationDTO;
import de.elnovel.mvgo.data.dto.mobilitydata.VehicleDTO;
import de.elnovel.mvgo.data.dto.mobilitydata.ZoneDTO;
import de.elnovel.mvgo.data.dto.mobilitydata.fuelstation.FuelStationDTO;
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetOwner;
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface MobilityDataApi {

    /**
     * The lat/lng/range point and the four bb* corner values are independent filters. Each List
     * goes out as one repeated query key per element, and a null or empty list adds nothing.
     */
    @GET("/mobility/v1/vehicle")
    Object getVehicles(
            @Query("lat") Double latitude,
            @Query("lng") Double longitude,
            @Query("range") Integer range,
            @Query("bbnelat") Double mapFrameNorthEastLatitude,
            @Query("bbnelng") Double mapFrameNorthEastLongitude,
            @Query("bbswlat") Double mapFrameSouthWestLatitude,
            @Query("bbswlng") Double mapFrameSouthWestLongitude,
            @Query("brandPatterns") List<String> patterns,
            @Query("externalIds") List<String> externalIds,
            @Query("top") Integer top,
            @Query("topPerBrand") Integer topPerBrand,
            @Query("sampleSizePercentage") Integer sampleSizePercentage,
            Continuation<? super Response<List<VehicleDTO>>> $completion
    );

    @GET("/mobility/v1/sharing-station")
    Object getSharingStations(
            @Query("bbnelat") Double mapFrameNorthEastLatitude,
            @Query("bbnelng") Double mapFrameNorthEastLongitude,
            @Query("bbswlat") Double mapFrameSouthWestLatitude,
            @Query("bbswlng") Double mapFrameSouthWestLongitude,
            @Query("brandPatterns") List<String> patterns,
            @Query("externalIds") List<String> externalIds,
            @Query("top") Integer top,
            @Query("topPerBrand") Integer topPerBrand,
            @Query("sampleSizePercentage") Integer sampleSizePercentage,
            Continuation<? super Response<List<SharingStationDTO>>> $completion
    );

    @GET("/mobility/v1/fuel-station")
    Object getFuelStations(
            @Query("bbnelat") Double mapFrameNorthEastLatitude,
            @Query("bbnelng") Double mapFrameNorthEastLongitude,
            @Query("bbswlat") Double mapFrameSouthWestLatitude,
            @Query("bbswlng") Double mapFrameSouthWestLongitude,
            @Query("brandPatterns") List<String> patterns,
            Continuation<? super Response<List<FuelStationDTO>>> $completion
    );

    /**
     * Here range is a Double, not an Integer as in getVehicles. The extra epsg value is passed
     * through as a string.
     */
    @GET("/mobility/v1/brand")
    Object getBrands(
            @Query("lat") Double latitude,
            @Query("lng") Double longitude,
            @Query("range") Double range,
            @Query("bbnelat") Double mapFrameNorthEastLatitude,
            @Query("bbnelng") Double mapFrameNorthEastLongitude,
            @Query("bbswlat") Double mapFrameSouthWestLatitude,
            @Query("bbswlng") Double mapFrameSouthWestLongitude,
            @Query("epsg") String epsg,
            @Query("brandPatterns") List<String> patterns,
            @Query("top") Integer top,
            Continuation<? super Response<List<BrandDTO>>> $completion
    );

    /**
     * The path begins with '/', so Retrofit resolves it against the host root of the base URL and
     * drops any path the base URL carries. This is also why /backend and /mobility can sit side by
     * side.
     */
    @GET("/backend/zone/v1")
    Object getZones(
            @Query("assetOwner") BffAssetOwner assetOwner,
            @Query("assetType") BffAssetType assetType,
            Continuation<? super Response<List<ZoneDTO>>> $completion
    );

    /**
     * Each helper reads $default as a bit mask. Bit n stands for the n-th parameter of the
     * matching interface method, counted from zero, and a set bit replaces that argument with
     * null.
     */
    final class MobilityDataApiDefaults {

        /**
         * Calls {@link MobilityDataApi#getSharingStations} with the arguments selected by {@code $default}
         * replaced by {@code null}; {@code top} is always {@code null}.
         */
        public static Object getSharingStations(
                MobilityDataApi thiz,
                Double mapFrameNorthEastLatitude,
                Double mapFrameNorthEastLongitude,
                Double mapFrameSouthWestLatitude,
                Double mapFrameSouthWestLongitude,
                List<String> patterns,
                List<String> externalIds,
                Integer topPerBrand,
                Integer sampleSizePercentage,
                Continuation<? super Response<List<SharingStationDTO>>> $completion,
                int $default
        ) {
            // In getSharingStations the four frame corners are parameters 0–3, so bits 1, 2, 4 and
            // 8 clear them. For example, $default = 5 nulls only the north-east latitude and the
            // south-west latitude.
            if (($default & 1) != 0) {
                mapFrameNorthEastLatitude = null;
            }

            if (($default & 2) != 0) {
                mapFrameNorthEastLongitude = null;
            }

            if (($default & 4) != 0) {
                mapFrameSouthWestLatitude = null;
            }

            if (($default & 8) != 0) {
                mapFrameSouthWestLongitude = null;
            }

            // topPerBrand is parameter 7 (bit 128) and sampleSizePercentage is parameter 8 (bit
            // 256). patterns and externalIds are passed through as given, whatever the mask holds.
            if (($default & 128) != 0) {
                topPerBrand = null;
            }

            if (($default & 256) != 0) {
                sampleSizePercentage = null;
            }

            // The returned Object is the suspend call's own result. It can be the coroutine
            // suspension marker instead of a finished Response, in which case the result arrives
            // through $completion.
            return thiz.getSharingStations(
                    mapFrameNorthEastLatitude,
                    mapFrameNorthEastLongitude,
                    mapFrameSouthWestLatitude,
                    mapFrameSouthWestLongitude,
                    patterns,
                    externalIds,
                    null,
                    topPerBrand,
                    sampleSizePercentage,
                    $completion
            );
        }

        /**
         * Calls {@link MobilityDataApi#getVehicles} with the arguments selected by {@code $default}
         * replaced by {@code null}; latitude, longitude, range and {@code top} are always {@code null}.
         */
        public static Object getVehicles(
                MobilityDataApi thiz,
                Double mapFrameNorthEastLatitude,
                Double mapFrameNorthEastLongitude,
                Double mapFrameSouthWestLatitude,
                Double mapFrameSouthWestLongitude,
                List<String> patterns,
                List<String> externalIds,
                Integer topPerBrand,
                Integer sampleSizePercentage,
                Continuation<? super Response<List<VehicleDTO>>> $completion,
                int $default
        ) {
            // In getVehicles the point and range take parameters 0–2, so the frame corners start
            // at bit 8 (parameter 3) instead of bit 1.
            if (($default & 8) != 0) {
                mapFrameNorthEastLatitude = null;
            }

            if (($default & 16) != 0) {
                mapFrameNorthEastLongitude = null;
            }

            if (($default & 32) != 0) {
                mapFrameSouthWestLatitude = null;
            }

            if (($default & 64) != 0) {
                mapFrameSouthWestLongitude = null;
            }

            // patterns is parameter 7 (bit 128). externalIds, parameter 8, is never cleared by the
            // mask.
            if (($default & 128) != 0) {
                patterns = null;
            }


            // topPerBrand and sampleSizePercentage are parameters 10 and 11. For example, $default
            // = 3072 (1024 + 2048) nulls both and leaves the frame and patterns untouched.
            if (($default & 1024) != 0) {
                topPerBrand = null;
            }

            if (($default & 2048) != 0) {
                sampleSizePercentage = null;
            }

            // The argument order must match the interface signature exactly, because the mask's
            // bit numbers are tied to those positions.
            return thiz.getVehicles(
                    null,
                    null,
                    null,
                    mapFrameNorthEastLatitude,
                    mapFrameNorthEastLongitude,
                    mapFrameSouthWestLatitude,
                    mapFrameSouthWestLongitude,
                    patterns,
                    externalIds,
                    null,
                    topPerBrand,
                    sampleSizePercentage,
                    $completion
            );
        }
    }
}
