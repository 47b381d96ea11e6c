/*
 * The receiver is one view model instance, and invocation works on that instance's state. A call
 * with an asset and a boolean copies the asset-state map, changes only the matching entry and
 * writes the copy back. The overlay remembers one instance per view model and hands it to
 * AssetToggleList as the per-row callback.
 */
package app.preview;

import collections.CollectionSizes;
import kotlin.collections.MapsKt;

import de.elnovel.mvgo.domain.entity.common.bff.BffAsset;
import de.elnovel.mvgo.presentation.screen.map.mobilityfilter.MobilityFilterPreferencesOverlayViewModel;

import kotlin.jvm.functions.Function2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.FunctionReferenceImpl;
import jvminternal.Intrinsics;

// Bound reference to the view model's toggleAsset: sets a single asset to the given value.
public final class ToggleAssetReference extends FunctionReferenceImpl implements Function2 {
	@Override
	public final Object invoke(Object assetArg, Object enabledArg) {
		BffAsset asset = (BffAsset) assetArg;
		Boolean enabled = (Boolean) enabledArg;
		enabled.getClass();
		// The asset must be non-null; a failure is reported under the parameter name p0.
		Intrinsics.checkNotNullParameter(asset, "p0");
		MobilityFilterPreferencesOverlayViewModel owner = (MobilityFilterPreferencesOverlayViewModel) this.receiver;
		owner.getClass();
		ui.base.StateHolder state = owner.state;
		Iterable<Map.Entry<BffAsset, Boolean>> entries = (Iterable) ((preview.MobilityFilterPreferencesState) state.value.getValue()).getAssetStates().entrySet();
		int expectedSize = MapsKt.mapCapacity(CollectionSizes.collectionSizeOrDefault(entries, 10));
		int capacity = expectedSize < 16 ? 16 : expectedSize;
		LinkedHashMap updated = new LinkedHashMap<>(capacity);
		for (Map.Entry<BffAsset, Boolean> entry : entries) {
			kotlin.Pair pair;
			// Keys are matched with equals. An asset missing from the store leaves every value
			// unchanged, though a new map is still written.
			if (Intrinsics.areEqual(entry.getKey(), asset)) {
				Object key = entry.getKey();
				pair = new kotlin.Pair<>(key, enabled);
			} else {
				Object key = entry.getKey();
				Object current = entry.getValue();
				pair = new kotlin.Pair<>(key, current);
			}
			updated.put(pair.getFirst(), pair.getSecond());
		}
		((preview.MobilityFilterPreferencesState) state.value.getValue()).setAssetStates(updated);
		return kotlin.Unit.INSTANCE;
	}

	/**
	 * The parameters arrive in a different order from the one FunctionReferenceImpl takes, so the
	 * constructor moves the receiver to second place and flags to last.
	 */
	public ToggleAssetReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
		super(arity, receiver, owner, name, signature, flags);
	}
}
