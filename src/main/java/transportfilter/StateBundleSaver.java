/*
 * Supplies the line filter's saved state when the registry asks for it. At each save it serializes
 * the current selected lines to JSON with Gson and returns a one-entry Bundle under
 * LineFilterState's stateKey, the entry that LineFilterState's constructor reads back.
 */
package transportfilter;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

import com.google.gson.Gson;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class StateBundleSaver implements SavedStateRegistry.SavedStateProvider {
    public final LineFilterState state;
    public final Gson gson;

    public StateBundleSaver(LineFilterState state, Gson gson) {
        this.state = state;
        this.gson = gson;
    }

    @Override // androidx.savedstate.SavedStateRegistry.SavedStateProvider
    public final Bundle saveState() {
        Pair[] pairs = new Pair[1];
        LineFilterState state = this.state;
        Intrinsics.checkNotNullParameter(state, "this$0");
        Gson gson = this.gson;
        Intrinsics.checkNotNullParameter(gson, "$gson");
        // The selection is read at save time rather than at registration, so the latest choice is
        // stored. An empty selection is written as an empty JSON array.
        pairs[0] = new Pair<>(state.stateKey, gson.toJson(state.getSelectedLines()));
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
