/*
 * Maps combinations of the four public transport providers UBAHN, TRAM, BUS and SBAHN to pin
 * drawable resource ids in four styles: normal, selected, normal-far square and cluster. The four
 * maps are built once in the static initializer, and the final fields are never reassigned. The
 * getters expose each map directly. The companion resolves normal and cluster pins; on a miss it
 * logs the missing key and falls back to a dummy provider drawable. The selected and far maps are
 * reached only through their getters.
 */
package de.elnovel.mvgo.domain.entity.mobility.publictransport;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import de.mvg.more.R;
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;

import java.util.Map;

import logging.AppLog;

import kotlin.Pair;

import kotlin.collections.MapsKt;

public final class PublicTransportResources {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);
    /**
     * All four maps are keyed by MobilityItemProviderCombinationKey, so a lookup hits only when
     * the key's equals and hashCode match a key built below. That includes however that class
     * treats the order of providers.
     */
    private static final Map<MobilityItemProviderCombinationKey, Integer> providersToIconPinClusterResIdMap;
    private static final Map<MobilityItemProviderCombinationKey, Integer> providersToIconPinNormalFarResIdMap;
    private static final Map<MobilityItemProviderCombinationKey, Integer> providersToIconPinNormalResIdMap;
    private static final Map<MobilityItemProviderCombinationKey, Integer> providersToIconPinSelectedResIdMap;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the regular pin for state. For example, a key equal to (UBAHN, BUS) gives
         * pin_st_u_b_regular. state must be non-null, because a miss calls describe() on it.
         */
        public final int getNormalPinResId(MobilityItemProviderCombinationKey state) {
            Integer num = (Integer) PublicTransportResources.getProvidersToIconPinNormalResIdMap().get(state);
            if (num != null) {
                return num.intValue();
            }
            // A miss is only logged, not thrown, so the caller always receives a drawable.
            AppLog.log(Intrinsics.stringPlus("Missing icon for Normal: ", state.describe()));
            return R.drawable.ic_vehicle_provider_dummy;
        }

        /**
         * Looks the key up in the cluster pin map, with the same fallback as the regular pin.
         */
        public final int getClusterPinResId(MobilityItemProviderCombinationKey state) {
            // The same non-null rule for state applies here. The cluster map holds the same
            // fifteen keys as the normal map, so (TRAM, SBAHN) yields pin_st_t_s_cluster.
            Integer num = (Integer) PublicTransportResources.getProvidersToIconPinClusterResIdMap().get(state);
            if (num != null) {
                return num.intValue();
            }
            AppLog.log(Intrinsics.stringPlus("Missing icon for Cluster: ", state.describe()));
            return R.drawable.ic_vehicle_provider_dummy;
        }
    }

    static {
        // Each map is built with MapsKt.mapOf from Pairs, which keeps insertion order and would
        // let a later duplicate key overwrite an earlier one. Every key within a map here is
        // distinct.
        Map normalMap;
        Map selectedMap;
        Map normalFarMap;
        Map clusterMap;
        // Local aliases for the four providers, reused in every key below so that all maps share
        // the same combinations.
        MobilityItemProviderKey ubahn = MobilityItemProviderKey.UBAHN;
        MobilityItemProviderKey tram = MobilityItemProviderKey.TRAM;
        MobilityItemProviderKey bus = MobilityItemProviderKey.BUS;
        MobilityItemProviderKey sbahn = MobilityItemProviderKey.SBAHN;
        // Fifteen entries: the four single providers, six pairs, four triples and the full set.
        // That is every non-empty subset of the four, each written in one provider order. The
        // drawable name spells the subset, so (UBAHN, BUS, TRAM) maps to pin_st_u_b_t_regular.
        normalMap = MapsKt.mapOf(new Pair(new MobilityItemProviderCombinationKey(ubahn), Integer.valueOf(R.drawable.pin_st_u_regular)), new Pair(new MobilityItemProviderCombinationKey(tram), Integer.valueOf(R.drawable.pin_st_t_regular)), new Pair(new MobilityItemProviderCombinationKey(bus), Integer.valueOf(R.drawable.pin_st_b_regular)), new Pair(new MobilityItemProviderCombinationKey(sbahn), Integer.valueOf(R.drawable.pin_st_s_regular)), new Pair(new MobilityItemProviderCombinationKey(ubahn, tram), Integer.valueOf(R.drawable.pin_st_u_t_regular)), new Pair(new MobilityItemProviderCombinationKey(ubahn, tram, sbahn), Integer.valueOf(R.drawable.pin_st_u_t_s_regular)), new Pair(new MobilityItemProviderCombinationKey(ubahn, bus), Integer.valueOf(R.drawable.pin_st_u_b_regular)), new Pair(new MobilityItemProviderCombinationKey(ubahn, sbahn), Integer.valueOf(R.drawable.pin_st_u_s_regular)), new Pair(new MobilityItemProviderCombinationKey(ubahn, bus, tram), Integer.valueOf(R.drawable.pin_st_u_b_t_regular)), new Pair(new MobilityItemProviderCombinationKey(ubahn, bus, sbahn), Integer.valueOf(R.drawable.pin_st_u_b_s_regular)), new Pair(new MobilityItemProviderCombinationKey(ubahn, bus, tram, sbahn), Integer.valueOf(R.drawable.pin_st_u_b_t_s_regular)), new Pair(new MobilityItemProviderCombinationKey(bus, tram), Integer.valueOf(R.drawable.pin_st_b_t_regular)), new Pair(new MobilityItemProviderCombinationKey(bus, sbahn), Integer.valueOf(R.drawable.pin_st_b_s_regular)), new Pair(new MobilityItemProviderCombinationKey(bus, tram, sbahn), Integer.valueOf(R.drawable.pin_st_b_t_s_regular)), new Pair(new MobilityItemProviderCombinationKey(tram, sbahn), Integer.valueOf(R.drawable.pin_st_t_s_regular)));
        providersToIconPinNormalResIdMap = normalMap;
        // The same fifteen keys in the same order as the normal map, each pointing to its
        // _selected drawable. No companion method reads this map.
        selectedMap = MapsKt.mapOf(new Pair(new MobilityItemProviderCombinationKey(ubahn), Integer.valueOf(R.drawable.pin_st_u_selected)), new Pair(new MobilityItemProviderCombinationKey(tram), Integer.valueOf(R.drawable.pin_st_t_selected)), new Pair(new MobilityItemProviderCombinationKey(bus), Integer.valueOf(R.drawable.pin_st_b_selected)), new Pair(new MobilityItemProviderCombinationKey(sbahn), Integer.valueOf(R.drawable.pin_st_s_selected)), new Pair(new MobilityItemProviderCombinationKey(ubahn, tram), Integer.valueOf(R.drawable.pin_st_u_t_selected)), new Pair(new MobilityItemProviderCombinationKey(ubahn, tram, sbahn), Integer.valueOf(R.drawable.pin_st_u_t_s_selected)), new Pair(new MobilityItemProviderCombinationKey(ubahn, bus), Integer.valueOf(R.drawable.pin_st_u_b_selected)), new Pair(new MobilityItemProviderCombinationKey(ubahn, sbahn), Integer.valueOf(R.drawable.pin_st_u_s_selected)), new Pair(new MobilityItemProviderCombinationKey(ubahn, bus, tram), Integer.valueOf(R.drawable.pin_st_u_b_t_selected)), new Pair(new MobilityItemProviderCombinationKey(ubahn, bus, sbahn), Integer.valueOf(R.drawable.pin_st_u_b_s_selected)), new Pair(new MobilityItemProviderCombinationKey(ubahn, bus, tram, sbahn), Integer.valueOf(R.drawable.pin_st_u_b_t_s_selected)), new Pair(new MobilityItemProviderCombinationKey(bus, tram), Integer.valueOf(R.drawable.pin_st_b_t_selected)), new Pair(new MobilityItemProviderCombinationKey(bus, sbahn), Integer.valueOf(R.drawable.pin_st_b_s_selected)), new Pair(new MobilityItemProviderCombinationKey(bus, tram, sbahn), Integer.valueOf(R.drawable.pin_st_b_t_s_selected)), new Pair(new MobilityItemProviderCombinationKey(tram, sbahn), Integer.valueOf(R.drawable.pin_st_t_s_selected)));
        providersToIconPinSelectedResIdMap = selectedMap;
        // Only the eleven multi-provider combinations, with no single-provider entries, so a far
        // lookup for one provider finds nothing. The (tram, sbahn) entry points to the
        // tram-sbahn square drawable.
        normalFarMap = MapsKt.mapOf(new Pair(new MobilityItemProviderCombinationKey(ubahn, tram), Integer.valueOf(R.drawable.pin_st_u_t_regular_square)), new Pair(new MobilityItemProviderCombinationKey(ubahn, tram, sbahn), Integer.valueOf(R.drawable.pin_st_u_t_s_regular_square)), new Pair(new MobilityItemProviderCombinationKey(ubahn, bus), Integer.valueOf(R.drawable.pin_st_u_b_regular_square)), new Pair(new MobilityItemProviderCombinationKey(ubahn, sbahn), Integer.valueOf(R.drawable.pin_st_u_s_regular_square)), new Pair(new MobilityItemProviderCombinationKey(ubahn, bus, tram), Integer.valueOf(R.drawable.pin_st_u_b_t_regular_square)), new Pair(new MobilityItemProviderCombinationKey(ubahn, bus, sbahn), Integer.valueOf(R.drawable.pin_st_u_b_s_regular_square)), new Pair(new MobilityItemProviderCombinationKey(ubahn, bus, tram, sbahn), Integer.valueOf(R.drawable.pin_st_u_b_t_s_regular_square)), new Pair(new MobilityItemProviderCombinationKey(bus, tram), Integer.valueOf(R.drawable.pin_st_b_t_regular_square)), new Pair(new MobilityItemProviderCombinationKey(bus, sbahn), Integer.valueOf(R.drawable.pin_st_b_s_regular_square)), new Pair(new MobilityItemProviderCombinationKey(bus, tram, sbahn), Integer.valueOf(R.drawable.pin_st_b_t_s_regular_square)), new Pair(new MobilityItemProviderCombinationKey(tram, sbahn), Integer.valueOf(R.drawable.pin_st_t_s_regular_square)));
        providersToIconPinNormalFarResIdMap = normalFarMap;
        // The same fifteen keys again, mapped to _cluster drawables. getClusterPinResId reads this
        // map.
        clusterMap = MapsKt.mapOf(new Pair(new MobilityItemProviderCombinationKey(ubahn), Integer.valueOf(R.drawable.pin_st_u_cluster)), new Pair(new MobilityItemProviderCombinationKey(tram), Integer.valueOf(R.drawable.pin_st_t_cluster)), new Pair(new MobilityItemProviderCombinationKey(bus), Integer.valueOf(R.drawable.pin_st_b_cluster)), new Pair(new MobilityItemProviderCombinationKey(sbahn), Integer.valueOf(R.drawable.pin_st_s_cluster)), new Pair(new MobilityItemProviderCombinationKey(ubahn, tram), Integer.valueOf(R.drawable.pin_st_u_t_cluster)), new Pair(new MobilityItemProviderCombinationKey(ubahn, tram, sbahn), Integer.valueOf(R.drawable.pin_st_u_t_s_cluster)), new Pair(new MobilityItemProviderCombinationKey(ubahn, bus), Integer.valueOf(R.drawable.pin_st_u_b_cluster)), new Pair(new MobilityItemProviderCombinationKey(ubahn, sbahn), Integer.valueOf(R.drawable.pin_st_u_s_cluster)), new Pair(new MobilityItemProviderCombinationKey(ubahn, bus, tram), Integer.valueOf(R.drawable.pin_st_u_b_t_cluster)), new Pair(new MobilityItemProviderCombinationKey(ubahn, bus, sbahn), Integer.valueOf(R.drawable.pin_st_u_b_s_cluster)), new Pair(new MobilityItemProviderCombinationKey(ubahn, bus, tram, sbahn), Integer.valueOf(R.drawable.pin_st_u_b_t_s_cluster)), new Pair(new MobilityItemProviderCombinationKey(bus, tram), Integer.valueOf(R.drawable.pin_st_b_t_cluster)), new Pair(new MobilityItemProviderCombinationKey(bus, sbahn), Integer.valueOf(R.drawable.pin_st_b_s_cluster)), new Pair(new MobilityItemProviderCombinationKey(bus, tram, sbahn), Integer.valueOf(R.drawable.pin_st_b_t_s_cluster)), new Pair(new MobilityItemProviderCombinationKey(tram, sbahn), Integer.valueOf(R.drawable.pin_st_t_s_cluster)));
        providersToIconPinClusterResIdMap = clusterMap;
    }

    /**
     * Each getter returns the stored map itself, so every caller shares the single instance built
     * at class initialisation. The return type is a raw Map, so callers cast the values, as the
     * companion does with Integer.
     */
    public static final Map getProvidersToIconPinClusterResIdMap() {
        return providersToIconPinClusterResIdMap;
    }

    /**
     * No companion lookup wraps the far map, so a caller gets null rather than the dummy drawable
     * on any miss.
     */
    public static final Map getProvidersToIconPinNormalFarResIdMap() {
        return providersToIconPinNormalFarResIdMap;
    }

    public static final Map getProvidersToIconPinNormalResIdMap() {
        return providersToIconPinNormalResIdMap;
    }

    /**
     * This map is also reached directly, so a miss yields null instead of the dummy drawable.
     */
    public static final Map getProvidersToIconPinSelectedResIdMap() {
        return providersToIconPinSelectedResIdMap;
    }
}
