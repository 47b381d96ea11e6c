/*
 * Snapshot-backed UI state for the favorite search and edit flow: query text, search stage, edit
 * step, location field, chosen POI, edit state and edit mode. Each field starts at an initial
 * value: empty text, INITIAL, ENTER_POI, CREATE, or null. Every field uses structural equality, so
 * writing an equal value does not count as a change.
 */
package bellenex;

import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;

import Db.StateFactory;

import app.locationsearch.SearchStage;

public final class BelleNexState {
    public final MutableState query;
    public final MutableState step;
    public final MutableState mode;
    public final MutableState location;
    public final MutableState selectedPoi;
    public final MutableState editState;
    public final MutableState editMode;

    public BelleNexState() {
        SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

        this.query = StateFactory.mutableStateOf("", policy);
        this.step = StateFactory.mutableStateOf(SearchStage.INITIAL, policy);
        this.mode = StateFactory.mutableStateOf(EditStep.ENTER_POI, policy);
        this.location = StateFactory.mutableStateOf(bellenex.TextFieldValues.of(""), policy);
        // Null until a POI is chosen, so readers must handle the empty case.
        this.selectedPoi = StateFactory.mutableStateOf(null, policy);
        // Null at start; BelleNexLambda kind 0 later sets it to a BelleNexEmptyState.
        this.editState = StateFactory.mutableStateOf(null, policy);
        this.editMode = StateFactory.mutableStateOf(BelleNexMode.CREATE, policy);
    }
}
