/*
 * Maps a trip search state to its runtime class's simple name.
 */
package app.ui.tripsearch

internal object SimpleNameMapper : (TripSearchState) -> String {
    override fun invoke(state: TripSearchState) = state::class.java.simpleName
}
