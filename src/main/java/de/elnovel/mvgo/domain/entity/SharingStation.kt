/*
 * A sharing station is a locatable mobility item that holds the external ids of its vehicles and a
 * vehicle count. It counts as reservable exactly when it has a reservation id. Its copy method
 * rebuilds the station field by field, taking each value from the override or from the current
 * instance. Because a null override means keep, copy can never clear an optional field that
 * already holds a value.
 */
package de.elnovel.mvgo.domain.entity

import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import de.elnovel.mvgo.domain.entity.mobility.Reservable

/**
 * Constructor parameters without val are passed straight to LocatableMobilityItem, with id and
 * provider wrapped in a MobilityItemIdentifier. The copy method reads them back through inherited
 * properties such as this.id and this.provider.
 */
class SharingStation(
    id: String,
    displayName: String,
    provider: MobilityItemProvider,
    location: Location,
    imageUrl: String? = null,
    override val idForReservation: String? = null,
    val name: String? = null,
    val proximity: Double? = null,
    val logoUrl: String? = null,
    playStoreLink: String? = null,
    deeplink: String? = null,
    pricing: MobilityItemPricing? = null,
    val vehicleExternalIds: List<String>,
    val numberOfVehicles: Int,
) : LocatableMobilityItem(
    MobilityItemIdentifier(
        id = id,
        provider = provider,
    ),
    displayName,
    location,
    imageUrl,
    pricing,
    playStoreLink,
    deeplink,
), Reservable {
    /**
     * Computed on every read rather than stored, so a copy given a new idForReservation reports
     * the new state.
     */
    override val isReservable: Boolean get() = idForReservation != null

    // Every argument left null keeps the current value.
    fun copy(
        id: String? = null,
        displayName: String? = null,
        provider: MobilityItemProvider? = null,
        location: Location? = null,
        imageUrl: String? = null,
        idForReservation: String? = null,
        name: String? = null,
        proximity: Double? = null,
        logoUrl: String? = null,
        playStoreLink: String? = null,
        deeplink: String? = null,
        pricing: MobilityItemPricing? = null,
        vehicleExternalIds: List<String>? = null,
        numberOfVehicles: Int? = null,
    ): SharingStation = SharingStation(
        id = id ?: this.id,
        displayName = displayName ?: this.displayName,
        provider = provider ?: this.provider,
        location = location ?: this.location,
        imageUrl = imageUrl ?: this.imageUrl,
        idForReservation = idForReservation ?: this.idForReservation,
        name = name ?: this.name,
        proximity = proximity ?: this.proximity,
        logoUrl = logoUrl ?: this.logoUrl,
        playStoreLink = playStoreLink ?: this.playStoreLink,
        deeplink = deeplink ?: this.deeplink,
        pricing = pricing ?: this.pricing,
        vehicleExternalIds = vehicleExternalIds ?: this.vehicleExternalIds,
        numberOfVehicles = numberOfVehicles ?: this.numberOfVehicles,
    )
}
