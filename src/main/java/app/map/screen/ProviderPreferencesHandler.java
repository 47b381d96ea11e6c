/*
 * One-argument handler for the filter overlay's provider preferences. It keeps only the entries
 * whose requested on/off state differs from the stored filter's current provider state. It then
 * launches the modality filter update effect with those changes in the view-model scope. When that
 * job completes, MapCallbackLambda kind 0 dismisses the overlay, navigates back and refreshes the
 * map.
 */
package app.map.screen;

import androidx.lifecycle.ViewModelKt;
import de.elnovel.mvgo.domain.entity.common.bff.BffAsset;
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetKt;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemsFilter;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

// Java model of Kotlin lambda generated inside MapScreen.
public final class ProviderPreferencesHandler extends mc.n_2 implements lc.l_2 {
    public final MapScreenViewModel viewModel;
    public final MobilityItemsFilter filter;

    public ProviderPreferencesHandler(MapScreenViewModel viewModel, MobilityItemsFilter filter) {
        super(1);
        this.viewModel = viewModel;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object value) {
        Map preferences = (Map) value;
        mc.l_2.g(preferences, "preferences");
        // If nothing differs, the empty map is still passed on and the overlay still closes when
        // the job completes.
        Map changed = new LinkedHashMap();

        // Keep only the providers whose requested state differs from the current filter.
        for (Object element : preferences.entrySet()) {
            Map.Entry entry = (Map.Entry) element;
            BffAsset asset = (BffAsset) entry.getKey();
            boolean newVal = ((Boolean) entry.getValue()).booleanValue();
            // Example: {A=true, B=false}, with A already active and B active, leaves only
            // {B=false}.
            if (this.filter.isProviderActive(BffAssetKt.toProvider(asset)) != newVal) {
                changed.put(entry.getKey(), entry.getValue());
            }
        }

        MapScreenViewModel viewModel = this.viewModel;
        // invokeOnCompletion runs whether the job finishes normally, fails or is cancelled, so the
        // overlay is closed in each of those cases.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, MapRouteEffectsKt.modalityFilterUpdateEffect(changed, this.filter, viewModel)).invokeOnCompletion(new MapCallbackLambda(0, viewModel));
        return Yb.G_2.a;
    }
}
