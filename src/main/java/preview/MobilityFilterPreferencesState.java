package preview;

import androidx.compose.runtime.MutableState;

import de.elnovel.mvgo.domain.entity.common.bff.BffAsset;

import java.util.Map;

/**
 * Own class missing from the tree, written from its callers: MobilityFilterPreferencesOverlayViewModel
 * creates the default state; app/preview's lambdas read and replace the map of asset toggles (asset -> shown).
 * The map is held in a snapshot state, so the overlay recomposes when a toggle replaces it.
 */
public final class MobilityFilterPreferencesState {
    private final MutableState<Map<BffAsset, Boolean>> assetStates =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.collections.MapsKt.<BffAsset, Boolean>emptyMap(),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final Map<BffAsset, Boolean> getAssetStates() {
        return assetStates.getValue();
    }

    public final void setAssetStates(Map<BffAsset, Boolean> states) {
        assetStates.setValue(states);
    }
}
