package app.validfrom

import app.syvevia.product.StartLocation
import de.elnovel.syvevia.http.StationDto
import de.elnovel.syvevia.model.ProductAttribute
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine the station section launches (AttributeSections.StationPicker's PickerLauncher:
 * `new StationPicker(onStationSelected, suggestions, null)` handed to launch): it runs the suspend
 * fun StationPicker (StationPicker.kt). The continuation argument is the one a compiled suspend
 * lambda takes; launch supplies its own.
 */
class StationPicker(
    private val onSelected: (StartLocation) -> Unit,
    private val stations: List<StationDto>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StationPicker(onSelected, stations)
}

/**
 * The coroutine NoStartLocationLauncher launches (`new NoStartLocationPicker(onChange, location,
 * null)`): it runs the suspend fun NoStartLocationPicker (NoStartLocationPicker.kt).
 */
class NoStartLocationPicker(
    private val onSelected: (StartLocation) -> Unit,
    private val location: ProductAttribute.NoStartLocation,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = NoStartLocationPicker(onSelected, location)
}
