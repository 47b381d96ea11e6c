/*
 * Searches stations. When local storage is empty, the backend is queried on the IO dispatcher.
 * Otherwise the stored list is filtered locally, ranked by StationComparator, cut to 20 entries
 * and, when a position is given, given distances. The comparator puts exact name matches first and
 * then orders stations by a weighted product score.
 */
package app.usecase

import app.flow2.StationStorage
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.http.BackendService
import de.elnovel.syvevia.http.StationDto
import de.elnovel.syvevia.http.StationProductDto
import de.elnovel.syvevia.model.GeoPosition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Comparator

class StationsUseCase {
    val backendService: BackendService = MobilityTicketing.services.backendService()
    val stationRepository: StationStorage = StationStorage(MobilityTicketing.services.preferences())
    /** The station storage as ProductAttributeProvider reads it (a field): the same stationRepository. */
    @JvmField val storage: StationStorage = stationRepository

    constructor()

    /** ReportFactory's call (an unused int, as R8 left the default-argument constructor). */
    constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()

    suspend fun searchBackend(search: String, pos: GeoPosition?): List<StationDto> {
        val stationsList = stationRepository.getStations()
        return if (stationsList.isEmpty()) {
            withContext(Dispatchers.IO) { StationSearchBackend(this@StationsUseCase, search, pos).run() }
        } else {
            list(stationsList as List<StationDto>, search, pos)
        }
    }

    private fun list(stationsList: List<StationDto>, input: String, position: GeoPosition?): List<StationDto> {
        var stations: List<StationDto> = stationsList

        // Each single space or comma splits the input and only the first five tokens are kept, so
        // "a,,b" gives "a", "" and "b"; an empty token is contained in every string.
        val words: List<String> = input.split("\\s|,".toRegex())
            .take(5).map { it.lowercase() }
        val streetWords = mutableListOf<String>()

        for (word in words) {
            var streetModifier = word
            // replace every matching street suffix with "straße"
            StreetConstants.STREET_SUFFIXES.filter { streetModifier.endsWith(it) }.forEach { streetSuffix ->
                streetModifier = streetModifier.replace(streetSuffix, "straße")
            }

            streetWords.add(streetModifier)
        }

        val query = input.lowercase()

        stations = stations.filter { s ->
            val stationName = s.name.lowercase()
            val stationPlace = s.place?.lowercase() ?: ""
            val stationAliases = s.aliases?.lowercase() ?: ""

            // Queries of at most two characters match only the start of the name, so "ha" finds
            // names that begin with "ha".
            if (query.length <= 2) {
                stationName.startsWith(query)
            } else {
                // Longer queries match when the whole query appears in the name, place or aliases,
                // or when every street word appears in at least one of those fields.
                stationName.contains(query) || stationPlace.contains(query) || stationAliases.contains(query) || streetWords.isEmpty() || streetWords.all { streetModifier ->
                    stationName.contains(streetModifier) || stationPlace.contains(streetModifier) || stationAliases.contains(streetModifier)
                }
            }

        }

        // Sorting happens before truncating, so the 20 best-ranked stations are the ones kept.
        stations = stations.sortedWith(StationComparator(query)).take(20)

        return position?.let { origin ->
            stations.map {
                val stationCoords = if (it.latitude != null && it.longitude != null)
                    GeoPosition(it.latitude!!, it.longitude!!).distanceBetween(origin).toDouble()
                else 10000.0
                it.copy(distance = stationCoords)
            }
        } ?: stations
    }

    class StationComparator(
        private val search: String,
    ) : Comparator<StationDto> {

        override fun compare(first: StationDto, second: StationDto): Int {
            val firstScore = productScore(first)
            val secondScore = productScore(second)
            // The query is already lowercase, so an exact case-insensitive name match beats any
            // score. When both stations match or neither does, the higher score sorts first.
            return when {
                (first.name.lowercase() == search && second.name.lowercase() != search) -> -1
                (first.name.lowercase() != search && second.name.lowercase() == search) -> 1
                firstScore == secondScore -> 0
                firstScore > secondScore -> -1
                else -> 1
            }
        }

        companion object {
            private fun productScore(s: StationDto): Int {
                val hasUBahn = if (s.hasProduct(StationProductDto.UBAHN)) 1 else 0
                val hasTram = if (s.hasProduct(StationProductDto.TRAM)) 1 else 0
                val hasSBahn = if (s.hasProduct(StationProductDto.SBAHN)) 1 else 0
                val hasBus = if (s.hasProduct(StationProductDto.BUS)) 1 else 0
                val hasBahn = if (s.hasProduct(StationProductDto.BAHN)) 1 else 0

                val productCount = hasUBahn + hasTram + hasSBahn + hasBus + hasBahn

                // The number of products dominates because the weights together are at most 1113.
                // For example, U-Bahn plus Bus scores 21002, while Tram, S-Bahn and Bahn score
                // 30111 and rank higher.
                return productCount * 10000 + hasUBahn * 1000 + hasTram * 100 + hasSBahn * 10 + hasBus * 2 + hasBahn
            }
        }
    }
}
