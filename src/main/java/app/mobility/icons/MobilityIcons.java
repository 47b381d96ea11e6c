/*
 * Maps the set of transport providers at a map pin to four integer icon values (normal, cluster,
 * normal-far and cluster-far) and to one fill colour value. The four lookup tables are static
 * LinkedHashMaps, filled once when the class initialises and only read afterwards by IconResolver.
 * IconResolver.resolve builds the lookup key by removing SCHIFF from any combined key and swapping
 * demand-response provider keys for BUS. It then reads each table, falling back to a fixed value
 * or to the normal icon when an entry is missing. Finally it picks a fill colour from the pin's
 * providers, narrowed by the optional filter's active set.
 */
package app.mobility.icons;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemsFilter;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.MobilityItemProviderCombinationKey;
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import logging.AppLogger;

/**
 * Holds only the lookup tables. All resolving logic lives in the nested IconResolver, which reads
 * these fields directly.
 */
public final class MobilityIcons {
    /**
     * Shared IconResolver instance. Both resolver methods are static, so calls through this
     * instance and calls through the class name behave the same.
     */
    public static final MobilityIcons.IconResolver resolver = new MobilityIcons.IconResolver();
    /**
     * Normal-style value per combination key. It has 32 entries: SCHIFF on its own, plus every
     * non-empty subset of UBAHN, BUS, TRAM, SBAHN and BAHN (5 singles and 26 combinations). SCHIFF
     * never appears inside a combination, which matches resolve removing it from multi-provider
     * keys. Lookups depend on the combination key's equality, so a key that is not equal to a
     * listed one misses and takes the fallback path.
     */
    public static final LinkedHashMap<MobilityItemProviderCombinationKey, Integer> normalIcons;
    /**
     * Cluster-style values. The table is filled from the same 32 keys, in the same order, as
     * normalIcons.
     */
    public static final LinkedHashMap<MobilityItemProviderCombinationKey, Integer> clusterIcons;
    /**
     * Normal-far values. Unlike the other three tables, it has only the 26 multi-provider
     * combinations and no single-provider entries.
     */
    public static final LinkedHashMap<MobilityItemProviderCombinationKey, Integer> normalFarIcons;
    /**
     * Cluster-far values, keyed by the same 32 combinations as normalIcons and clusterIcons.
     */
    public static final LinkedHashMap<MobilityItemProviderCombinationKey, Integer> clusterFarIcons;

    static {
        // drawable per provider combination, one map per pin style
        normalIcons = MapsKt.linkedMapOf(new Pair[]{new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN}), 2131231844), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.TRAM}), 2131231795), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.BUS}), 2131231744), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.SBAHN}), 2131231787), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.BAHN}), 2131231875), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.SCHIFF}), 2131231777), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.TRAM}), 2131231855), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.SBAHN}), 2131231858), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.BAHN}), 2131231867), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.SBAHN, MobilityItemProviderKey.BAHN}), 2131231862), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BUS}), 2131231812), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BUS, MobilityItemProviderKey.TRAM}), 2131231824), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BUS, MobilityItemProviderKey.SBAHN}), 2131231815), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BUS, MobilityItemProviderKey.BAHN}), 2131231840), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BUS, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.SBAHN}), 2131231827), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BUS, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.BAHN}), 2131231836), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BUS, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.SBAHN, MobilityItemProviderKey.BAHN}), 2131231831), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BUS, MobilityItemProviderKey.SBAHN, MobilityItemProviderKey.BAHN}), 2131231819), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.SBAHN}), 2131231846), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.SBAHN, MobilityItemProviderKey.BAHN}), 2131231850), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BAHN}), 2131231871), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.BUS, MobilityItemProviderKey.TRAM}), 2131231755), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.BUS, MobilityItemProviderKey.SBAHN}), 2131231746), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.BUS, MobilityItemProviderKey.BAHN}), 2131231771), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.BUS, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.SBAHN}), 2131231758), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.BUS, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.BAHN}), 2131231767), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.BUS, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.SBAHN, MobilityItemProviderKey.BAHN}), 2131231762), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.BUS, MobilityItemProviderKey.SBAHN, MobilityItemProviderKey.BAHN}), 2131231750), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.TRAM, MobilityItemProviderKey.SBAHN}), 2131231797), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.TRAM, MobilityItemProviderKey.BAHN}), 2131231806), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.TRAM, MobilityItemProviderKey.SBAHN, MobilityItemProviderKey.BAHN}), 2131231801), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.SBAHN, MobilityItemProviderKey.BAHN}), 2131231790)});
        // Cluster table. The SCHIFF entry carries the same value as the SCHIFF entry in
        // normalIcons and clusterFarIcons, so a ferry-only pin looks the same in these three
        // styles.
        clusterIcons = MapsKt.linkedMapOf(new Pair[]{new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN}), 2131231853), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.TRAM}), 2131231804), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.BUS}), 2131231753), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.SBAHN}), 2131231788), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.BAHN}), 2131231876), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.SCHIFF}), 2131231777), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.TRAM}), 2131231865), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.SBAHN}), 2131231860), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.BAHN}), 2131231838), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.SBAHN, MobilityItemProviderKey.BAHN}), 2131231864), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BUS}), 2131231822), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BUS, MobilityItemProviderKey.TRAM}), 2131231834), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BUS, MobilityItemProviderKey.SBAHN}), 2131231817), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BUS, MobilityItemProviderKey.BAHN}), 2131231842), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BUS, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.SBAHN}), 2131231829), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BUS, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.BAHN}), 2131231838), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BUS, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.SBAHN, MobilityItemProviderKey.BAHN}), 2131231833), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BUS, MobilityItemProviderKey.SBAHN, MobilityItemProviderKey.BAHN}), 2131231821), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.SBAHN}), 2131231848), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.SBAHN, MobilityItemProviderKey.BAHN}), 2131231852), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BAHN}), 2131231873), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.BUS, MobilityItemProviderKey.TRAM}), 2131231765), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.BUS, MobilityItemProviderKey.SBAHN}), 2131231748), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.BUS, MobilityItemProviderKey.BAHN}), 2131231773), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.BUS, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.SBAHN}), 2131231760), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.BUS, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.BAHN}), 2131231769), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.BUS, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.SBAHN, MobilityItemProviderKey.BAHN}), 2131231764), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.BUS, MobilityItemProviderKey.SBAHN, MobilityItemProviderKey.BAHN}), 2131231752), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.TRAM, MobilityItemProviderKey.SBAHN}), 2131231799), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.TRAM, MobilityItemProviderKey.BAHN}), 2131231808), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.TRAM, MobilityItemProviderKey.SBAHN, MobilityItemProviderKey.BAHN}), 2131231803), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.SBAHN, MobilityItemProviderKey.BAHN}), 2131231792)});
        // There are no single-provider keys here. A pin with one provider, such as {TRAM},
        // therefore always misses this table, and resolve falls back to getNormalIcon, which
        // returns the normalIcons value for TRAM.
        normalFarIcons = MapsKt.linkedMapOf(new Pair[]{new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.TRAM}), 2131231856), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.SBAHN}), 2131231859), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.BAHN}), 2131231868), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.SBAHN, MobilityItemProviderKey.BAHN}), 2131231863), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BUS}), 2131231813), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BUS, MobilityItemProviderKey.TRAM}), 2131231825), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BUS, MobilityItemProviderKey.SBAHN}), 2131231816), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BUS, MobilityItemProviderKey.BAHN}), 2131231841), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BUS, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.SBAHN}), 2131231828), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BUS, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.BAHN}), 2131231837), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BUS, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.SBAHN, MobilityItemProviderKey.BAHN}), 2131231832), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BUS, MobilityItemProviderKey.SBAHN, MobilityItemProviderKey.BAHN}), 2131231820), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.SBAHN}), 2131231847), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.SBAHN, MobilityItemProviderKey.BAHN}), 2131231851), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BAHN}), 2131231872), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.BUS, MobilityItemProviderKey.TRAM}), 2131231756), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.BUS, MobilityItemProviderKey.SBAHN}), 2131231747), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.BUS, MobilityItemProviderKey.BAHN}), 2131231772), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.BUS, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.SBAHN}), 2131231759), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.BUS, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.BAHN}), 2131231768), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.BUS, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.SBAHN, MobilityItemProviderKey.BAHN}), 2131231763), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.BUS, MobilityItemProviderKey.SBAHN, MobilityItemProviderKey.BAHN}), 2131231751), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.TRAM, MobilityItemProviderKey.SBAHN}), 2131231798), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.TRAM, MobilityItemProviderKey.BAHN}), 2131231807), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.TRAM, MobilityItemProviderKey.SBAHN, MobilityItemProviderKey.BAHN}), 2131231802), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.SBAHN, MobilityItemProviderKey.BAHN}), 2131231791)});
        // Cluster-far table, with the same key list as clusterIcons. Its misses are handled at the
        // end of resolve's cluster-far lookup.
        clusterFarIcons = MapsKt.linkedMapOf(new Pair[]{new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN}), 2131231843), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.TRAM}), 2131231794), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.BUS}), 2131231743), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.SBAHN}), 2131231786), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.BAHN}), 2131231874), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.SCHIFF}), 2131231777), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.TRAM}), 2131231854), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.SBAHN}), 2131231857), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.BAHN}), 2131231835), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.SBAHN, MobilityItemProviderKey.BAHN}), 2131231861), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BUS}), 2131231811), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BUS, MobilityItemProviderKey.TRAM}), 2131231823), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BUS, MobilityItemProviderKey.SBAHN}), 2131231814), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BUS, MobilityItemProviderKey.BAHN}), 2131231839), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BUS, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.SBAHN}), 2131231826), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BUS, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.BAHN}), 2131231835), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BUS, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.SBAHN, MobilityItemProviderKey.BAHN}), 2131231830), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BUS, MobilityItemProviderKey.SBAHN, MobilityItemProviderKey.BAHN}), 2131231818), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.SBAHN}), 2131231845), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.SBAHN, MobilityItemProviderKey.BAHN}), 2131231849), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.UBAHN, MobilityItemProviderKey.BAHN}), 2131231870), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.BUS, MobilityItemProviderKey.TRAM}), 2131231754), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.BUS, MobilityItemProviderKey.SBAHN}), 2131231745), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.BUS, MobilityItemProviderKey.BAHN}), 2131231770), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.BUS, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.SBAHN}), 2131231757), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.BUS, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.BAHN}), 2131231766), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.BUS, MobilityItemProviderKey.TRAM, MobilityItemProviderKey.SBAHN, MobilityItemProviderKey.BAHN}), 2131231761), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.BUS, MobilityItemProviderKey.SBAHN, MobilityItemProviderKey.BAHN}), 2131231749), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.TRAM, MobilityItemProviderKey.SBAHN}), 2131231796), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.TRAM, MobilityItemProviderKey.BAHN}), 2131231805), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.TRAM, MobilityItemProviderKey.SBAHN, MobilityItemProviderKey.BAHN}), 2131231800), new Pair<>(new MobilityItemProviderCombinationKey(new MobilityItemProviderKey[]{MobilityItemProviderKey.SBAHN, MobilityItemProviderKey.BAHN}), 2131231789)});
    }

    /**
     * Resolves one pin's icon set from its provider combination key and an optional filter. It
     * does not change the static tables.
     */
    public static final class IconResolver {

        /**
         * Looks up the normal-style value for a combination, first substituting BUS for every
         * demand-response provider key so those providers share the bus icons. A missing entry
         * does not throw: it is logged at debug level and the fixed fallback value is returned.
         * The key must be non-null because replace is called on it straight away.
         */
        public static int getNormalIcon(MobilityItemProviderCombinationKey key) {
            // Lookup and logging both use the key that replace returns. For example, if the
            // demand-response list holds a key D, then {D, UBAHN} is looked up as {BUS, UBAHN}.
            MobilityItemProviderCombinationKey replacedKey = key.replace(DemandResponseProviderKeys.demandResponseKeys, MobilityItemProviderKey.BUS);
            // HashMap.get returns null for an absent key, and the next check relies on that null
            // to pick the fallback.
            Integer icon = MobilityIcons.normalIcons.get(replacedKey);
            int iconRes;
            if (icon != null) {
                iconRes = icon;
            } else {
                // The log shows the key after replacement, which is the key that actually missed.
                AppLogger.INSTANCE.d("Missing icon for Normal: " + replacedKey.getKey());
                // This is the same fallback value that resolve uses for cluster and cluster-far
                // misses.
                iconRes = 2131231411;
            }
            // The result is either a value from normalIcons or the fallback, never zero from this
            // method.
            return iconRes;
        }

        /**
         * Builds the full PinIconSet for one pin. The key must be non-null, and filter may be
         * null. The four icon lookups use the SCHIFF-stripped key, while the fill colour is
         * computed from the key's original providers.
         */
        public static PinIconSet resolve(MobilityItemProviderCombinationKey key, MobilityItemsFilter filter) {
            // This key is used for all four icon lookups. It equals the input key unless the input
            // combines SCHIFF with at least one other provider.
            MobilityItemProviderCombinationKey normalKey;
            // ferries are left out of combined keys so the other providers decide the icon
            if (key.providers().contains(MobilityItemProvider.Companion.getSCHIFF()) && key.getSize() > 1) {
                // This branch runs only for combined keys that contain SCHIFF. For example, {BUS,
                // SCHIFF} becomes {BUS} and gets the bus icons. {SCHIFF} alone has size 1, stays
                // as it is and matches the SCHIFF entries.
                Iterable<MobilityItemProvider> providers = key.providers();
                List arrayList = new ArrayList();
                for (Object element : providers) {
                    MobilityItemProvider provider = (MobilityItemProvider) element;
                    // Intrinsics.areEqual compares with equals and handles nulls, so every
                    // provider equal to SCHIFF is dropped, not just the first one.
                    if (!Intrinsics.areEqual(provider, MobilityItemProvider.Companion.getSCHIFF())) {
                        arrayList.add(element);
                    }
                }
                // collectionSizeOrDefault only pre-sizes the list. Here it uses the filtered
                // list's size, because the filtered list is a Collection.
                Collection providerKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                for (MobilityItemProvider item : (List<MobilityItemProvider>) arrayList) {
                    providerKeys.add(item.getKey());
                }
                // The surviving providers are turned back into their enum keys, in the order
                // providers() yielded them. A new combination key is then built from that array.
                MobilityItemProviderKey[] keyArray = (MobilityItemProviderKey[]) providerKeys.toArray(new MobilityItemProviderKey[0]);
                normalKey = new MobilityItemProviderCombinationKey(Arrays.copyOf(keyArray, keyArray.length));
            } else {
                normalKey = key;
            }
            // getNormalIcon applies the demand-response-to-BUS replacement itself, so normalKey is
            // passed in without it.
            int normalIcon = getNormalIcon(normalKey);
            // Every later lookup in this method replaces the same list with BUS, so all four
            // tables see demand-response providers as bus.
            List<MobilityItemProviderKey> demandResponseKeys = DemandResponseProviderKeys.demandResponseKeys;
            MobilityItemProviderKey busKey = MobilityItemProviderKey.BUS;

            // Cluster lookup on the replaced key. A miss logs and uses the fixed fallback, in the
            // same way as getNormalIcon.
            MobilityItemProviderCombinationKey clusterKey = normalKey.replace(demandResponseKeys, busKey);
            Integer clusterIcon = MobilityIcons.clusterIcons.get(clusterKey);
            // Starts as the fallback, so that a miss in the cluster-far lookup further down leaves
            // this value in place without an else assignment.
            int clusterFarIconRes = 2131231411;
            int clusterIconRes;
            if (clusterIcon != null) {
                clusterIconRes = clusterIcon;
            } else {
                AppLogger.INSTANCE.d("Missing icon for Cluster: " + clusterKey.getKey());
                clusterIconRes = 2131231411;
            }

            // Normal-far lookup. Because normalFarIcons has no single-provider keys, every
            // single-provider pin takes the else branch.
            MobilityItemProviderCombinationKey normalFarKey = normalKey.replace(demandResponseKeys, busKey);
            Integer normalFarIcon = MobilityIcons.normalFarIcons.get(normalFarKey);
            int normalFarIconRes;
            if (normalFarIcon != null) {
                normalFarIconRes = normalFarIcon;
            } else {
                // This miss is logged with log, not d, unlike the other misses in this class.
                AppLogger.INSTANCE.log("Missing icon for NormalFar: " + normalFarKey.getKey());
                // Falls back to the normal icon rather than the fixed value, so a single-provider
                // pin shows its normal icon when far away. For example, {BUS} misses
                // normalFarIcons and gets normalIcons' BUS value.
                normalFarIconRes = getNormalIcon(normalFarKey);
            }

            // Cluster-far lookup on the same replaced key used for the cluster and normal-far
            // lookups.
            MobilityItemProviderCombinationKey clusterFarKey = normalKey.replace(demandResponseKeys, busKey);
            Integer clusterFarIcon = MobilityIcons.clusterFarIcons.get(clusterFarKey);
            if (clusterFarIcon != null) {
                clusterFarIconRes = clusterFarIcon;
            } else {
                // On a miss, only the log runs, and clusterFarIconRes keeps the fallback it was
                // declared with.
                AppLogger.INSTANCE.d("Missing icon for Cluster: " + clusterFarKey.getKey());
            }

            // The fill colour uses the original key's providers, so SCHIFF and any un-replaced
            // demand-response keys still count here.
            Iterable<MobilityItemProvider> providers = key.providers();
            ArrayList providerKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(providers, 10));
            for (MobilityItemProvider provider : providers) {
                providerKeys.add(provider.getKey());
            }
            // Converting to a set drops duplicate provider keys before the intersection and the
            // contains checks.
            Collection allKeys = CollectionsKt.toSet(providerKeys);
            Set<MobilityItemProvider> activeProviders;
            Set activeKeys;
            // The filter narrows the colour only when both the filter and its active-provider set
            // are non-null. Otherwise activeKeys stays null.
            if (filter != null && (activeProviders = filter.getActiveProviders()) != null) {
                ArrayList activeProviderKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(activeProviders, 10));
                for (MobilityItemProvider provider : activeProviders) {
                    activeProviderKeys.add(provider.getKey());
                }
                // This is the set of enum keys of the providers the filter marks active.
                activeKeys = CollectionsKt.toSet(activeProviderKeys);
            } else {
                activeKeys = null;
            }
            // When activeKeys is null, the intersection is taken with an empty set and so is
            // empty, which leads to the fallback to all of the pin's keys.
            Collection activeAllKeys = (Collection) CollectionsKt.intersect((Iterable) allKeys, (Iterable) CollectionsKt.toSet((Iterable) (activeKeys == null ? EmptySet.INSTANCE : activeKeys)));
            // without any active provider on this pin all providers decide the colour
            Set fillColorKeys = (Set) (!activeAllKeys.isEmpty() ? activeAllKeys : allKeys);
            // The first matching key in this order decides the colour: BAHN, then UBAHN, SBAHN,
            // TRAM, BUS, SCHIFF, and otherwise the last value. For example, a pin with {BUS, TRAM}
            // and no filter gets the TRAM value. If the filter marks only BUS active, the
            // intersection is {BUS} and the pin gets the BUS value.
            int fillColor = fillColorKeys.contains(MobilityItemProviderKey.BAHN) ? 2131099705
                    : fillColorKeys.contains(MobilityItemProviderKey.UBAHN) ? 2131099720
                    : fillColorKeys.contains(MobilityItemProviderKey.SBAHN) ? 2131099711
                    : fillColorKeys.contains(MobilityItemProviderKey.TRAM) ? 2131099719
                    : fillColorKeys.contains(MobilityItemProviderKey.BUS) ? 2131099706
                    : fillColorKeys.contains(MobilityItemProviderKey.SCHIFF) ? 2131099712 : 2131099708;
            // The four icon values are passed in cluster, normal, normal-far, cluster-far order,
            // followed by the fill colour. All other constructor arguments are literal zeros,
            // nulls and a fixed integer.
            return new PinIconSet(clusterIconRes, normalIcon, normalFarIconRes, clusterFarIconRes, 0, null, null, null, null, null, null, null, 0, fillColor, 8176);
        }
    }
}
