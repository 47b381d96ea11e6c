/*
 * Turns a trip's connection parts into display rows and rebuilds them whenever the set of expanded
 * part indices changes. itemsState holds those indices, and the flow behind parts collects it,
 * mapping every part to rows on each emission. stateIn shares the latest list in viewModelScope
 * while subscribed, starting empty. itemsStateFlow exposes the same mutable state, so each new set
 * assigned there triggers a full rebuild.
 */
package app.transit.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.elnovel.syvevia.http.trips.dto.ConnectionPart
import de.elnovel.syvevia.http.trips.dto.TransportType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

class TripPartsViewModel(_items: List<ConnectionPart>) : ViewModel() {
    val items = _items
    /**
     * Indices into items of expanded parts; it starts empty, so every part begins collapsed.
     */
    private val itemsState = MutableStateFlow<Set<Int>>(setOf())

    // Rows for every connection part; parts whose index is in itemsState also list their intermediate stops
    val parts = object : Flow<List<TripRow>> {
        override suspend fun collect(collector: FlowCollector<List<TripRow>>) {
            // Each new set rebuilds the whole row list from scratch rather than patching the
            // previous one.
            itemsState.collect {
                val newRows = mutableListOf<TripRow>()
                items.forEachIndexed { index, connectionPart ->
                    when {
                        // Pedestrian parts are checked first, so they get a part row and a
                        // destination row even when their index is expanded.
                        connectionPart.line.transportType == TransportType.PEDESTRIAN -> newRows.addAll(
                            listOf(
                                TripRow.PartRow(index, connectionPart),
                                TripRow.DestinationRow(index, connectionPart),
                            )
                        )

                        // Example: with set {1} and part 1 having 3 intermediate stops, this
                        // yields a start row flagged true, stop rows 0 to 2 and a destination row,
                        // 5 rows in all.
                        it.contains(index) -> {
                            val newElements = mutableListOf<TripRow>(
                                TripRow.StartRow(
                                    index,
                                    connectionPart,
                                    true
                                )
                            )
                            val partElements = connectionPart.intermediateStops.mapIndexed { j, part ->
                                TripRow.StopRow(index, connectionPart, j, part)
                            }
                            newElements.addAll(partElements)
                            newElements.add(TripRow.DestinationRow(index, connectionPart))

                            newRows.addAll(newElements)
                        }

                        else -> newRows.addAll(
                            listOf(
                                TripRow.StartRow(
                                    index,
                                    connectionPart,
                                    false
                                ),
                                TripRow.DestinationRow(index, connectionPart),
                            )
                        )
                    }

                }
                collector.emit(newRows)
            }
        }
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = emptyList<TripRow>(),
    )

    /**
     * The expanded-index state itself, for the row toggle (ToggleSelection) that updates it.
     */
    val itemsStateFlow: MutableStateFlow<Set<Int>>
        get() = itemsState
}
