/*
 * Describes one stop of a public transport journey as a data class whose four timestamps Gson
 * reads through IsoShortUTCDateAdapter, which the aliased JsonAdapter annotation binds to the
 * backing fields.
 */
package de.elnovel.mvgo.domain.entity.mobility.publictransport.bff

import com.google.gson.annotations.JsonAdapter as a_2
import de.elnovel.mvgo.data.dto.adapter.IsoShortUTCDateAdapter
import de.elnovel.mvgo.domain.entity.common.bff.BffAsset
import de.elnovel.mvgo.domain.entity.common.bff.BffLocation
import java.time.LocalDateTime

/**
 * Only stopId, divaId and positionDetails may be null; each delay in minutes is stored beside its
 * planned and actual times rather than computed from them.
 */
data class BffPublicTransportJourneyStop(
    val name: String,
    val stopId: String?,
    val divaId: Int?,
    val location: BffLocation,
    val availableAssets: List<BffAsset>,
    val positionDetails: BffPublicTransportPositionDetails?,
    @field:a_2(IsoShortUTCDateAdapter::class) val plannedDepartureTime: LocalDateTime,
    val departureDelayInMinutes: Int,
    @field:a_2(IsoShortUTCDateAdapter::class) val actualDepartureTime: LocalDateTime,
    @field:a_2(IsoShortUTCDateAdapter::class) val plannedArrivalTime: LocalDateTime,
    val arrivalDelayInMinutes: Int,
    @field:a_2(IsoShortUTCDateAdapter::class) val actualArrivalTime: LocalDateTime,
    val hasFurtherLiftDetails: Boolean,
    val hasOutOfOrderEscalator: Boolean,
    val hasOutOfOrderElevator: Boolean
)
