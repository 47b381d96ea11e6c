/*
 * Camera-idle callback taking the visible bounds and zoom level. It writes both into the filter
 * held in the view model's state and, when the current map content asks for a vehicle reload,
 * launches VisibleBoundsChangedCoroutine in the view-model scope. The selected item is forwarded
 * only while the content destination is MobilityItemDetailsRoute.
 */
package app.map.screen;

import com.google.android.gms.maps.model.LatLngBounds;

import androidx.lifecycle.ViewModelKt;
import app.navigation2.AppRoute;
import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.common.Locatable;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemsFilter;
import de.elnovel.mvgo.domain.entity.mobility.ZoomLevel;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStop;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

// Java model of Kotlin lambda generated inside MapScreen.
public final class CameraIdleHandler extends mc.n_2 implements lc.p_2 {
    public final MapScreenViewModel viewModel;

    public CameraIdleHandler(MapScreenViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object boundsValue, Object zoomValue) {
        LatLngBounds bounds = (LatLngBounds) boundsValue;
        ZoomLevel currentZoom = (ZoomLevel) zoomValue;
        mc.l_2.g(currentZoom, "zoomLevel");
        MapScreenViewModel viewModel = this.viewModel;
        // Null bounds, or no filter in state yet, mean no filter update and no reload.
        if (bounds != null) {
            MobilityItemsFilter currentFilter = ((MapScreenState) viewModel.state.value.getValue()).getFilter();
            if (currentFilter != null) {
                // The filter is changed in place before the coroutine is launched, so the
                // coroutine receives a filter that already carries the new bounds and zoom.
                currentFilter.updateVisibleBounds(bounds);
                currentFilter.updateZoomLevel(currentZoom);
                // With reloadVehicles false, the filter still keeps the new bounds and zoom, but
                // no load starts.
                if (((MapScreenState) viewModel.state.value.getValue()).getMapContent().reloadVehicles) {
                    boolean itemRoute = mc.l_2.b(((MapScreenState) viewModel.state.value.getValue()).getMapContent().destination, AppRoute.MobilityItemDetailsRoute.INSTANCE);
                    // Example: destination MobilityItemDetailsRoute with a PublicTransportStop
                    // selected gives publicTransport true; under any other destination it is
                    // false.
                    boolean publicTransport = itemRoute && ((MapScreenState) viewModel.state.value.getValue()).getMapContent().selectedItem instanceof PublicTransportStop;
                    Locatable selectedItem;
                    MobilityItem clickedItem;
                    // clickedItem is set only when the destination is MobilityItemDetailsRoute and
                    // the selected item is a MobilityItem; otherwise null is passed.
                    if (itemRoute && (selectedItem = ((MapScreenState) viewModel.state.value.getValue()).getMapContent().selectedItem) instanceof MobilityItem) {
                        clickedItem = (MobilityItem) selectedItem;
                    } else {
                        clickedItem = null;
                    }
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new VisibleBoundsChangedCoroutine(viewModel, currentFilter, publicTransport, clickedItem, null));
                }
            }
        }

        return Yb.G_2.a;
    }
}
