/*
 * Saved-state provider that serializes the current routing options of its RoutingOptionsState to
 * JSON. It returns them in a one-entry Bundle under the state's routingOptionsKey.
 */
package app.alerts;

import android.os.Bundle;

import com.google.gson.Gson;

import de.elnovel.mvgo.domain.entity.routing.RoutingOptions;

public final class ViewModelStateSaver implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    public final RoutingOptionsState this$0;
    public final Gson $gson;

    public ViewModelStateSaver(RoutingOptionsState routingOptionsState, Gson gson) {
        this.this$0 = routingOptionsState;
        this.$gson = gson;
    }

    @Override
    public final Bundle saveState() {
        kotlin.Pair[] pairArr = new kotlin.Pair[1];
        String name = this.this$0.routingOptionsKey;
        // Only the options are saved; isRoutingOptionsInputShown is left out, so it starts false
        // again after a restore.
        String json = this.$gson.toJson((RoutingOptions) this.this$0.routingOptions$delegate.getValue());
        pairArr[0] = new kotlin.Pair<>(name, json);
        return androidx.core.os.BundleKt.bundleOf(pairArr);
    }
}
