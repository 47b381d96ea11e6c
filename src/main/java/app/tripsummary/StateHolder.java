/*
 * Holds the trip summary in a MutableState that showTripSummary reads and DisposableCallback
 * clears.
 */
package app.tripsummary;

import v0.g1_2;
import androidx.compose.runtime.MutableState;

public final class StateHolder {
    public final MutableState summary = Db.d_2.q(null, g1_2.a);
}
