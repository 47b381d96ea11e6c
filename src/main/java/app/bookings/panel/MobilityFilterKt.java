/*
 * Compose UI for the mobility filter step in the map panel. FilterButton draws a tagged action
 * button. MobilityFilterStepInPanel lays out a horizontally scrolling row of per-category asset
 * counters inside a Box, and composes FilterButton after that row. The button's measured width is
 * kept in remembered state: half of it offsets the row and sizes a leading spacer, and the
 * counters appear only once that width is above zero. Each counter receives the active assets of
 * its category, sorted by owner through AssetOwnerComparator, and tapping it calls the
 * onToggleCategory callback; the button's click reaches the view model's navigationCoordinator.
 */
package app.bookings.panel;

import unnamed.v_2;

import flags.ChangedFlagsUtils;

import androidx.compose.foundation.ScrollKt;
import state.StateFactory;



import groups.GroupHelper;



import androidx.compose.ui.Alignment;

import remember.RememberHelper;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import androidx.compose.foundation.ScrollState;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.graphics.Shape;

import app.immutable.ComposeErrors;

import app.labels.ModifiersKt;
import app.labels.SpacerKt;

import app.sticky.section.SectionUtils;

import androidx.compose.material3.ColorSchemeKt;
import app.theme.U_2;
import androidx.compose.material3.ButtonDefaults;

import app.ui.button3.AssetCounterKt;

import app.ui.button4.ButtonKt;

import app.ui.theme.Dimens;

import uicommon.ScreenDensity;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;

import node.ComposeNodeFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.domain.entity.common.bff.BffAsset;
import de.elnovel.mvgo.domain.entity.mobility.FilterCategory;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemsFilter;
import de.elnovel.mvgo.presentation.screen.map.content.MobilityFilterStepInPanelViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.Dp;

import unnamed.ComposeInputHelpers;
import unnamed.HashingKt;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.StructuralEqualityPolicy;
import runtime.Updater;

/** Mobility filter step in the map panel: one asset counter per category and a filter button. */
public final class MobilityFilterKt {

    /** Filter button; calls onClick when pressed. */
    public static final void FilterButton(int changed, int defaultFlags, Modifier modifier, Function0<Unit> onClick, Composer composer) {
        // onClick must be non-null; the check throws before any group is started.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Opens the restart group; every path below reaches endRestartGroup, so the group stays
        // balanced.
        Composer q = composer.startRestartGroup(-134657776);
        // Bit 0 of defaultFlags means the caller omitted modifier and bit 1 means onClick was
        // omitted; i keeps the first so the default can be applied after the skip check.
        int i = defaultFlags & 1;
        int i2;
        Modifier gVar;
        if (i != 0) {
            // A defaulted modifier is recorded as static (6 in the modifier's three-bit slot, bits
            // 1-3), so it never counts as changed.
            i2 = changed | 6;
            gVar = modifier;
        } else if ((changed & 14) == 0) {
            gVar = modifier;
            // When the caller's bits for modifier are 0 (uncertain), the composer compares it with
            // the previous value: 4 marks it different, 2 the same.
            i2 = (q.changed(modifier) ? 4 : 2) | changed;
        } else {
            gVar = modifier;
            i2 = changed;
        }
        if ((defaultFlags & 2) != 0) {
            // onClick uses the next slot, bits 4-6 (mask 112), by the same scheme shifted three
            // bits: 48 is static, 32 different, 16 same.
            i2 |= 48;
        } else if ((changed & 112) == 0) {
            i2 |= q.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 91 covers the force bit and the same/different bits of both parameters; 18 (2 + 16)
        // means neither changed and no recompose was forced, so the body is skipped when the
        // composer allows it.
        if ((i2 & 91) == 18 && q.getSkipping()) {
            q.skipToGroupEnd();
        } else {
            if (i != 0) {
                // The default modifier is applied only after the skip check, so a skipped pass
                // keeps whatever modifier it was given.
                gVar = Modifier.Companion;
            }
            // The shape is read once and handed both to the modifier chain and to ActionButton, so
            // they use the same value.
            Shape rememberButtonContext = ButtonDefaults.INSTANCE.getShape(q, 6);
            // The tag comp_button_filter is attached to the caller's modifier before the remaining
            // modifier calls wrap it.
            Modifier create = Ab.b_2.f(androidx.compose.foundation.layout.g_2.m(ModifiersKt.withResourceTag(gVar, "comp_button_filter"), Float.NaN, Dimens.buttonHeight), Dimens.elevation, rememberButtonContext, true, 24);
            String string = SectionUtils.stringResource(q, R.string.filter_button);
            // The color scheme local is looked up once and consumed twice for the two colors
            // passed to ActionButton.
            ProvidableCompositionLocal compositionLocal = ColorSchemeKt.getLocalColorScheme();
            // (i2 << 12) & 458752 moves onClick's state bits from positions 4-6 to 16-18, the slot
            // of ActionButton's onClick argument in its second flags word; for example, a "same"
            // value of 16 becomes 65536.
            ButtonKt.ActionButton(create, rememberButtonContext, string, false, false, U_2.a(q.consume(compositionLocal)), U_2.f(q.consume(compositionLocal)), null, null, R.drawable.arrow_down, false, null, null, false, null, onClick, null, null, null, q, 0, (i2 << 12) & 458752, 490904);
        }
        // When endRestartGroup yields a scope, a restart lambda is registered with the original
        // changed and defaultFlags and the resolved modifier.
        ScopeUpdateScope Z = q.endRestartGroup();
        if (Z != null) {
            Z.updateScope(new BackButtonLambda(changed, defaultFlags, gVar, onClick));
        }
    }

    /** Row of category asset counters followed by the filter button; composes nothing without a filter. */
    public static final void MobilityFilterStepInPanel(MobilityItemsFilter filter, Function2<? super FilterCategory, ? super Boolean, Unit> function2, MobilityFilterStepInPanelViewModel mobilityFilterStepInPanelViewModel, Composer composer, int changed, int defaultFlags) {
        // onToggleCategory is required, filter may be null, and the view model may be defaulted.
        Intrinsics.checkNotNullParameter(function2, "onToggleCategory");
        Composer q2 = composer.startRestartGroup(-1400611671);
        Integer zero = 0;
        MobilityFilterStepInPanelViewModel viewModel;
        // Bit 2 (value 4) of defaultFlags means the view model was omitted. It is then obtained
        // from the nearest ViewModelStoreOwner through a Hilt factory, so compositions under the
        // same owner get the same instance.
        if ((defaultFlags & 4) != 0) {
            q2.startReplaceableGroup(1890788296);
            ViewModelStoreOwner a = LocalViewModelStoreOwner.INSTANCE.getCurrent(q2, 0);
            if (a == null) {
                // There is no fallback: composing without a ViewModelStoreOwner fails here.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory a2 = HiltViewModelKt.createHiltViewModelFactory(a, q2, 0);
            q2.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them on; all other owners get
            // CreationExtras.Empty.
            ViewModel b = ViewModelKt.viewModel(MobilityFilterStepInPanelViewModel.class, a, null, a2, a instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) a).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, q2, 0, 0);
            q2.endReplaceableGroup();
            q2.endReplaceableGroup();
            viewModel = (MobilityFilterStepInPanelViewModel) b;
        } else {
            viewModel = mobilityFilterStepInPanelViewModel;
        }
        // Without a filter nothing is emitted. The restart group is closed early and the same
        // arguments are registered for a later restart, so no state is remembered on this path.
        if (filter == null) {
            ScopeUpdateScope Z = q2.endRestartGroup();
            if (Z != null) {
                final class EarlyRecompose extends Lambda implements Function2 {
                    public EarlyRecompose() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composer, Object defaultParams) {
                        Composer composer1 = (Composer) composer;
                        ((Number) defaultParams).intValue();
                        // ORing in 1 sets the force bit before
                        // ChangedFlagsUtils.updateChangedFlags prepares the flags, so the
                        // restarted call is not skipped.
                        int updatedChanged = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                        MobilityFilterKt.MobilityFilterStepInPanel(filter, function2, viewModel, composer1, updatedChanged, defaultFlags);
                        return Unit.INSTANCE;
                    }
                }
                Z.updateScope(new EarlyRecompose());
            }
            return;
        }
        // The scroll position is remembered across recompositions and drives the row's
        // horizontalScroll.
        ScrollState rememberScrollState = ScrollKt.rememberScrollState(0, q2, 0, 1);
        q2.startReplaceableGroup(-1456328446);
        // rememberedValue returns Composer's Empty marker only on the first composition. Only then
        // is a state holding 0 dp created and stored, so later passes reuse it and keep the
        // measured width.
        Object f10 = q2.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (f10 == empty) {
            // With structural equality, writing a width equal to the current one does not
            // invalidate readers.
            f10 = StateFactory.mutableStateOf(MapScreenUnits.boxDp(0), StructuralEqualityPolicy.INSTANCE);
            q2.updateRememberedValue(f10);
        }
        // Width of the filter button, updated once it has been laid out
        MutableState buttonWidth = (MutableState) f10;
        q2.endReplaceableGroup();
        q2.startReplaceableGroup(733328855);
        Modifier.Companion g_2Var = Modifier.Companion;
        // The Box aligns its children at top start and does not propagate minimum constraints
        // (false).
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, q2, 0);
        q2.startReplaceableGroup(-1323940314);
        int i = q2.getCompoundKeyHash();
        CompositionLocalMap Q = q2.getCurrentCompositionLocalMap();
        ComposeNodeFactory.Companion.getClass();
        kotlin.jvm.functions.Function0 layoutNodeFactory = ComposeNodeFactory.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(g_2Var);
        Applier applierHost = q2.getApplier();
        // Nodes are emitted only through an Applier; otherwise ComposeErrors.invalidApplier is
        // called and, should it return, throw null raises a NullPointerException.
        if (!(applierHost instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        q2.startReusableNode();
        // On first insertion the node is created from the layout node constructor; on
        // recomposition the existing node is reused and only its properties are set below.
        if (q2.getInserting()) {
            q2.createNode(layoutNodeFactory);
        } else {
            q2.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeFactory.Companion.getSetMeasurePolicy();
        Updater.set(boxPolicy, setMeasurePolicy, q2);
        kotlin.jvm.functions.Function2 setCompositionLocals = ComposeNodeFactory.Companion.getSetResolvedCompositionLocals();
        Updater.set(Q, setCompositionLocals, q2);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
        // The compound key hash is written only on insertion or when it differs from the
        // remembered one, which avoids a redundant update on every pass.
        if (q2.getInserting() || !Intrinsics.areEqual(q2.rememberedValue(), Integer.valueOf(i))) {
            HashingKt.emitKeyedGroup(i, q2, i, setCompositeKeyHash);
        }
        GroupHelper.materializeGroup(q2, materializer, q2, zero, 2058660585);
        // Reading buttonWidth here subscribes this composition to it, so the write in
        // UpdateButtonWidth triggers a recomposition that moves the row and reveals the counters.
        float f2 = ((Dp) buttonWidth.getValue()).getValue();
        // For example, a measured width of 80 dp gives 40 for both the row offset and the leading
        // spacer; before measurement both are 0.
        float half = 2;
        // The row starts at half the button width so the button can overlap it
        Modifier q3 = ScrollKt.horizontalScroll(androidx.compose.foundation.layout.f_2.j(g_2Var, f2 / half, 0.0f, 0.0f, 0.0f, 14), rememberScrollState, true, null, false);
        q2.startReplaceableGroup(693286680);
        // Row children are packed from the start and aligned to the top; the row's modifier
        // carries the offset and the horizontal scroll, so counters that do not fit can be
        // scrolled.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), q2, 0);
        q2.startReplaceableGroup(-1323940314);
        int i2 = q2.getCompoundKeyHash();
        CompositionLocalMap Q2 = q2.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 materializer2 = LayoutKt.modifierMaterializerOf(q3);
        // The row node goes through the same applier check as the Box.
        if (!(applierHost instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        q2.startReusableNode();
        if (q2.getInserting()) {
            q2.createNode(layoutNodeFactory);
        } else {
            q2.useNode();
        }
        Updater.set(rowPolicy, setMeasurePolicy, q2);
        Updater.set(Q2, setCompositionLocals, q2);
        if (q2.getInserting() || !Intrinsics.areEqual(q2.rememberedValue(), Integer.valueOf(i2))) {
            HashingKt.emitKeyedGroup(i2, q2, i2, setCompositeKeyHash);
        }
        GroupHelper.materializeGroup(q2, materializer2, q2, zero, 2058660585);
        // Row content runs with RowScopeInstance as the receiver that spacerRow needs.
        RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        // The leading spacer also takes half the button width.
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.p(g_2Var, ((Dp) buttonWidth.getValue()).getValue() / half), q2, 0);
        q2.startReplaceableGroup(-125073004);
        // Counters are composed only when the width is above 0, which is after the button has been
        // positioned once; the first frame therefore shows the button alone.
        if (Float.compare(((Dp) buttonWidth.getValue()).getValue(), 0) > 0) {
            q2.startReplaceableGroup(-125069302);
            // One counter is built per category, in the order getCategoriesDisplayedInUI yields
            // them.
            Iterator it = ((Iterable) MobilityItemsFilter.Companion.getCategoriesDisplayedInUI()).iterator();
            while (it.hasNext()) {
                FilterCategory filterCategory = (FilterCategory) it.next();
                List<BffAsset> assets = filterCategory.getAssets();
                viewModel.getClass();
                // The category's asset list must be non-null, because it serves both as a
                // membership test and as the total count.
                Intrinsics.checkNotNullParameter(assets, "assetsForCategory");
                // A null activeAssets yields an empty list, so the counter shows nothing active
                // and a tap requests switching the category on.
                Set<BffAsset> activeAssets = filter.getActiveAssets();
                List list;
                if (activeAssets != null) {
                    Iterable<BffAsset> iterable = activeAssets;
                    ArrayList arrayList = new ArrayList<>();
                    for (Object obj2 : iterable) {
                        // Only active assets that belong to this category are kept, using equals.
                        // For example, active {A, B, C} with category assets [B, C, D] gives [B,
                        // C] before sorting.
                        if (assets.contains((BffAsset) obj2)) {
                            arrayList.add(obj2);
                        }
                    }
                    // sortedWith returns a new list ordered by owner; assets with equal owners
                    // keep their set iteration order because the sort is stable.
                    list = CollectionsKt.sortedWith(arrayList, new AssetOwnerComparator<>());
                } else {
                    list = EmptyList.INSTANCE;
                }
                // A spacer precedes every counter and one more follows the last, so counters are
                // separated and padded at both ends.
                SpacerKt.spacerRow(rowScope, 0.0f, q2, 6, 1);
                int iconRes;
                // Taxi and the combined car/taxi/charging-station category share the taxi icon. A
                // category not listed here throws NoWhenBranchMatchedException, so every displayed
                // category needs a branch.
                if (Intrinsics.areEqual(filterCategory, FilterCategory.BIKE.INSTANCE)) {
                    iconRes = R.drawable.bike;
                } else if (Intrinsics.areEqual(filterCategory, FilterCategory.KICK_SCOOTER.INSTANCE)) {
                    iconRes = R.drawable.kick_scooter;
                } else if (Intrinsics.areEqual(filterCategory, FilterCategory.TAXI.INSTANCE) || Intrinsics.areEqual(filterCategory, FilterCategory.CAR_TAXI_CHARGINGSTATION.INSTANCE)) {
                    iconRes = R.drawable.taxi;
                } else if (Intrinsics.areEqual(filterCategory, FilterCategory.PUBLIC_TRANSPORT.INSTANCE)) {
                    iconRes = R.drawable.pubt;
                } else if (Intrinsics.areEqual(filterCategory, FilterCategory.MOPED.INSTANCE)) {
                    iconRes = R.drawable.moped;
                } else {
                    if (!Intrinsics.areEqual(filterCategory, FilterCategory.CHARGINGSTATION.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    iconRes = R.drawable.charging_station;
                }
                // Switches the category on when none of its assets is active, else off
                final class ToggleCategory extends Lambda implements Function0 {
                    public ToggleCategory() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The flag comes from the list captured in this composition; for example,
                        // 0 active assets sends true and 2 active assets send false.
                        function2.invoke(filterCategory, Boolean.valueOf(list.isEmpty()));
                        return Unit.INSTANCE;
                    }
                }
                // AssetCounter receives the sorted active assets and the category's total asset
                // count; for example, 2 active out of 5 gives a list of size 2 and a total of 5.
                // Each ToggleCategory instance captures its own category and list.
                AssetCounterKt.AssetCounter(null, iconRes, new ToggleCategory(), list, assets.size(), q2, 4096, 1);
            }
            q2.endReplaceableGroup();
            // The trailing spacer sits inside the width check, so no spacers are composed before
            // the button is measured.
            SpacerKt.spacerRow(rowScope, 0.0f, q2, 6, 1);
        }
        v_2.c(q2, false, false, true, false);
        // The positioning callback is remembered, so onGloballyPositioned receives the same lambda
        // on every pass; it is created only while the slot still holds Empty.
        Object f11 = RememberHelper.endAndGetRemembered(q2, false, 348226280);
        if (f11 == empty) {
            final class UpdateButtonWidth extends Lambda implements Function1 {
                public UpdateButtonWidth() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                    Intrinsics.checkNotNullParameter(layoutCoordinates, "coordinates");
                    // The upper 32 bits of the packed size are taken as the width in pixels and
                    // divided by the screen density to get dp; for example, 240 px at density 3.0
                    // gives 80.
                    float width = (int) (MapScreenUnits.packedSize(layoutCoordinates) >> 32) / ScreenDensity.density;
                    // Given the structural equality policy, only a different width triggers
                    // recomposition.
                    buttonWidth.setValue(MapScreenUnits.boxDp(width));
                    return Unit.INSTANCE;
                }
            }
            f11 = new UpdateButtonWidth();
            q2.updateRememberedValue(f11);
        }
        Function1 onPositioned = (Function1) f11;
        q2.endReplaceableGroup();
        // Invoking this reference calls isSyncing() on the bound view model's
        // navigationCoordinator and discards the result; the name and signature strings only
        // describe the reference.
        final class OpenFilterPreferences extends FunctionReferenceImpl implements Function0 {
            public OpenFilterPreferences(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                super(arity, receiver, owner, name, signature, flags);
            }

            @Override
            public final Object invoke() {
                ((MobilityFilterStepInPanelViewModel) this.receiver).navigationCoordinator.isSyncing();
                return Unit.INSTANCE;
            }
        }
        // changed = 6 marks the modifier static and defaultFlags = 0 supplies both arguments. The
        // modifier reports the button's layout to onPositioned, which feeds buttonWidth.
        FilterButton(6, 0, OnGloballyPositionedModifierKt.onGloballyPositioned(g_2Var, onPositioned), new OpenFilterPreferences(0, 0, MobilityFilterStepInPanelViewModel.class, viewModel, "onMobilityFilterPreferencesClicked", "onMobilityFilterPreferencesClicked()V"), q2);
        // Closes the remaining groups; the scope it returns, if any, receives a restart lambda
        // with the original arguments.
        ScopeUpdateScope Z2 = ComposeInputHelpers.applyFlagsAndEndGroup(q2, false, true, false, false);
        if (Z2 != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object defaultParams) {
                    Composer composer1 = (Composer) composer;
                    ((Number) defaultParams).intValue();
                    // defaultFlags is passed unchanged, so on restart a defaulted view model is
                    // looked up again, which under the same owner yields the same instance.
                    int updatedChanged = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    MobilityFilterKt.MobilityFilterStepInPanel(filter, function2, viewModel, composer1, updatedChanged, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            Z2.updateScope(new Recompose());
        }
    }
}
