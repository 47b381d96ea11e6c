package reservation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import uicommon.MobilityItemLabelsKt

// Count of reserved items with the provider's item name, e.g. "2 bikes" (as FormatUtils.providerItemCountLabel).
@Composable
fun reservedItemsText(provider: MobilityItemProvider, amount: Int): String =
    MobilityItemLabelsKt.providerItemLabel(provider, amount, currentComposer, 0, 4)
