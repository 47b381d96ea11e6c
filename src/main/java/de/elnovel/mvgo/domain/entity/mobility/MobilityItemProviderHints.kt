package de.elnovel.mvgo.domain.entity.mobility

/**
 * Pairs one provider with the set of hint types attached to it.
 */
data class MobilityItemProviderHints(
    val provider: MobilityItemProvider,
    val hints: Set<ProviderHintType>
)
