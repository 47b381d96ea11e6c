/*
 * Builds the map screen as a bottom sheet scaffold, with the map as its main content and the
 * navigation content in the sheet, all driven by one MapScreenViewModel. Repository data reaches
 * the view model through LiveData observers that a lifecycle handler attaches on resume and
 * removes on pause. The screen reads the view model's state holder through a remembered
 * MutableState and reacts with coroutine bodies that move the camera, record the permission result
 * and ask for location access. The sheet's enabled flag, shape and top offset are worked out again
 * on each composition from the destination, full-screen mode and expansion state.
 */
package app.map.screen;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStateKt;
import com.google.accompanist.permissions.PermissionStatus;
import com.google.accompanist.permissions.PermissionsUtilKt;

import bottomsheet.BottomSheetKt;
import bottomsheet.BottomSheetScaffoldKt;
import bottomsheet.BottomSheetState;
import bottomsheet.ExpansionState;

import de.elnovel.mvgo.domain.entity.Announcement;
import de.elnovel.mvgo.domain.entity.AppConfig;
import de.elnovel.mvgo.domain.entity.common.Locatable;
import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.mobility.Zone;
import de.elnovel.mvgo.domain.enums.Feature;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

import app.navigation2.AppRoute;
import app.navigation2.MobilityScreenActions;
import app.labels.ModifiersKt;
import app.bookings.panel.MapScreen;

import effects.LifecycleEffectsKt;
import repository.BookingRepository;
import repository.LocationRepository;
import repository.MobilityRepository;
import ui.base.StateHolder;
import app.ui.theme.AppShapes;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class MapScreenKt {
    @SuppressLint("RememberReturnType")
    public static final void MapScreen(final BottomSheetState bottomSheetState, final MapScreenViewModel viewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(bottomSheetState, "bottomSheetState");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Opens the restart group for this function. Every path must reach the endRestartGroup
        // call near the end, and the early return there only happens after that call.
        Composer impl = composer.startRestartGroup(-1573844204);
        // A NavHostController with no extra navigators, remembered across recompositions. It is
        // used for the one-time sheet hide below and is also captured by the sheet content lambda.
        final NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], impl, 0);
        impl.startReplaceableGroup(-179991365);
        // The hide step runs again only when the view model or controller instance changes. On
        // first composition the slot is empty, so it runs once.
        boolean changed2 = impl.changed(viewModel) | impl.changed(navController);
        Object rememberedValue2 = impl.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (changed2 || rememberedValue2 == companion.getEmpty()) {
            Intrinsics.checkNotNullParameter(navController, "navController");
            viewModel.navigationCoordinator.hideSheet(navController);
            // TRUE is stored as a marker. Later recompositions with the same pair then find a
            // filled slot and do not call hideSheet again.
            rememberedValue2 = Boolean.TRUE;
            impl.updateRememberedValue(rememberedValue2);
        }
        ((Boolean) rememberedValue2).getClass();
        impl.endReplaceableGroup();

        // Lifecycle callback. On resume it starts location updates, attaches one observer to each
        // of five repository streams, all bound to the lifecycle owner, and then resumes the
        // coordinator. On pause it reverses each of those steps, and every other event is ignored.
        final class LifecycleEventHandler extends Lambda implements Function2 {
            LifecycleEventHandler() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                LifecycleOwner owner = (LifecycleOwner) obj;
                Lifecycle.Event event = (Lifecycle.Event) obj2;
                Intrinsics.checkNotNullParameter(owner, "owner");
                Intrinsics.checkNotNullParameter(event, "event");
                int ordinal = event.ordinal();
                // The coordinator and the three repositories are read from the view model on each
                // event, not captured at composition.
                MobilityScreenActions navigationCoordinator = viewModel.navigationCoordinator;
                BookingRepository bookingRepository = viewModel.bookingRepository;
                MobilityRepository mobilityRepository = viewModel.mobilityRepository;
                LocationRepository locationRepository = viewModel.locationRepository;
                switch (ordinal) {
                    // ON_RESUME
                    case 2: {
                        // New observer objects are made on every resume. Because the pause branch
                        // removes them, a resume, pause, resume sequence does not stack duplicate
                        // observers on the same stream.
                        locationRepository.startLocationUpdates(false, null);
                        LiveData currentLocation = locationRepository.getCurrentLocation();
                        CurrentLocationObserver currentLocationObserver = new CurrentLocationObserver(viewModel);
                        currentLocation.observe(owner, new FunctionObserver(currentLocationObserver));
                        LiveData locationEnabled = locationRepository.getLocationEnabled();
                        SetFlagLambda locationEnabledObserver = new SetFlagLambda(viewModel);
                        locationEnabled.observe(owner, new FunctionObserver(locationEnabledObserver));
                        LiveData mobilityItems = mobilityRepository.getMobilityItems();
                        MobilityItemsObserver mobilityItemsObserver = new MobilityItemsObserver(viewModel);
                        mobilityItems.observe(owner, new FunctionObserver(mobilityItemsObserver));
                        LiveData mobilityFilters = mobilityRepository.getMobilityFilters();
                        MobilityFiltersObserver mobilityFiltersObserver = new MobilityFiltersObserver(viewModel);
                        mobilityFilters.observe(owner, new FunctionObserver(mobilityFiltersObserver));
                        LiveData activeBookings = bookingRepository.getActiveBookings();
                        ActiveBookingsObserver activeBookingsObserver = new ActiveBookingsObserver(viewModel);
                        activeBookings.observe(owner, new FunctionObserver(activeBookingsObserver));
                        // The coordinator is resumed last, after every stream has its observer,
                        // which mirrors the pause branch where it is paused after they are
                        // removed.
                        navigationCoordinator.resume();
                        break;
                    }
                    // ON_PAUSE
                    case 3:
                        // Location updates stop first. After that, removeObservers(owner) drops
                        // every observer registered with this owner on each stream, including any
                        // that other code attached with the same owner.
                        locationRepository.stopLocationUpdates();
                        locationRepository.getCurrentLocation().removeObservers(owner);
                        locationRepository.getLocationEnabled().removeObservers(owner);
                        mobilityRepository.getMobilityItems().removeObservers(owner);
                        mobilityRepository.getMobilityFilters().removeObservers(owner);
                        bookingRepository.getActiveBookings().removeObservers(owner);
                        navigationCoordinator.pause();
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
        }
        LifecycleEffectsKt.OnLifecycleEvent(new LifecycleEventHandler(), impl, 0);
        impl.startReplaceableGroup(-179982103);
        // On first composition only, the view model's state holder is wrapped in a MutableState.
        // Later recompositions reuse the wrapper, and the state reads below go through it.
        Object rememberedValue3 = impl.rememberedValue();
        SnapshotMutationPolicy structuralEqualityPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        if (rememberedValue3 == companion.getEmpty()) {
            rememberedValue3 = SnapshotStateKt.mutableStateOf(viewModel.state, structuralEqualityPolicy);
            impl.updateRememberedValue(rememberedValue3);
        }
        final MutableState<StateHolder<MapScreenState>> viewModelState = (MutableState<StateHolder<MapScreenState>>) rememberedValue3;
        impl.endReplaceableGroup();

        // Checked against the view model's current state when it runs: if the selected item is
        // hidden, the camera recenters on the user's location, otherwise nothing happens.
        @DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.MapScreenKt$MapScreen$3", f = "MapScreen.kt", l = {}, m = "invokeSuspend")
        final class VisibleBoundsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            VisibleBoundsEffect(Continuation<? super VisibleBoundsEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                return (Continuation) new VisibleBoundsEffect((Continuation) continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((VisibleBoundsEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The selection is read from viewModel.state when the body runs, so it sees the
                // latest value rather than the one seen during composition.
                if (viewModel.isSelectionHidden(((MapScreenState) viewModel.state.value.getValue()).getMapContent().selectedItem)) {
                    viewModel.centerOnUserLocation();
                }
                return Unit.INSTANCE;
            }
        }
        // The visible bounds list is read through the remembered wrapper during composition and
        // passed along with the body, so a change to the bounds recomposes this call.
        v0.K_2.f((List) ((MapScreenState) ((StateHolder) viewModelState.getValue()).value.getValue()).visibleBounds.getValue(), new VisibleBoundsEffect(null), impl);

        // Camera rule for a selection change: with a selected item that is not hidden, the camera
        // moves to that item's location. With no selection, or a hidden one, it recenters on the
        // user.
        @DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.MapScreenKt$MapScreen$4", f = "MapScreen.kt", l = {}, m = "invokeSuspend")
        final class SelectedItemEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            SelectedItemEffect(Continuation<? super SelectedItemEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                return (Continuation) new SelectedItemEffect((Continuation) continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((SelectedItemEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Locatable selectedItem = ((MapScreenState) viewModel.state.value.getValue()).getMapContent().selectedItem;
                if (selectedItem != null && !viewModel.isSelectionHidden(selectedItem)) {
                    viewModel.moveCameraTo(selectedItem.getLocation());
                } else {
                    viewModel.centerOnUserLocation();
                }
                return Unit.INSTANCE;
            }
        }
        // The selected item is read through the remembered wrapper and passed along with the body,
        // so a new selection recomposes here.
        v0.K_2.f(((MapScreenState) ((StateHolder) viewModelState.getValue()).value.getValue()).getMapContent().selectedItem, new SelectedItemEffect(null), impl);

        // Camera follow for position updates. The new location is compared with lastLocation, the
        // point where the camera was last moved by this logic.
        @DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.MapScreenKt$MapScreen$5", f = "MapScreen.kt", l = {}, m = "invokeSuspend")
        final class LocationChangeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            LocationChangeEffect(Continuation<? super LocationChangeEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                return (Continuation) new LocationChangeEffect((Continuation) continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((LocationChangeEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                StateHolder stateHolder = viewModel.state;
                // If the current location or lastLocation is null, the distance counts as 0.0.
                // That is below the threshold, so the camera does not move and lastLocation keeps
                // its value.
                Location location = ((MapScreenState) stateHolder.value.getValue()).getLocation();
                Locatable selectedItem = ((MapScreenState) stateHolder.value.getValue()).getMapContent().selectedItem;
                // lastLocation only changes once the threshold is crossed, so small steps add up.
                // Two 30 m steps in a straight line measure 30, then 60, from the stored point,
                // and only the second one moves the camera.
                Location lastLocation = viewModel.lastLocation;
                // Only react once the location has moved by at least 49 metres
                if (!((location != null && lastLocation != null ? lastLocation.haversineDistanceInMetres(location) : 0.0)
                        < 49.0)) {
                    // This is the same choice as the selection body: follow the selected item if
                    // it is visible, otherwise follow the user.
                    if (selectedItem != null && !viewModel.isSelectionHidden(selectedItem)) {
                        viewModel.moveCameraTo(selectedItem.getLocation());
                    } else {
                        viewModel.centerOnUserLocation();
                    }
                    // Stored only after a camera move, so it becomes the reference point for the
                    // next comparison.
                    viewModel.lastLocation = location;
                }
                return Unit.INSTANCE;
            }
        }
        // LaunchedEffect is keyed on the current location. Each new location value cancels any
        // body still running and starts a new one.
        EffectsKt.LaunchedEffect(((MapScreenState) ((StateHolder) viewModelState.getValue()).value.getValue()).getLocation(), new LocationChangeEffect(null), impl, 0);
        // Permission state for fine location, remembered across recompositions. Its status feeds
        // the three permission blocks that follow.
        final PermissionState permissionState = PermissionStateKt.rememberPermissionState("android.permission.ACCESS_FINE_LOCATION", null, impl, 6, 2);

        // Writes whether fine location is granted into the state's routeRequested flag. It is true
        // when granted and false otherwise.
        @DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.MapScreenKt$MapScreen$6", f = "MapScreen.kt", l = {}, m = "invokeSuspend")
        final class PermissionStatusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            PermissionStatusEffect(Continuation<? super PermissionStatusEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                return (Continuation) new PermissionStatusEffect((Continuation) continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((PermissionStatusEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                boolean granted = PermissionsUtilKt.isGranted(permissionState.getStatus());
                ((MapScreenState) viewModel.state.value.getValue()).routeRequested.setValue(granted);
                return Unit.INSTANCE;
            }
        }
        // The granted flag is read during composition and passed along with the body, so a
        // permission change recomposes this call.
        v0.K_2.f(Boolean.valueOf(PermissionsUtilKt.isGranted(permissionState.getStatus())), new PermissionStatusEffect(null), impl);
        // Passes the granted flag and the current locationEnabled value along with
        // PermissionSheetCloser. That body requests location only when both hold.
        v0.K_2.e(Boolean.valueOf(PermissionsUtilKt.isGranted(permissionState.getStatus())),
                (Boolean) ((MapScreenState) ((StateHolder) viewModelState.getValue()).value.getValue()).locationEnabled.getValue(),
                new PermissionSheetCloser(permissionState, viewModel, viewModelState, null), impl);
        impl.startReplaceableGroup(-179954431);
        // Accompanist reports Denied without a rationale both before the first request and after
        // the user has declined with no rationale to show. This block therefore asks for the
        // permission in either case.
        if ((permissionState.getStatus() instanceof PermissionStatus.Denied) && !PermissionsUtilKt.getShouldShowRationale(permissionState.getStatus())) {
            Boolean valueOf = Boolean.TRUE;
            impl.startReplaceableGroup(-179949818);
            // The request body is remembered per permissionState instance, so recompositions reuse
            // one object instead of making a new one each time.
            boolean changed3 = impl.changed(permissionState);
            Object rememberedValue8 = impl.rememberedValue();
            if (changed3 || rememberedValue8 == companion.getEmpty()) {
                @DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.MapScreenKt$MapScreen$8$1", f = "MapScreen.kt", l = {}, m = "invokeSuspend")
                final class PermissionRequestEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    PermissionRequestEffect(Continuation<? super PermissionRequestEffect> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                        return (Continuation) new PermissionRequestEffect((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        return ((PermissionRequestEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object obj) {
                        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        permissionState.launchPermissionRequest();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue8 = new PermissionRequestEffect(null);
                impl.updateRememberedValue(rememberedValue8);
            }
            impl.endReplaceableGroup();
            // The key is the constant TRUE, so it stays the same across recompositions.
            v0.K_2.f(valueOf, (Function2) rememberedValue8, impl);
        }
        impl.endReplaceableGroup();
        // Seven routes on which the bottom sheet is turned off.
        List sheetlessRoutes = Zb.p_2.s(new AppRoute[]{AppRoute.ValroNiaDetailRoute.INSTANCE, AppRoute.ValroNiaOverviewRoute.INSTANCE, AppRoute.PublicTransportJourneysRoute.INSTANCE, AppRoute.RootRoute.INSTANCE, AppRoute.PublicTransportAlertsRoute.INSTANCE, AppRoute.LiftSummaryRoute.INSTANCE, AppRoute.JalteMexRoute.INSTANCE});
        // flag is true when the current destination is not in that list. For example, RootRoute
        // gives false and SearchAndExploreRoute gives true.
        boolean flag = !sheetlessRoutes.contains(((MapScreenState) ((StateHolder) viewModelState.getValue()).value.getValue()).getMapContent().destination);
        // A full-screen sheet uses a plain rectangle. Every other state uses the app's bottom
        // sheet shape.
        Shape sheetShape = BottomSheetKt.isFullScreen(bottomSheetState) ? RectangleShapeKt.getRectangleShape() : AppShapes.bottomSheetShape;
        // Set on every composition, so the sheet's enabled state tracks the destination without a
        // separate effect.
        bottomSheetState.setEnabled(flag);
        impl.startReplaceableGroup(-179917986);
        // An ExpansionState slot that starts as null. It is kept across recompositions and shared
        // with the sheet's navigation content.
        Object rememberedValue9 = impl.rememberedValue();
        if (rememberedValue9 == companion.getEmpty()) {
            rememberedValue9 = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
            impl.updateRememberedValue(rememberedValue9);
        }
        final MutableState<ExpansionState> mutableState = (MutableState<ExpansionState>) rememberedValue9;
        impl.endReplaceableGroup();
        ExpansionState expansionState = (ExpansionState) bottomSheetState.getCurrentValue();
        impl.startReplaceableGroup(-179916482);
        // This block runs on first composition and whenever the sheet's current expansion state
        // differs from the last composition.
        boolean changed4 = impl.changed(expansionState);
        Object rememberedValue10 = impl.rememberedValue();
        if (changed4 || rememberedValue10 == companion.getEmpty()) {
            // Both conditions must hold for the copy to happen. On any other destination, the slot
            // keeps its earlier value.
            if (Intrinsics.areEqual(((MapScreenState) ((StateHolder) viewModelState.getValue()).value.getValue()).getMapContent().destination, AppRoute.SearchAndExploreRoute.INSTANCE)
                    && (ExpansionState) mutableState.getValue() != null) {
                mutableState.setValue((ExpansionState) bottomSheetState.getCurrentValue());
            }
            // Unit is stored so the slot is filled and the block runs again only when the
            // expansion state changes.
            impl.updateRememberedValue(Unit.INSTANCE);
        }
        impl.endReplaceableGroup();
        // Observes the view model's current-location message LiveData. A null value means there is
        // no message, and the toast block is skipped.
        final String str = (String) LiveDataAdapterKt.observeAsState((LiveData) viewModel.currentLocationLazy.getValue(), impl, 0).getValue();
        impl.startReplaceableGroup(-179903419);
        if (str != null) {
            impl.startReplaceableGroup(-179902991);
            Feature feature = Feature.LOCATION_DISTANCE_TOAST;
            Intrinsics.checkNotNullParameter(feature, "feature");
            // The message is shown only while the distance-toast feature toggle is on. With the
            // toggle off, it is ignored.
            if (viewModel.getFeatureToggles().isEnabled(feature)) {
                Toast.makeText((Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext()), str, Toast.LENGTH_SHORT).show();
                // After the toast, ToastMessageReset is launched in the view model's scope. The
                // extra context is empty, so it runs in that scope's own context and starts at
                // once.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ToastMessageReset(viewModel, null));
            }
            impl.endReplaceableGroup();
            Unit unit = Unit.INSTANCE;
        }
        impl.endReplaceableGroup();
        impl.startReplaceableGroup(-179894276);
        float f;
        // Only an expanded sheet gets a top offset. Every other expansion state uses 0.
        if (bottomSheetState.getCurrentValue() == ExpansionState.EXPANDED) {
            impl.startReplaceableGroup(-282936756);
            WeakHashMap<View, WindowInsetsHolder> viewMap = null; // the holder's private view map (synthetic accessor, invisible to javac); unused
            WindowInsetsHolder insetsHolder = WindowInsetsHolder.Companion.current(impl, 0);
            impl.endReplaceableGroup();
            // Converts the top system bar inset from pixels to dp and halves it. For example, a 96
            // px inset at density 3.0 gives 32 dp, so f becomes 16.
            f = insetsHolder.getSystemBars().getInsets$foundation_layout_release().top / ((Density) impl.consume(CompositionLocalsKt.getLocalDensity())).getDensity() / 2;
        } else {
            f = 0;
        }
        impl.endReplaceableGroup();

        // animatedOffset holds a State built from f. The sheet content later reads its value as a
        // Dp.
        final State animatedOffset = Y.h_2.a(f, null, null, impl, 0, 14);

        // Main slot of the scaffold. It builds MapContent from the state holder, the scaffold
        // padding, the live app config and zone, and callbacks bound to named view model methods.
        final class MapContentLambda extends Lambda implements Function3 {
            MapContentLambda() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the caller did not supply change bits for paddingValues (mask 14), they are
                // worked out here: 4 means changed and 2 means unchanged.
                if ((intValue & 14) == 0) {
                    intValue |= composer2.changed(paddingValues) ? 4 : 2;
                }
                // When the masked bits show no change and the composer allows skipping, the
                // previous map content is kept as it is.
                if ((intValue & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    State appConfigState = LiveDataAdapterKt.observeAsState((LiveData) viewModel.appConfigLazy.getValue(), composer2, 0);
                    State zoneState = LiveDataAdapterKt.observeAsState((LiveData) viewModel.zonesLazy.getValue(), composer2, 0);
                    StateHolder stateHolder = (StateHolder) viewModelState.getValue();
                    AppConfig appConfig = (AppConfig) appConfigState.getValue();
                    // The announcement stays null until the app config LiveData has a value.
                    Announcement announcement = appConfig != null ? appConfig.getAnnouncement() : null;
                    // The paddingValues bits are shifted left by 3 into mask 112, the second
                    // parameter position, which is where paddingValues sits in MapContent's
                    // parameter list.
                    MapScreen.MapContent(stateHolder, paddingValues, bottomSheetState, new ItemClickReference(1, 0, MapScreenViewModel.class, viewModel, "onVehicleSelectedViaMap", "onVehicleSelectedViaMap(Lde/elnovel/mvgo/domain/entity/LocatableMobilityItem;)Z"), new CameraIdleHandler(viewModel), (List) ((MapScreenState) ((StateHolder) viewModelState.getValue()).value.getValue()).visibleBounds.getValue(), new BookingsSelectedHandler(1, 0, MapScreenViewModel.class, viewModel, "onActiveBookingsPanelClicked", "onActiveBookingsPanelClicked(Ljava/util/List;)V"), announcement, (Zone) zoneState.getValue(), new ClearSelectionReference(0, 0, MapScreenViewModel.class, viewModel, "openScanVehicleScreen", "openScanVehicleScreen()V"), new FilterCategoryToggle(2, 0, MapScreenViewModel.class, viewModel, "onFilterCategoryToggle", "onFilterCategoryToggle(Lde/elnovel/mvgo/domain/entity/mobility/FilterCategory;Z)V"), new BackClickReferenceC(0, 0, MapScreenViewModel.class, viewModel, "onBackClicked", "onBackClicked()V"), composer2, intValue << 3 & 112 | 151257088, 0);
                }
                return Unit.INSTANCE;
            }
        }

        // Sheet slot of the scaffold. It draws a full-size BottomSheet offset by animatedOffset,
        // whose content is built from the controller, view model, sheet state, state wrapper and
        // expansion slot.
        final class SheetContentLambda extends Lambda implements Function3 {
            SheetContentLambda() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                androidx.compose.foundation.layout.ColumnScope scaffoldScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$BottomSheetScaffold");
                // Skip check on the scope parameter's bits. When nothing changed and skipping is
                // allowed, the previous sheet content stays.
                if ((intValue & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.f_2.j(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 0.0f, ((Dp) animatedOffset.getValue()).getValue(), 0.0f, 0.0f, 13);
                    BottomSheetKt.BottomSheet(modifier, bottomSheetState, D0.b_2.b(composer2, 924352221, new MobilityTicketingContentLambda(navController, viewModel, bottomSheetState, viewModelState, mutableState)),
                            composer2, 384, 0);
                }
                return Unit.INSTANCE;
            }
        }

        // Each slot lambda is wrapped with its own fixed integer key before being handed to the
        // scaffold.
        Function3 requireContentLambda = D0.b_2.b(impl, -947928741, new MapContentLambda());
        final Function3 requireContentLambda2 = D0.b_2.b(impl, -1075244375, new SheetContentLambda());
        Composer composerCopy = impl;

        // The caller's bits for bottomSheetState (mask 14) are shifted by 3 into mask 112, the
        // second parameter position, where BottomSheetScaffold receives the same sheet state. The
        // test tag lets UI tests find the scaffold.
        BottomSheetScaffoldKt.BottomSheetScaffold(androidx.compose.ui.platform.TestTagKt.testTag(Modifier.Companion, "screen_map_bottom_sheet_scaffold"), bottomSheetState, sheetShape, requireContentLambda, requireContentLambda2, composerCopy, (changed << 3) & 112 | 27648, 0);
        ScopeUpdateScope recomposeScope = composerCopy.endRestartGroup();
        // A null scope means nothing read in this composition can trigger a restart, so no restart
        // lambda is registered.
        if (recomposeScope == null) {
            return;
        }

        // Runs MapScreen again with the captured sheet state and view model when this scope is
        // invalidated.
        final class RestartLambda extends Lambda implements Function2 {
            RestartLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // ORing in 1 marks the call as forced, so the re-run recomposes rather than
                // skipping.
                MapScreenKt.MapScreen(bottomSheetState, viewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }
        recomposeScope.updateScope(new RestartLambda());
    }
}
