package app.cibo

import bundle.Event

/** A tile stop as Event.StopInfo, built as StopInfoProvider builds it: the area with [areaId] (else the first) as the stop, the tile stop as its parent. */
internal fun transit.Stop2.toStopInfo(areaId: String?): Event.StopInfo {
    val area = areas.firstOrNull { it.id == areaId } ?: areas.first()
    return Event.StopInfo(area.id, id, area.name, name, null, area.level.toInt(), omc,
        nets.map { Event.StopInfo.Net(it.name, it.zones) }, coord.toCoordinate(), transferStation)
}
