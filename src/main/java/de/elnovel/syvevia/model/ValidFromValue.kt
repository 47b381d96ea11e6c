package de.elnovel.syvevia.model

import java.util.Date

/** A chosen start of validity: a fixed date (DateValidFromValue) or a named one (EnumValidFromValue); sealed, as ValidFromKt picks between the two with an exhaustive when. */
sealed interface ValidFromValue {
    fun toDate(): Date
}
