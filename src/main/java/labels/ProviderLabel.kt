package labels

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.mobility.items.ProviderLabels
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider

// " " for MVG_BIKE, " <provider name> " otherwise (ProviderLabels).
@Composable
fun providerLabel(provider: MobilityItemProvider): String =
    ProviderLabels.providerLabel(provider, currentComposer)
