package de.elnovel.syvevia.model

import java.util.Date

/** A chosen start of validity: a fixed date (DateValidFromValue) or a named one (EnumValidFromValue). */
interface ValidFromValue {
    fun toDate(): Date
}
