package de.elnovel.mvgo.domain.enums

/**
 * The travel modality types are the map filter's categories (BIKE, KICK_SCOOTER, MOPED, ..., PUBLIC_TRANSPORT):
 * MobilityItemRepositoryImpl still names FilterCategory.PUBLIC_TRANSPORT "TravelModalityType.PUBLIC_TRANSPORT".
 */
typealias TravelModalityType = de.elnovel.mvgo.domain.entity.mobility.FilterCategory
