/*
 * Pairs a date-time with an optional Location that defaults to null.
 */
package de.elnovel.mvgo.domain.entity.common

import java.time.LocalDateTime

data class TimeLocation(val dateTime: LocalDateTime, val location: Location? = null)
