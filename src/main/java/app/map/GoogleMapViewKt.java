/*
 * Embeds a Google map view in Compose. Arguments the caller left out are filled in first: a
 * Hilt-created view model and no-op callbacks. The composable then reads the view model's MapView
 * and GoogleMap. When a MapView exists, it is embedded with AndroidView, and the update step calls
 * onMapCreated and registers onMapLoaded once the map is present. While no MapView exists, a
 * MapLoadCoroutine is launched in the view model's scope instead.
 */
package app.map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;

import de.elnovel.mvgo.presentation.components.map.GoogleMapViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GoogleMapViewKt {
    /**
     * changed holds three bits per argument: modifier in mask 0xe, model in 0x70, onMapCreated in
     * 0x380 and onMapLoaded in 0x1c00. Bits 1, 2, 4 and 8 of defaultIndicators mark which of these
     * four were defaulted.
     */
    public static final void GoogleMapView(Modifier modifier, GoogleMapViewModel model, Function1<? super GoogleMap, Unit> onMapCreated,
            Function1<? super GoogleMap, Unit> onMapLoaded, Composer composer, int changed, int defaultIndicators) {
        int dirtyChanges = changed;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1366603060));
        // A defaulted modifier gets slot value 6; otherwise, if the caller left its slot empty,
        // J(modifier) picks 4 or 2.
        if ((defaultIndicators & 1) != 0) {
            dirtyChanges |= 6;
        } else if ((changed & 0xe) == 0) {
            dirtyChanges |= composerImpl.J(modifier) ? 4 : 2;
        }
        if ((defaultIndicators & 2) != 0) {
            dirtyChanges |= 0x10;
        }
        if ((defaultIndicators & 4) != 0) {
            dirtyChanges |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirtyChanges |= composerImpl.k(onMapCreated) ? 0x100 : 0x80;
        }
        if ((defaultIndicators & 8) != 0) {
            dirtyChanges |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirtyChanges |= composerImpl.k(onMapLoaded) ? 0x800 : 0x400;
        }
        // The body is skipped only when the model was defaulted, the masked flags equal 1170 (2 +
        // 16 + 128 + 1024) and u() agrees.
        if ((defaultIndicators & 2) == 2 && (dirtyChanges & 5851) == 1170 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            // When bit 0 of changed is set and f0() is false, defaults are not filled in; the
            // model's slot is still cleared if it was defaulted.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                if ((defaultIndicators & 2) != 0) {
                    dirtyChanges &= ~112;
                }
            } else {
                if ((defaultIndicators & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaultIndicators & 2) != 0) {
                    composerImpl.e(1890788296);
                    ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    // Without a ViewModelStoreOwner in the composition, the defaulted model cannot
                    // be obtained, so this throws IllegalStateException.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    androidx.lifecycle.ViewModelProvider.Factory hiltViewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composerImpl, 0);
                    composerImpl.e(1729797275);
                    // Owners that supply default creation extras pass them on; any other owner
                    // gets CreationExtras.Empty.
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(GoogleMapViewModel.class, viewModelStoreOwner, null, hiltViewModelFactory, creationExtras, composerImpl, 0, 0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    model = (GoogleMapViewModel) viewModel;
                    // Clears the model's slot bits (mask 112), because the value now comes from
                    // the store rather than from the caller.
                    dirtyChanges &= ~112;
                }
                if ((defaultIndicators & 4) != 0) {
                    onMapCreated = NoOpMapCallback.INSTANCE;
                }
                if ((defaultIndicators & 8) != 0) {
                    onMapLoaded = NoOpMapLoadedCallback.INSTANCE;
                }
            }
            composerImpl.W();
            State mapViewState = E0.d_2.l(model.mapViewLiveData, composerImpl);
            final State googleMapState = E0.d_2.l(model.googleMap, composerImpl);
            final MapView mapView = (MapView) mapViewState.getValue();
            if (mapView != null) {
                // Ignores the context and returns the view model's existing MapView, so
                // AndroidView never creates a view of its own.
                final class MapViewFactory extends Lambda implements Function1 {
                    MapViewFactory() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object context) {
                        return mapView;
                    }
                }
                MapViewFactory mapViewFactory = new MapViewFactory();
                composerImpl.e(-305585460);
                // The cached update block is rebuilt when googleMapState changes or a callback
                // reads as changed. For example, a passed callback for which k() is true sets
                // 0x100, so (dirty & 0x380) == 256. A defaulted one sets 0x180, which never equals
                // 256.
                boolean invalid = composerImpl.J(googleMapState) | (dirtyChanges & 0x380) == 256 | (dirtyChanges & 0x1c00) == 2048;
                Object updateBlock = composerImpl.f();
                if (invalid || updateBlock == Composer.Companion.getEmpty()) {
                    // Fresh final copies are needed because the parameters were reassigned above,
                    // and Java local classes may capture only effectively final variables.
                    final Function1<? super GoogleMap, Unit> mapCreatedCallback = onMapCreated;
                    final Function1<? super GoogleMap, Unit> mapLoadedCallback = onMapLoaded;
                    final class MapViewUpdate extends Lambda implements Function1 {
                        MapViewUpdate() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object mapViewInstance) {
                            // Each run reads the current map. While it is null, neither callback
                            // is touched; otherwise onMapCreated runs again on every run and a new
                            // MapLoadedListener is set on the map.
                            GoogleMap map = (GoogleMap) googleMapState.getValue();
                            if (map != null) {
                                mapCreatedCallback.invoke(map);
                                map.setOnMapLoadedCallback(new MapLoadedListener(mapLoadedCallback, map));
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    updateBlock = new MapViewUpdate();
                    composerImpl.D(updateBlock);
                }
                Function1 update = (Function1) updateBlock;
                composerImpl.endReplaceableGroup();
                // Shifting the flags left by 3 and masking with 0x70 moves the modifier's bits
                // from mask 0xe into the second slot, matching modifier as AndroidView's second
                // argument; for example, 4 becomes 32.
                androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(mapViewFactory, modifier, update, composerImpl, dirtyChanges << 3 & 0x70, 0);
            } else {
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MapLoadCoroutine(model, null));
            }
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures the arguments as resolved, not as first passed, along with the
            // original changed and defaultIndicators.
            final Modifier restartModifier = modifier;
            final GoogleMapViewModel restartModel = model;
            final Function1<? super GoogleMap, Unit> restartOnMapCreated = onMapCreated;
            final Function1<? super GoogleMap, Unit> restartOnMapLoaded = onMapLoaded;
            // Recomposes this composable with the same arguments when the scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer_2, Object changed_2) {
                    int i = D7.a_2.g(changed | 1);
                    GoogleMapView(restartModifier, restartModel, restartOnMapCreated, restartOnMapLoaded, (Composer) composer_2, i, defaultIndicators);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
