package bellenex;

import r1.F_2;

import androidx.compose.runtime.SnapshotMutationPolicy;
import v0.n0_2;

import Db.StateFactory;

import app.locationsearch.SearchStage;

/**
 * Observable state holder for the favorite editor, starting from an empty query in create mode at
 * the POI step.
 */
public final class BelleNexState {
    public final n0_2 query;
    public final n0_2 step;
    public final n0_2 mode;
    public final n0_2 location;
    public final n0_2 selectedPoi;
    public final n0_2 editState;
    public final n0_2 editMode;

    public BelleNexState() {
        SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

        this.query = StateFactory.mutableStateOf("", policy);
        this.step = StateFactory.mutableStateOf(SearchStage.INITIAL, policy);
        this.mode = StateFactory.mutableStateOf(EditStep.ENTER_POI, policy);
        // Starts from a default location value rather than null.
        this.location = StateFactory.mutableStateOf(new F_2(null, 7, 0L), policy);
        // No place is chosen and no edit is in progress until the user acts.
        this.selectedPoi = StateFactory.mutableStateOf(null, policy);
        this.editState = StateFactory.mutableStateOf(null, policy);
        this.editMode = StateFactory.mutableStateOf(BelleNexMode.CREATE, policy);
    }
}
