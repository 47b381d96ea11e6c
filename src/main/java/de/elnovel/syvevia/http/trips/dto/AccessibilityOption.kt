package de.elnovel.syvevia.http.trips.dto

/**
 * Own class, written from its callers: the accessibility options of a routing request.
 * The app names no option: TripSearchViewModel passes all entries, and ConnectionApi sends an empty
 * accessibilityOptions list, so no constant is listed here.
 */
enum class AccessibilityOption
