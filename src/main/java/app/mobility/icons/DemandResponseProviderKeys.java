/*
 * Exposes one shared list of the RUFTAXI and FLEXBUS provider keys, in that order, built once from
 * a two-element array when the class loads.
 */
package app.mobility.icons;

import Zb.p_2;

import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;

import java.util.List;

public final class DemandResponseProviderKeys {
    public static final List<MobilityItemProviderKey> demandResponseKeys;

    static {
        MobilityItemProviderKey[] mobilityItemProviderKeyArr = {MobilityItemProviderKey.RUFTAXI, MobilityItemProviderKey.FLEXBUS};
        demandResponseKeys = p_2.s(mobilityItemProviderKeyArr);
    }
}
