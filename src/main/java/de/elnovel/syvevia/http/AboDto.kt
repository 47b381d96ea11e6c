/*
 * Holds one subscription record per user; product id, subscription id and state are mutable and
 * nullable.
 */
package de.elnovel.syvevia.http

data class AboDto(
    val uuid: String,
    val userUuid: String,
    var pt120ProductId: String?,
    var pt120SubscriptionId: String?,
    var aboState: AboStateDto?
) {

    companion object {
        /**
         * Placeholder record with blank uuids, no ids and state NONE.
         */
        fun none() = AboDto("", "", null, null, AboStateDto.NONE)
    }
}
