/*
 * Handler for the overlay's all switch. It copies the view model's asset-state map key for key,
 * gives every key the switch's new value and writes the copy back through setAssetStates.
 */
package app.preview;

import collections.CollectionSizes;
import kotlin.collections.MapsKt;

import de.elnovel.mvgo.domain.entity.common.bff.BffAsset;
import de.elnovel.mvgo.presentation.screen.map.mobilityfilter.MobilityFilterPreferencesOverlayViewModel;

import functions.Function1;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Lambda;

// Sets every asset in the preference store to the new switch value.
public final class SetAllAssetsLambda extends Lambda implements Function1 {
	public final MobilityFilterPreferencesOverlayViewModel viewModel;

	public SetAllAssetsLambda(MobilityFilterPreferencesOverlayViewModel model) {
		super(1);
		viewModel = model;
	}

	@Override
	public final Object invoke(Object value) {
		Boolean enabled = (Boolean) value;
		// A null value throws here, before the map is touched.
		enabled.getClass();
		ui.base.StateHolder state = viewModel.state;
		Iterable<Map.Entry<BffAsset, Boolean>> entries = (Iterable) ((preview.MobilityFilterPreferencesState) state.value.getValue()).getAssetStates().entrySet();
		int expectedSize = MapsKt.mapCapacity(CollectionSizes.collectionSizeOrDefault(entries, 10));
		int capacity = expectedSize < 16 ? 16 : expectedSize;
		// Same presizing as the other toggles: the entry count grown for the map's load factor,
		// never below 16.
		LinkedHashMap updated = new LinkedHashMap<>(capacity);
		for (Map.Entry entry : entries) {
			// Keys and their order are kept. An empty store stays empty, so this switch cannot add
			// assets.
			updated.put(entry.getKey(), enabled);
		}
		((preview.MobilityFilterPreferencesState) state.value.getValue()).setAssetStates(updated);
		return kotlin.Unit.INSTANCE;
	}
}
