/*
 * Wraps the scheduled arrival or departure time of a leg as an unparsed string.
 */
package de.elnovel.mvgo.data.dto.metarouter

data class ScheduledTimeDTO(val scheduledTime: String)
