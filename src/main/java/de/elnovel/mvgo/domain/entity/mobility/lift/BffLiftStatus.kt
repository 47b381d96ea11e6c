/*
 * Lift status of a station: whether escalators or elevators are out of order.
 */
package de.elnovel.mvgo.domain.entity.mobility.lift

data class BffLiftStatus(
    val divaId: Int,
    val hasFurtherLiftDetails: Boolean,
    val hasOutOfOrderEscalator: Boolean,
    val hasOutOfOrderElevator: Boolean,
)
