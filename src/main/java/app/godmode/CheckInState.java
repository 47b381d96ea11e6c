/*
 * Groups the observable values of the check-in and checkout flow (token, nearby stops, selected
 * stop, check-in result and status, checkout data, loading flags and errors) as Compose snapshot
 * states. Any composable that reads a field recomposes when that field is written. Every field is
 * created once in the constructor and never reassigned; only the values inside change.
 */
package app.godmode;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class CheckInState {
    public final MutableState checkInError;
    public final MutableState checkInInProgress;
    public final MutableState checkInResponse;
    public final MutableState checkInStatus;
    public final MutableState checkInResult;
    public final MutableState checkoutData;
    public final MutableState checkoutEnabled;
    public final MutableState jwtLoading;
    public final MutableState jwtToken;
    public final MutableState nearbyStops;
    public final MutableState selectedStop;
    public final MutableState stopsLoading;
    public final MutableState tokenError;
    public final MutableState nearbyStopsError;
    public final MutableState checkinLoading;

    /**
     * All fifteen states share one structural equality policy, so writing a value equal to the
     * current one does not notify readers or trigger recomposition.
     */
    public CheckInState() {
        SnapshotMutationPolicy structuralEqualityPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        this.jwtToken = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.nearbyStops = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        selectedStop = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        checkInResult = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        // The five flags jwtLoading, stopsLoading, checkoutEnabled, checkInInProgress and
        // checkinLoading start false, and the other ten fields start null. Readers rely on this:
        // CheckoutSectionContent tests checkoutData for null, and StatusTextContent prints "null"
        // until checkInStatus is set.
        Boolean bool = Boolean.FALSE;
        this.jwtLoading = SnapshotStateKt.mutableStateOf(bool, structuralEqualityPolicy);
        this.stopsLoading = SnapshotStateKt.mutableStateOf(bool, structuralEqualityPolicy);
        this.checkInError = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.checkInResponse = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.checkoutEnabled = SnapshotStateKt.mutableStateOf(bool, structuralEqualityPolicy);
        this.checkInStatus = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.checkoutData = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.checkInInProgress = SnapshotStateKt.mutableStateOf(bool, structuralEqualityPolicy);
        this.tokenError = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.nearbyStopsError = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.checkinLoading = SnapshotStateKt.mutableStateOf(bool, structuralEqualityPolicy);
    }
}
