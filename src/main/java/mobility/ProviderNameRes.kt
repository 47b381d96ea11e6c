/*
 * Returns the name string resource id that ProviderResourceMapper gives for a mobility provider.
 */
package mobility

import androidx.annotation.StringRes
import app.mobility.icons.ProviderResourceMapper
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider

@StringRes
fun providerNameResId(provider: MobilityItemProvider): Int =
    ProviderResourceMapper.getProviderNameRes(provider)
