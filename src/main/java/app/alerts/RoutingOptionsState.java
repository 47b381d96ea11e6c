/*
 * Holds the journey segment's routing options and input-shown flag as Compose mutable state, and
 * keeps the options across saved-state restores. On construction the options start as DEPART_AFTER
 * defaults. They are replaced by a JSON snapshot from the SavedStateHandle bundle when one exists.
 * A ViewModelStateSaver is then registered to write them back.
 */
package app.alerts;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import com.google.gson.Gson;

import de.elnovel.mvgo.domain.entity.routing.RoutingDateTimeType;
import de.elnovel.mvgo.domain.entity.routing.RoutingOptions;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;

public final class RoutingOptionsState {
    public final MutableState routingOptions$delegate;
    public final MutableState isRoutingOptionsInputShown;
    public final String routingOptionsKey;

    public RoutingOptionsState(SavedStateHandle savedStateHandle, Gson gson) {
        mc.l_2.g(savedStateHandle, "savedStateHandle");
        mc.l_2.g(gson, "gson");
        RoutingOptions defaultOptions = new RoutingOptions(null, null, null, RoutingDateTimeType.DEPART_AFTER, null);
        // With structural equality, setting a value equal to the current one does not notify
        // readers.
        SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        this.routingOptions$delegate = Db.StateFactory.mutableStateOf(defaultOptions, policy);
        this.isRoutingOptionsInputShown = Db.StateFactory.mutableStateOf(Boolean.FALSE, policy);
        this.routingOptionsKey = "routingOptions";
        // The restore reads the bundle stored under the same key the saver is registered with
        // below; a missing bundle or a missing string keeps the defaults.
        Bundle bundle = (Bundle) savedStateHandle.get("JourneySegmentViewModelStateValue");
        if (bundle != null) {
            String snapshot = bundle.getString(this.routingOptionsKey);
            if (snapshot != null) {
                RoutingOptions options = gson.fromJson(snapshot, RoutingOptions.class);
                mc.l_2.d(options);
                RoutingOptions routingOption1 = options;
                this.routingOptions$delegate.setValue(routingOption1);
            }
        }
        savedStateHandle.setSavedStateProvider("JourneySegmentViewModelStateValue", new ViewModelStateSaver(this, gson));
    }
}
