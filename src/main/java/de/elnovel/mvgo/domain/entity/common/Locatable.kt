/*
 * Contract for any type that exposes one non-null Location.
 */
package de.elnovel.mvgo.domain.entity.common

interface Locatable {
    val location: Location
}
