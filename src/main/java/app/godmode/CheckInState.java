package app.godmode;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Observable state for all debug steps. Each field is a snapshot state, so any composable reading
 * it recomposes when it is written.
 */
public final class CheckInState {
    public final ParcelableSnapshotMutableState checkInError;
    public final ParcelableSnapshotMutableState checkInInProgress;
    public final ParcelableSnapshotMutableState checkInResponse;
    public final ParcelableSnapshotMutableState checkInStatus;
    public final ParcelableSnapshotMutableState checkInResult;
    public final ParcelableSnapshotMutableState checkoutData;
    public final ParcelableSnapshotMutableState checkoutEnabled;
    public final ParcelableSnapshotMutableState jwtLoading;
    public final ParcelableSnapshotMutableState jwtToken;
    public final ParcelableSnapshotMutableState nearbyStops;
    public final ParcelableSnapshotMutableState selectedStop;
    public final ParcelableSnapshotMutableState stopsLoading;

    /**
     * Value fields start as null and flags start as false. Readers must handle null until a step
     * has filled its value: the checkout row is hidden and the status text shows "null".
     */
    public CheckInState() {
        // Structural equality means writing a value equal to the current one does not trigger
        // recomposition.
        SnapshotMutationPolicy structuralEqualityPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        this.jwtToken = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.nearbyStops = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        selectedStop = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        checkInResult = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        // One shared Boolean.FALSE instance is used only as the initial value. Each flag is still
        // an independent state.
        Boolean bool = Boolean.FALSE;
        this.jwtLoading = SnapshotStateKt.mutableStateOf(bool, structuralEqualityPolicy);
        this.stopsLoading = SnapshotStateKt.mutableStateOf(bool, structuralEqualityPolicy);
        this.checkInError = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.checkInResponse = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.checkoutEnabled = SnapshotStateKt.mutableStateOf(bool, structuralEqualityPolicy);
        this.checkInStatus = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.checkoutData = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.checkInInProgress = SnapshotStateKt.mutableStateOf(bool, structuralEqualityPolicy);
    }
}
