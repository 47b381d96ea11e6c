/*
 * Groups one building area's lifts with a map URL, plus out-of-order flags and state texts for
 * escalators and elevators.
 */
package de.elnovel.mvgo.domain.entity.mobility.lift

data class BffLiftDetails(
    val divaId: Int,
    val name: String,
    val representedBuildingArea: String,
    val lifts: List<BffLift>,
    val mapUrl: String,
    val hasOutOfOrderEscalator: Boolean,
    val escalatorsStateInfos: List<String>,
    val hasOutOfOrderElevator: Boolean,
    val elevatorsStateInfos: List<String>
)
