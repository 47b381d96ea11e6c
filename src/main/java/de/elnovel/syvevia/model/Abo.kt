package de.elnovel.syvevia.model

import de.elnovel.syvevia.http.AboDto

/**
 * The user's subscription (abo) as stored locally by AboStorage (missing class, written from its
 * callers): the fields of AboDto without its state, which AboStorage keeps under its own key.
 */
data class Abo(
    val uuid: String,
    val userUuid: String,
    val pt120ProductId: String?,
    val pt120SubscriptionId: String?,
) {
    companion object {
        /** The empty abo, equal to what AboDto.none() maps to. */
        fun withoutData(): Abo = Abo("", "", null, null)
    }
}

/** A missing AboDto maps to the empty abo. */
fun AboDto?.toModel(): Abo = Abo(
    uuid = this?.uuid ?: "",
    userUuid = this?.userUuid ?: "",
    pt120ProductId = this?.pt120ProductId,
    pt120SubscriptionId = this?.pt120SubscriptionId,
)
