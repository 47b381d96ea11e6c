package app.usecase

import de.elnovel.syvevia.http.StationDto

/**
 * Orders stations by their distance, nearest first; a station without a distance sorts first
 * (compareValues puts null before any value). The Int is the merged-class constructor marker.
 */
class DistanceComparator(@Suppress("UNUSED_PARAMETER") classId: Int) : Comparator<StationDto> {
    override fun compare(a: StationDto, b: StationDto): Int = compareValues(a.distance, b.distance)
}
