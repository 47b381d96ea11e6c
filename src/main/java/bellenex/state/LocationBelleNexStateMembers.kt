package bellenex.state

import androidx.compose.ui.text.input.TextFieldValue
import app.locationsearch.SearchStage
import bellenex.BelleNexMode
import bellenex.BelleNexState
import bellenex.EditStep
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult

/*
 * The location favourite overlay's state (BelleNexState, the value of the overlay view model's StateHolder) under
 * the names LocationBelleNexOverlay.kt reads and writes, each the BelleNexState snapshot state that holds it.
 *
 * The overlay reaches the state through StateHolder.state, the Java holder's raw MutableState field, so Kotlin
 * types its value as Any?; these members therefore take that value and read it as the BelleNexState it is. They are
 * imported by name into LocationBelleNexOverlay.kt only. BelleNexState's own fields named mode, query and
 * selectedPoi are snapshot states, not these values: a caller with a typed BelleNexState uses the fields.
 */

private val Any?.belleNexState: BelleNexState
    get() = this as BelleNexState

/** The step on screen, picking a place or naming it (BelleNexState.mode). */
var Any?.inputScreen: EditStep
    get() = belleNexState.mode.value as EditStep
    set(value) {
        belleNexState.mode.value = value
    }

/** Whether a favourite is being created or edited (BelleNexState.editMode). */
var Any?.mode: BelleNexMode
    get() = belleNexState.editMode.value as BelleNexMode
    set(value) {
        belleNexState.editMode.value = value
    }

/** The place picked in the first step, null until one is picked (BelleNexState.selectedPoi). */
var Any?.selectedPoi: PoiSearchResult?
    get() = belleNexState.selectedPoi.value as PoiSearchResult?
    set(value) {
        belleNexState.selectedPoi.value = value
    }

/** The name typed in the second step (BelleNexState.location, the name field's value). */
var Any?.name: TextFieldValue
    get() = belleNexState.location.value as TextFieldValue
    set(value) {
        belleNexState.location.value = value
    }

/** The text in the search bar (BelleNexState.query). */
val Any?.query: String
    get() = belleNexState.query.value as String

/** Whether the search shows its instructions or its results for the query (BelleNexState.step). */
val Any?.searchState: SearchStage
    get() = belleNexState.step.value as SearchStage

/**
 * The last request to show the keyboard, null while none was made (BelleNexState.editState): dismissing the home
 * hint sets a new BelleNexEmptyState, each one a new request.
 */
val Any?.keyboardRequest: Any?
    get() = belleNexState.editState.value
