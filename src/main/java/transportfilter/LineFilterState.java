/*
 * Keeps the line filter's selected lines in snapshot state and preserves them through a
 * SavedStateHandle. On construction it looks for a Bundle stored under a fixed key and decodes its
 * JSON string into the selection with Gson. It then registers a StateBundleSaver under that same
 * key, so the selection present at save time is written back as JSON.
 */
package transportfilter;

import android.os.Bundle;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.lifecycle.SavedStateHandle;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLine;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

import androidx.compose.runtime.MutableState;

public final class LineFilterState {
    public final MutableState linesByType;
    public final MutableState selectedLines;
    public final String stateKey;

    public LineFilterState(SavedStateHandle savedStateHandle, Gson gson) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(gson, "gson");
        java.util.Map initialValue = kotlin.collections.MapsKt.emptyMap();
        SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        linesByType = Db.StateFactory.mutableStateOf(initialValue, policy);
        selectedLines = Db.StateFactory.mutableStateOf(EmptyList.INSTANCE, policy);
        // Name of the Bundle entry that StateBundleSaver writes. The read below uses the same
        // literal, so the two must stay equal or saved selections will not restore.
        stateKey = "selectedLines";
        Bundle bundle = (Bundle) savedStateHandle.get("PublicTransportLineFilterStateValue");
        // When there is no bundle or no string, the selection stays an empty list.
        if (bundle != null) {
            String string = bundle.getString("selectedLines");
            if (string != null) {
                // The type token keeps the element type, so Gson builds line objects instead of
                // generic maps.
                Type type = new LineListTypeToken().getType();
                Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                Object fromJson = gson.fromJson(string, TypeToken.get(type));
                // If the JSON decodes to null, this check throws instead of storing a null list.
                Intrinsics.checkNotNullExpressionValue(fromJson, "fromJson(...)");
                selectedLines.setValue((List) fromJson);
            }
        }
        StateBundleSaver provider = new StateBundleSaver(this, gson);
        savedStateHandle.setSavedStateProvider("PublicTransportLineFilterStateValue", provider);
    }

    public final List<BffPublicTransportLine> getSelectedLines() {
        return (List) selectedLines.getValue();
    }
}
