/*
 * Holds the observable fields of the check-in/check-out segment: four boolean flags that start
 * false and two nullable values, nearestStop and ticket, that start null. Each field is a Compose
 * snapshot state with structural equality, so readers recompose only when a field is set to a
 * value not equal to the old one.
 */
package app.fare;

import helpers.StateFactory;

import androidx.compose.runtime.MutableState;
import runtime.StructuralEqualityPolicy;

public final class CiCoSegmentState {
    /**
     * Read by EndTripContent to enable its end button.
     */
    public final MutableState endEnabled = StateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
    public final MutableState loading = StateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
    /**
     * Read by NearestStopText, which shows a fallback message while this is null.
     */
    public final MutableState nearestStop = StateFactory.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
    public final MutableState startEnabled = StateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
    /**
     * Read by EndTripContent for the trip id; null until a ticket is written.
     */
    public final MutableState ticket = StateFactory.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
    /**
     * Selects EndTripContent when true and SwipeToStartContent when false.
     */
    public final MutableState tripActive =
            StateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
}
