/*
 * Looks up pin drawables for provider combination keys in PublicTransportResources, once in its
 * far-zoom normal pin map and once through its cluster pin lookup.
 */
package de.elnovel.mvgo.domain.entity.mobility.publictransport

import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey
import de.mvg.more.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** Stop pins: each provider combination gets the drawable of its own providers. */
class PublicTransportResourcesTest {
    @Test
    fun farPinForTramAndSbahnIsTheTramSbahnSquare() {
        val key = MobilityItemProviderCombinationKey(MobilityItemProviderKey.TRAM, MobilityItemProviderKey.SBAHN)
        assertEquals(R.drawable.pin_st_t_s_regular_square, PublicTransportResources.getProvidersToIconPinNormalFarResIdMap()[key])
    }

    @Test
    fun clusterPinIsTheClusterDrawable() {
        val key = MobilityItemProviderCombinationKey(MobilityItemProviderKey.UBAHN)
        // The cluster lookup is called on a newly constructed Companion instance, not on a static
        // member.
        assertEquals(R.drawable.pin_st_u_cluster, PublicTransportResources.Companion().getClusterPinResId(key))
    }
}
