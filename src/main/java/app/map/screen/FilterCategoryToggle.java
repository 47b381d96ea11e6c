/*
 * Bound two-argument reference that switches every asset of a filter category on or off together.
 * It builds a map from each BffAsset of the category to the checked flag and launches
 * FilterCategoryToggleCoroutine with that map, the current filter and the view model in the
 * view-model scope. With no filter in state, nothing is launched.
 */
package app.map.screen;

import androidx.lifecycle.ViewModelKt;
import de.elnovel.mvgo.domain.entity.common.bff.BffAsset;
import de.elnovel.mvgo.domain.entity.mobility.FilterCategory;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemsFilter;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FilterCategoryToggle extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {

    @Override
    public final Object invoke(Object categoryValue, Object checkedValue) {
        FilterCategory category = (FilterCategory) categoryValue;
        boolean checked = ((Boolean) checkedValue).booleanValue();
        mc.l_2.g(category, "p0");
        MapScreenViewModel viewModel = (MapScreenViewModel) this.receiver;
        MobilityItemsFilter currFilter = ((MapScreenState) viewModel.state.value.getValue()).getFilter();
        if (currFilter != null) {
            Iterable assets = (Iterable) category.getAssets();
            int capacity = kotlin.collections.MapsKt.mapCapacity(Zb.q_2.y(assets, 10));
            int initialCapacity = capacity;
            // mapCapacity's result is raised to at least 16, so a small category still starts with
            // a table of 16.
            if (capacity < 16) {
                initialCapacity = 16;
            }

            // Every asset of the category gets the same checked state.
            Map result = new LinkedHashMap(initialCapacity);
            for (Object asset : assets) {
                // An asset listed twice keeps a single entry. LinkedHashMap preserves the
                // category's asset order for the coroutine.
                result.put((BffAsset) asset, Boolean.valueOf(checked));
            }

            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FilterCategoryToggleCoroutine(result, currFilter, viewModel, null));
        }

        return kotlin.Unit.INSTANCE;
    }

    public FilterCategoryToggle(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
