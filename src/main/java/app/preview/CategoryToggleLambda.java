/*
 * Switch callback for one category row, built by the overlay's category section each time that
 * section composes. On each call it copies the view model's asset-state map and sets every asset
 * the category lists to the negation of the captured flag. It keeps all other entries as they were
 * and writes the copy back through setAssetStates.
 */
package app.preview;

import collections.CollectionSizes;
import kotlin.collections.MapsKt;

import kotlin.Pair;

import de.elnovel.mvgo.domain.entity.common.bff.BffAsset;
import de.elnovel.mvgo.domain.entity.mobility.FilterCategory;
import de.elnovel.mvgo.presentation.screen.map.mobilityfilter.MobilityFilterPreferencesOverlayViewModel;

import functions.Function1;

import java.util.LinkedHashMap;
import java.util.Map;

import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Sets all assets of the category to the opposite of the category's current active state.
public final class CategoryToggleLambda extends Lambda implements Function1 {
	public final MobilityFilterPreferencesOverlayViewModel viewModel;
	public final FilterCategory category;
	/**
	 * Whether the category had at least one enabled asset when its row was composed; the toggle
	 * writes the negation of this flag.
	 */
	public final boolean enabled;

	public CategoryToggleLambda(FilterCategory filterCategory, MobilityFilterPreferencesOverlayViewModel model, boolean active) {
		super(1);
		viewModel = model;
		category = filterCategory;
		enabled = active;
	}

	@Override
	public final Object invoke(Object value) {
		((Boolean) value).getClass();
		// The switch's own argument is only null-checked; the new value comes from the captured
		// flag. Example: assets A=true and B=false give enabled=true, so both become false.
		boolean newValue = !this.enabled;
		MobilityFilterPreferencesOverlayViewModel owner = this.viewModel;
		owner.getClass();
		FilterCategory category = this.category;
		Intrinsics.checkNotNullParameter(category, "category");
		ui.base.StateHolder state = owner.state;
		Iterable<Map.Entry<BffAsset, Boolean>> entries = (Iterable) ((preview.MobilityFilterPreferencesState) state.value.getValue()).getAssetStates().entrySet();
		// Presizes the copy from the current entry count, never below 16; a store of 3 entries
		// still gets capacity 16.
		int expectedSize = MapsKt.mapCapacity(CollectionSizes.collectionSizeOrDefault(entries, 10));
		int capacity = expectedSize < 16 ? 16 : expectedSize;
		LinkedHashMap updated = new LinkedHashMap<>(capacity);
		for (Map.Entry<BffAsset, Boolean> entry : entries) {
			Pair pair;
			if (category.getAssets().contains(entry.getKey())) {
				Object key = entry.getKey();
				Boolean toggled = newValue;
				pair = new Pair<>(key, toggled);
			} else {
				Object key = entry.getKey();
				Object current = entry.getValue();
				pair = new Pair<>(key, current);
			}
			updated.put(pair.getFirst(), pair.getSecond());
		}
		((preview.MobilityFilterPreferencesState) state.value.getValue()).setAssetStates(updated);
		return kotlin.Unit.INSTANCE;
	}
}
