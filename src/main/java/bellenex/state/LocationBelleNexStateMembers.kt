package bellenex.state

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.locationsearch.SearchStage
import bellenex.BelleNexMode
import bellenex.BelleNexState
import bellenex.EditStep
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/*
 * The location favourite overlay's state (BelleNexState, the value of the overlay view model's StateHolder) under
 * the names LocationBelleNexOverlay.kt reads and writes, each the BelleNexState snapshot state that holds it.
 *
 * The overlay reaches the state through StateHolder.state, the Java holder's raw MutableState field, so Kotlin
 * types its value as Any?; these members therefore take that value and read it as the BelleNexState it is. They are
 * imported by name into LocationBelleNexOverlay.kt only. BelleNexState's own fields named mode, query and
 * selectedPoi are snapshot states, not these values: a caller with a typed BelleNexState uses the fields.
 */

/** The value of one of BelleNexState's snapshot states ([field]), read from and written to the state value given. */
private class BelleNexStateValue<T>(private val field: (BelleNexState) -> MutableState<*>) : ReadWriteProperty<Any?, T> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = field(thisRef as BelleNexState).value as T

    @Suppress("UNCHECKED_CAST")
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        (field(thisRef as BelleNexState) as MutableState<Any?>).value = value
    }
}

/** The step on screen, picking a place or naming it (BelleNexState.mode). */
var Any?.inputScreen: EditStep by BelleNexStateValue { it.mode }

/** Whether a favourite is being created or edited (BelleNexState.editMode). */
var Any?.mode: BelleNexMode by BelleNexStateValue { it.editMode }

/** The place picked in the first step, null until one is picked (BelleNexState.selectedPoi). */
var Any?.selectedPoi: PoiSearchResult? by BelleNexStateValue { it.selectedPoi }

/** The name typed in the second step (BelleNexState.location, the name field's value). */
var Any?.name: TextFieldValue by BelleNexStateValue { it.location }

/** The text in the search bar (BelleNexState.query). */
val Any?.query: String by BelleNexStateValue { it.query }

/** Whether the search shows its instructions or its results for the query (BelleNexState.step). */
val Any?.searchState: SearchStage by BelleNexStateValue { it.step }

/**
 * The last request to show the keyboard, null while none was made (BelleNexState.editState): dismissing the home
 * hint sets a new BelleNexEmptyState, each one a new request.
 */
val Any?.keyboardRequest: Any? by BelleNexStateValue { it.editState }
