/*
 * Composes the map screen's content: a full-size box holding the map and, on top, a
 * constraint-layout overlay whose panels and buttons depend on the current destination route.
 * MapContent reads MapScreenState once from the holder and converts the bottom-sheet offset with
 * the local density. It also remembers a nullable LocationState that the two location actions
 * write and that MainMap receives as its centring target. The overlay lambda creates three
 * references, constrained by TopOverlayConstraints, CenteredBottomConstraints and
 * EndBottomConstraints, and fills them with the panels column, the scan button and the
 * centre-location button. When its restart group closes, MapContent registers a block that calls
 * it again with the same arguments.
 */
package app.bookings.panel;

import app.labels.SpacerKt;

import app.labels.ModifiersKt;

import app.ui.theme.Dimens;

import app.map.screen.MapScreenState;

import app.map.screen.MapContentViewConfiguration;

import app.navigation2.AppRoute;

import app.theme.U_2;

import androidx.compose.material3.ColorSchemeKt;

import app.immutable.ComposeErrors;

import app.map.mainmap.MainMapKt;

import qa.AnnouncementPanelKt;

import app.ui.button3.CenterLocationButtonKt;

import unnamed.HashingKt;

import unnamed.RowIdReader;

import app.location.permission.LocationPermissionKt;

import app.location.permission.LocationPermissionRequest;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.Applier;
import unnamed.AppStartupHelper;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.RectangleShapeKt;
import bottomsheet.BottomSheetState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.n_2;
import v0.K0_2;
import unnamed.v_2;
import app.ui.base.ComposeMeasureBlock;
import app.ui.base.ComposeMeasureHelper;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import constraint.Lists;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import androidx.compose.ui.unit.Density;
import constraint.LayoutMeasurer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import ui.base.StateHolder;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.foundation.layout.PaddingValues;

import de.elnovel.mvgo.domain.entity.Announcement;
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.booking.Booking;
import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.mobility.FilterCategory;
import de.elnovel.mvgo.domain.entity.mobility.Zone;
import de.elnovel.mvgo.domain.entity.mobility.ZoomLevel;

import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.BackgroundKt;

import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SizeKt;

public final class MapScreen {
    /**
     * Shared gap for the overlays: MapContent adds it to the sheet offset for the overlay
     * modifier, and the bottom constraint blocks double it for their bottom margins.
     */
    public static final float overlaySpacing = Dimens.spacing;

    public static final void MapContent(
        final StateHolder<MapScreenState> mapScreenState,
        final PaddingValues paddingValues,
        final BottomSheetState bottomSheetState,
        final Function1<? super LocatableMobilityItem, Boolean> onItemSelected,
        final Function2<? super LatLngBounds, ? super ZoomLevel, Unit> onVisibleMapBoundsChanged,
        final List<? extends Booking> activeBookings,
        final Function1<? super List<? extends Booking>, Unit> onActiveBookingsPanelClicked,
        final Announcement announcement,
        final Zone zone,
        final Function0<Unit> openScanVehicleScreen,
        final Function2<? super FilterCategory, ? super Boolean, Unit> onToggleFilterCategory,
        final Function0<Unit> onBackClicked,
        Composer composer,
        final int changed,
        final int changed1
    ) {
        // Only the non-null parameters are checked; activeBookings, announcement and zone are
        // passed through as given.
        Intrinsics.checkNotNullParameter(mapScreenState, "mapScreenState");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(bottomSheetState, "bottomSheetState");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        Intrinsics.checkNotNullParameter(onVisibleMapBoundsChanged, "onVisibleMapBoundsChanged");
        Intrinsics.checkNotNullParameter(onActiveBookingsPanelClicked, "onActiveBookingsPanelClicked");
        Intrinsics.checkNotNullParameter(openScanVehicleScreen, "openScanVehicleScreen");
        Intrinsics.checkNotNullParameter(onToggleFilterCategory, "onToggleFilterCategory");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        // The normal path ends at endRestartGroup below, which closes this group and returns the
        // scope used for restarting.
        Composer restartComposer = composer.startRestartGroup(1589271619);
        MutableState screenState = mapScreenState.value;
        // mapContent is read once here and captured by the overlay lambda, so every route check in
        // one composition uses the same destination.
        final MapContentViewConfiguration mapContent = ((MapScreenState) screenState.getValue()).getMapContent();
        // MapScreenUnits.toDp converts the sheet's current offset value with the density from the
        // composition; the result is used for the overlay modifier below.
        float sheetOffset = MapScreenUnits.toDp((Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity()), bottomSheetState.getOffset().getValue().floatValue());
        final Location currentLocation = ((MapScreenState) screenState.getValue()).getLocation();
        Modifier.Companion companion = Modifier.Companion;
        // The container is tagged, fills the screen and gets a rectangular background whose colour
        // U_2.n takes from the colour scheme.
        Modifier containerModifier = MapScreenUnits.background(SizeKt.fillMaxSize(androidx.compose.ui.platform.TestTagKt.testTag(companion, "view_map_content_container"), 1.0F), U_2.n(restartComposer.consume(ColorSchemeKt.getLocalColorScheme())), RectangleShapeKt.getRectangleShape());
        restartComposer.startReplaceableGroup(733328855);
        Alignment topStart = Alignment.Companion.getTopStart();
        // The box aligns its children top-start; the overlay later aligns itself with the same
        // value.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        int keyHash = restartComposer.getCompoundKeyHash();
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposeMeasureBlock boxContent = ComposeMeasureHelper.materializerOf(containerModifier);
        // If the applier has another type, ComposeErrors.invalidApplier is called and throw null
        // follows, so control never reaches the node code with that applier.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // While inserting, a new layout node is made from the constructor; on recomposition the
        // node already in place is reused.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        h1_2.a(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), restartComposer);
        h1_2.a(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), restartComposer);
        kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only while inserting or when it differs from the remembered one,
        // so an unchanged pass skips the write.
        if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
            HashingKt.emitKeyedGroup(keyHash, restartComposer, keyHash, setKeyHash);
        }
        unnamed.n_2.c(0, boxContent, v0.K0_2.box(restartComposer), restartComposer, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        restartComposer.startReplaceableGroup(-1492794370);
        Object rememberedCenter = restartComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        // Runs only when the slot is empty. The state starts as null with structural equality and
        // survives recompositions; LocationUpdateAction and LocationClickAction replace its value.
        if (rememberedCenter == empty) {
            rememberedCenter = SnapshotStateKt.mutableStateOf(null, policy);
            restartComposer.updateRememberedValue(rememberedCenter);
        }
        final MutableState centerState = (MutableState) rememberedCenter;
        restartComposer.endReplaceableGroup();
        // Reading the state here makes this composition observe it, so a write by either action
        // recomposes MapContent and hands MainMap the new target.
        LocationState centerTarget = (LocationState) centerState.getValue();
        int shiftedChanged = changed << 6;
        Composer mapComposer;
        Composer overlayComposer = mapComposer = restartComposer;
        // The flags are remapped to MainMap's argument order: changed >> 6 & 0xe moves
        // bottomSheetState from bits 7–9 to 1–3, and changed & 0x70 keeps paddingValues.
        // shiftedChanged & 0x380 moves mapScreenState from 1–3 to 7–9, and changed & 0xe000 keeps
        // onVisibleMapBoundsChanged. shiftedChanged & 0x70000 moves onItemSelected from 10–12 to
        // 16–18. The final 64 sets defaults bit 6 for the seventh argument, passed as null.
        MainMapKt.MainMap(bottomSheetState, paddingValues, mapScreenState, centerTarget, onVisibleMapBoundsChanged, onItemSelected, null, mapComposer, changed >> 6 & 0xe | 0x1000 | changed & 0x70 | shiftedChanged & 0x380 | changed & 0xe000 | shiftedChanged & 0x70000, 64);
        // The overlay is pinned top-start across the full width, and sheetOffset + overlaySpacing
        // goes to g_2.f; an offset of 200 with a spacing of 16 would give 216.
        Modifier overlayModifier = androidx.compose.foundation.layout.g_2.f(SizeKt.fillMaxWidth(androidx.compose.ui.platform.TestTagKt.testTag(boxScope.align(companion, topStart), "view_map_content_overlays"), 1.0F), sheetOffset + overlaySpacing);
        Composer outerComposer = overlayComposer;
        overlayComposer.startReplaceableGroup(-270267587);
        overlayComposer.startReplaceableGroup(-3687241);
        Object rememberedMeasurer = overlayComposer.rememberedValue();
        // The measurer, the constraint scope and the Boolean state are each created only when
        // their slot is empty, so the policy below gets the same objects on every pass.
        if (rememberedMeasurer == empty) {
            rememberedMeasurer = new LayoutMeasurer();
            overlayComposer.updateRememberedValue(rememberedMeasurer);
        }
        overlayComposer.endReplaceableGroup();
        final LayoutMeasurer measurer = (LayoutMeasurer) rememberedMeasurer;
        overlayComposer.startReplaceableGroup(-3687241);
        Object rememberedScope = overlayComposer.rememberedValue();
        if (rememberedScope == empty) {
            rememberedScope = new ConstraintLayoutScope();
            overlayComposer.updateRememberedValue(rememberedScope);
        }
        overlayComposer.endReplaceableGroup();
        final ConstraintLayoutScope constraintScope = (ConstraintLayoutScope) rememberedScope;
        overlayComposer.startReplaceableGroup(-3687241);
        Object rememberedFlag = overlayComposer.rememberedValue();
        if (rememberedFlag == empty) {
            rememberedFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            overlayComposer.updateRememberedValue(rememberedFlag);
        }
        overlayComposer.endReplaceableGroup();
        // The first element of the returned pair becomes the overlay's measure policy in the
        // layout call at the end.
        Pair policyPair = Lists.rememberPolicyForScope(constraintScope, (MutableState) rememberedFlag, measurer, overlayComposer);
        MeasurePolicy overlayPolicy = (MeasurePolicy) policyPair.getFirst();
        Function0 measureCallback = (Function0) policyPair.getSecond();

        // Body of the overlay constraint layout. It captures mapContent, currentLocation,
        // centerState, constraintScope and this call's callbacks, so each pass's instance sees
        // that pass's route and location.
        final class OverlayContent extends Lambda implements Function2 {
            public OverlayContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                Composer innerComposer = (Composer) p1;
                // Java binds & before ^, so this tests (p2 & 0xb) == 2: a p2 of 2 may skip, while
                // 3 or 10 runs the body.
                if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    ConstraintLayoutScope layoutScope = constraintScope;
                    layoutScope.getClass();
                    // reset comes before createRef so the three references are made afresh, in the
                    // same order, on every pass.
                    layoutScope.reset();
                    innerComposer.startReplaceableGroup(1042090027);
                    layoutScope.createRefs(); ConstraintLayoutScope refScope = layoutScope;
                    ConstrainedLayoutReference panelsRef = refScope.createRef();
                    ConstrainedLayoutReference scanRef = refScope.createRef();
                    ConstrainedLayoutReference locationRef = refScope.createRef();
                    Modifier.Companion innerCompanion = Modifier.Companion;
                    // The panels column sits below the status bar inset and takes
                    // TopOverlayConstraints, which stretch it across the overlay.
                    Modifier panelsModifier = layoutScope.constrainAs(WindowInsetsPadding_androidKt.statusBarsPadding(androidx.compose.ui.platform.TestTagKt.testTag(innerCompanion, "view_map_content_overlays_panels")), panelsRef, TopOverlayConstraints.INSTANCE);
                    innerComposer.startReplaceableGroup(-483455358);
                    Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                    MeasurePolicy panelsPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, innerComposer, 0);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int panelsKeyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap panelsLocalMap = innerComposer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    ComposeMeasureBlock panelsContent = ComposeMeasureHelper.materializerOf(panelsModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeConstructor);
                    } else {
                        innerComposer.useNode();
                    }
                    // The three setters are fetched once here and reused for the row and inner
                    // column nodes below.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    h1_2.a(panelsPolicy, setMeasurePolicy, innerComposer);
                    kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    h1_2.a(panelsLocalMap, setLocalMap, innerComposer);
                    kotlin.jvm.functions.Function2 setNodeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), panelsKeyHash)) {
                        RowIdReader.emitKeyedGroup(panelsKeyHash, innerComposer, panelsKeyHash, setNodeKeyHash);
                    }
                    n_2.c(0, panelsContent, v0.K0_2.box(innerComposer), innerComposer, 2058660585);
                    float spacing = Dimens.spacing;
                    Modifier rowModifier = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.f_2.j(innerCompanion, spacing, spacing, 0.0F, spacing, 4), 1.0F);
                    innerComposer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), innerComposer, 0);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = innerComposer.getCurrentCompositionLocalMap();
                    ComposeMeasureBlock rowContent = ComposeMeasureHelper.materializerOf(rowModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeConstructor);
                    } else {
                        innerComposer.useNode();
                    }
                    h1_2.a(rowPolicy, setMeasurePolicy, innerComposer);
                    h1_2.a(rowLocalMap, setLocalMap, innerComposer);
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), rowKeyHash)) {
                        RowIdReader.emitKeyedGroup(rowKeyHash, innerComposer, rowKeyHash, setNodeKeyHash);
                    }
                    n_2.c(0, rowContent, v0.K0_2.box(innerComposer), innerComposer, 2058660585);
                    RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    innerComposer.startReplaceableGroup(199640562);
                    MapContentViewConfiguration configuration = mapContent;
                    AppRoute destination = configuration.destination;
                    AppRoute.SearchAndExploreRoute searchRoute = AppRoute.SearchAndExploreRoute.INSTANCE;
                    boolean isSearch = Intrinsics.areEqual(destination, searchRoute);
                    // changed1 carries onToggleFilterCategory in bits 1–3 and onBackClicked in
                    // bits 4–6.
                    int flags1 = changed1;
                    // the back button is shown everywhere except on the search screen
                    if (!isSearch) {
                        SpacerKt.spacerRow(rowScope, 0.0F, innerComposer, 6, 1);
                        // flags1 & 0x70 keeps onBackClicked's bits in 4–6, the slot BackButton
                        // checks for onClick; defaults 1 makes BackButton use Modifier.Companion
                        // instead of the null modifier.
                        BackButtonKt.BackButton(flags1 & 0x70, 1, null, onBackClicked, innerComposer);
                        SpacerKt.spacerRow(rowScope, 0.0F, innerComposer, 6, 1);
                    }
                    innerComposer.endReplaceableGroup();
                    innerComposer.startReplaceableGroup(199651155);
                    AppRoute.PublicTransportJourneyDetailsRoute journeyRoute = AppRoute.PublicTransportJourneyDetailsRoute.INSTANCE;
                    AppRoute currentDestination = configuration.destination;
                    boolean isJourney = Intrinsics.areEqual(currentDestination, journeyRoute);
                    StateHolder stateHolder = mapScreenState;
                    // The filter is left out only on the public-transport journey details route,
                    // and it reads the filter from the holder's current value.
                    if (!isJourney) {
                        // flags1 << 3 & 0x70 moves onToggleFilterCategory from bits 1–3 to 4–6,
                        // the second argument's slot; defaults 4 covers the third argument, passed
                        // as null.
                        MobilityFilterKt.MobilityFilterStepInPanel(((MapScreenState) stateHolder.value.getValue()).getFilter(), onToggleFilterCategory, null, innerComposer, flags1 << 3 & 0x70 | 8, 4);
                    }
                    innerComposer.endReplaceableGroup();
                    // These four calls close the row: a group, its node, then two more groups,
                    // matching the starts made for it above; each start needs exactly one end
                    // here.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    Modifier columnModifier = androidx.compose.foundation.layout.f_2.h(innerCompanion, spacing, 0.0F, 2);
                    innerComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, innerComposer, 0);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = innerComposer.getCurrentCompositionLocalMap();
                    ComposeMeasureBlock columnContent = ComposeMeasureHelper.materializerOf(columnModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeConstructor);
                    } else {
                        innerComposer.useNode();
                    }
                    h1_2.a(columnPolicy, setMeasurePolicy, innerComposer);
                    h1_2.a(columnLocalMap, setLocalMap, innerComposer);
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), columnKeyHash)) {
                        RowIdReader.emitKeyedGroup(columnKeyHash, innerComposer, columnKeyHash, setNodeKeyHash);
                    }
                    Object updater = v0.K0_2.box(innerComposer);
                    boolean fallback = false;
                    n_2.c(0, columnContent, updater, innerComposer, 2058660585);
                    ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                    innerComposer.startReplaceableGroup(199668800);
                    // Announcements appear on the search, mobility item details, active bookings
                    // and booked item details routes.
                    if (Intrinsics.areEqual(currentDestination, searchRoute) || Intrinsics.areEqual(currentDestination, AppRoute.MobilityItemDetailsRoute.INSTANCE) || Intrinsics.areEqual(currentDestination, AppRoute.ActiveBookingsRoute.INSTANCE) || Intrinsics.areEqual(currentDestination, AppRoute.BookedItemDetailsRoute.INSTANCE)) {
                        AnnouncementPanelKt.AnnouncementPanel(columnScope, announcement, null, innerComposer, 70, 2);
                    }
                    innerComposer.endReplaceableGroup();
                    innerComposer.startReplaceableGroup(199689787);
                    if (Intrinsics.areEqual(currentDestination, AppRoute.MobilityItemDetailsRoute.INSTANCE) || Intrinsics.areEqual(currentDestination, AppRoute.BookedItemDetailsRoute.INSTANCE)) {
                        // Zone info appears only on the two item details routes; defaults 5 (bits
                        // 0 and 2) leaves the first and third arguments, passed as null, to their
                        // defaults.
                        ZoneInfoPanelKt.ZoneInfoPanel(null, zone, null, innerComposer, 64, 5);
                    }
                    innerComposer.endReplaceableGroup();
                    innerComposer.startReplaceableGroup(199702623);
                    boolean showBookings = Intrinsics.areEqual(currentDestination, searchRoute);
                    int flags = changed;
                    if (showBookings) {
                        // flags >> 12 & 0x380 moves onActiveBookingsPanelClicked from bits 19–21
                        // to 7–9, the third argument's slot; defaults 9 covers the first and
                        // fourth arguments.
                        ActiveBookingsPanelKt.ActiveBookingsPanel(null, activeBookings, onActiveBookingsPanelClicked, null, innerComposer, flags >> 12 & 0x380 | 0x40, 9);
                    }
                    innerComposer.endReplaceableGroup();
                    // These calls close the inner column, the panels column and the group opened
                    // at the start of the lambda; their count must match the starts above.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.startReplaceableGroup(864995650);
                    if (Intrinsics.areEqual(currentDestination, searchRoute)) {
                        // The scan button appears only on the search route. flags >> 24 & 0x70
                        // moves openScanVehicleScreen from bits 28–30 to 4–6, and defaults 0 keeps
                        // the constrained modifier.
                        ScanVehicleQrKt.ScanVehicleQrButton(flags >> 24 & 0x70, 0, layoutScope.constrainAs(innerCompanion, scanRef, CenteredBottomConstraints.INSTANCE), openScanVehicleScreen, innerComposer);
                    }
                    innerComposer.endReplaceableGroup();
                    innerComposer.startReplaceableGroup(865014605);
                    int currentFlags = changed;
                    Composer stateComposer = outerComposer;
                    // Decides from mapScreenState's bits 1–3 whether the holder changed. A slot
                    // value of 0 gives 0 ^ 6 = 6 > 4 and asks the composer. A value of 2 gives 4
                    // and counts as unchanged. A value of 4 passes the second test directly.
                    boolean stateChanged = (currentFlags & 0xe ^ 6) > 4 && stateComposer.changed(stateHolder) || (currentFlags & 6) == 4 ? true : fallback;
                    Location location = currentLocation;
                    // The non-short-circuit | makes changed(location) run on every pass, keeping
                    // the number of stored comparisons the same each time.
                    boolean inputsChanged = stateComposer.changed(location) | stateChanged;
                    Object rememberedAction = innerComposer.rememberedValue();
                    MutableState centerStateRef = centerState;
                    // A new LocationUpdateAction is built only when the holder or location changed
                    // or nothing is stored yet; otherwise the stored one is reused.
                    if (inputsChanged || rememberedAction == Composer.Companion.getEmpty()) {
                        rememberedAction = new LocationUpdateAction(stateHolder, location, centerStateRef);
                        innerComposer.updateRememberedValue(rememberedAction);
                    }
                    Function0 onPermissionResult = (Function0) rememberedAction;
                    innerComposer.endReplaceableGroup();
                    // The stored action is handed to rememberLocationPermissionRequest, so
                    // rebuilding it above on input changes gives that call a callback with the
                    // current location.
                    LocationPermissionRequest permissionRequest = LocationPermissionKt.rememberLocationPermissionRequest(onPermissionResult, innerComposer);
                    // LocationClickAction is built anew on each pass without being remembered and
                    // shares centerState with the update action; isRouteAvailable goes in as the
                    // last argument.
                    CenterLocationButtonKt.CenterLocationButton(0, 0, layoutScope.constrainAs(innerCompanion, locationRef, EndBottomConstraints.INSTANCE), new LocationClickAction(stateHolder, location, permissionRequest, centerStateRef), innerComposer, ((MapScreenState) stateHolder.value.getValue()).isRouteAvailable());
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }

        OverlayContent overlayContent;

        final class SemanticsBlock extends Lambda implements Function1 {
            public SemanticsBlock() {
                super(1);
            }

            @Override
            public final Object invoke(Object p1) {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Exposes the remembered measurer to the design tooling through semantics.
                ToolingUtilsKt.setDesignInfoProvider(receiver, measurer);
                return Unit.INSTANCE;
            }
        }

        // The composable lambda with key -819894182 wraps OverlayContent, and overlayPolicy
        // measures its constrained children.
        ComposeMeasureHelper.layout(SemanticsModifierKt.semantics(overlayModifier, false, new SemanticsBlock()), ComposableLambdaKt.composableLambda(overlayComposer, -819894182, true, overlayContent = new OverlayContent()), overlayPolicy, overlayComposer, 48, 0);
        v_2.c(overlayComposer, false, false, true, false);
        overlayComposer.endReplaceableGroup();
        ScopeUpdateScope scope = overlayComposer.endRestartGroup();
        if (scope != null) {
            final class MapScreenRestartBlock extends Lambda implements Function2 {
                public MapScreenRestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restartedComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // changed gets bit 0 before updateChangedFlags, while changed1 goes through
                    // without it; MapContent is then repeated with the captured arguments.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                    Function2<? super FilterCategory, ? super Boolean, Unit> toggleFilter = onToggleFilterCategory;
                    Function0<Unit> back = onBackClicked;
                    MapScreen.MapContent(mapScreenState, paddingValues, bottomSheetState, onItemSelected, onVisibleMapBoundsChanged, activeBookings, onActiveBookingsPanelClicked, announcement, zone, openScanVehicleScreen, toggleFilter, back, restartedComposer, updatedChanged, updatedChanged1);
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new MapScreenRestartBlock());
        }
    }
}
