package de.elnovel.syvevia.model

import java.util.Date

/**
 * An Query, when the ticket shall be valid.
 * **/
data class DateValidFromValue(val date: Date): ValidFromValue {
    /**
     * Returns the stored date as given, without adjusting it.
     */
    override fun toDate() = date
}
