package de.elnovel.mvgo.domain.enums

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider

/** Kotlin callers' form of MobilityProviderFamilyKt.family (the provider's family, by its key). */
fun family(provider: MobilityItemProvider): MobilityProviderFamily = MobilityProviderFamilyKt.family(provider)
