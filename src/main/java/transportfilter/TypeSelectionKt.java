/*
 * Draws a horizontal row of icon chips, one per transport-type item held by the type-selection
 * view model, and handles toggling them. It remembers a state value built from the view model's
 * holder and lays out a row node. For each StatusItem it adds a spacer and an outlined icon chip
 * that is checked when the item is Active, with its icon from transportIconRes. A click flips that
 * item between Active and Inactive; if none are left active, every item is set back to Active. The
 * full item list then goes to the view model's onFilterStateChanged. A registered update scope can
 * rerun the whole function.
 */
package transportfilter;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import v0.K0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;

import app.mobility.icons.AssetIcons;

import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.filter.PublicTransportTypeSelectionViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.labels.SpacerKt;

import unnamed.AppStartupHelper;
import unnamed.ChipComponents;
import unnamed.ComposeInputHelpers;
import unnamed.HashingKt;

import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;

import ui.base.StateHolder;

public final class TypeSelectionKt {
    public static final void TypeSelection(final PublicTransportTypeSelectionViewModel viewModel, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Restart group paired with the update scope registered at the end, which calls this
        // function again with the same view model and flags.
        Composer composerImpl = composer.startRestartGroup(-1444544053);
        composerImpl.startReplaceableGroup(1965625187);
        Object rememberedValue = composerImpl.rememberedValue();
        // The state value is built only when the slot is still empty and is reused afterwards, so
        // later recompositions read the same object.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            rememberedValue = Db.d_2.q(viewModel.state, policy);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        final State stateHolder2 = (MutableState) rememberedValue;
        composerImpl.endReplaceableGroup();
        Modifier modifier = Db.f_2.g(androidx.compose.ui.Modifier.Companion, Db.f_2.i(composerImpl));
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = d0.D0_2.a(d0.d_2.a, I0.b_2.a_2.j, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        d1.e_2.A.getClass();
        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializerOf = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            app.immutable.P7_2.c();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new row node is created only while inserting; on recomposition the existing node is
        // reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        h1_2.a(rowMeasurePolicy, d1.e_2.a_2.g_4, composerImpl);
        h1_2.a(currentCompositionLocalMap, d1.e_2.a_2.f_4, composerImpl);
        Function2 setBlock = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written to the node only when inserting or when the remembered hash
        // differs from the current one.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            HashingKt.emitKeyedGroup(compoundKeyHash, composerImpl, compoundKeyHash, setBlock);
        }
        AppStartupHelper.renderComposable(0, materializerOf, K0_2.box(composerImpl), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(261824722);
        // Reading the list during composition subscribes this function to list changes. Each
        // chip's checked flag also reads its item's own state, so a toggle redraws that chip.
        for (final StatusItem statusItem : ((TypeSelectionState) ((StateHolder) stateHolder2.getValue()).value.getValue()).getItems()) {
            // A spacer comes before every chip and one more follows the loop, so three chips get
            // four spacers.
            SpacerKt.spacerRow(rowScope, 0.0f, composerImpl, 6, 1);
            boolean z = statusItem.getState() == ToggleState.Active;
            // Click handler for one chip; it captures the loop's statusItem and the view model.
            final class ToggleAction extends Lambda implements Function0 {
                public ToggleAction() {
                    super(0);
                }

                @Override // kotlin.jvm.functions.Function0
                public final Object invoke() {
                    // The item is looked up again by filterIdentifier in the current list rather
                    // than used as captured. checkNotNull throws if no item with that option is
                    // present.
                    TransportTypeOption filterIdentifier = statusItem.filterIdentifier;
                    PublicTransportTypeSelectionViewModel model = viewModel;
                    model.getClass();
                    Intrinsics.checkNotNullParameter(filterIdentifier, "filterIdentifier");
                    StateHolder state = model.state;
                    List list = ((TypeSelectionState) state.value.getValue()).getItems();
                    Iterable iterable = list;
                    Iterator iterator = iterable.iterator();
                    Object obj = null;
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object next = iterator.next();
                        if (Intrinsics.areEqual(((StatusItem) next).filterIdentifier, filterIdentifier)) {
                            obj = next;
                            break;
                        }
                    }
                    Intrinsics.checkNotNull(obj);
                    StatusItem toggled = (StatusItem) obj;
                    ToggleState newState;
                    switch (toggled.getState()) {
                        case Active:
                            newState = ToggleState.Inactive;
                            break;
                        case Inactive:
                            newState = ToggleState.Active;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    toggled.state.setValue(newState);
                    // When no type is left active, every type is switched back on.
                    boolean noneActive = true;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator2 = iterable.iterator();
                        while (iterator2.hasNext()) {
                            if (((StatusItem) iterator2.next()).getState() == ToggleState.Active) {
                                noneActive = false;
                                break;
                            }
                        }
                    }
                    // Example: with BUS Active and TRAM Inactive, clicking BUS makes it Inactive,
                    // none are active, so both are set back to Active.
                    if (noneActive) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            StatusItem statusItem2 = (StatusItem) it.next();
                            statusItem2.getClass();
                            ToggleState value = ToggleState.Active;
                            statusItem2.state.setValue(value);
                        }
                    }
                    // The whole list is reported, after any reset above, not just the clicked
                    // item.
                    List items = ((TypeSelectionState) state.value.getValue()).getItems();
                    model.onFilterStateChanged.invoke(items);
                    return Unit.INSTANCE;
                }
            }
            ChipComponents.IconChipOutlined(null, z, null, transportIconRes(statusItem.filterIdentifier), new ToggleAction(), composerImpl, 384, 1);
        }
        composerImpl.endReplaceableGroup();
        SpacerKt.spacerRow(rowScope, 0.0f, composerImpl, 6, 1);
        ScopeUpdateScope updateRecord = ComposeInputHelpers.applyFlagsAndEndGroup(composerImpl, false, true, false, false);
        if (updateRecord != null) {
            final class UpdateAction extends Lambda implements Function2 {
                public UpdateAction() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // A rerun passes the original flags with bit 1 set.
                    TypeSelectionKt.TypeSelection(viewModel, composer2, D7.a_2.g(i | 1));
                    return Unit.INSTANCE;
                }
            }
            updateRecord.updateScope(new UpdateAction());
        }
    }

    /**
     * Maps an option to a drawable resource id. All isSev options share one id whatever their
     * type, each listed asset type has its own id, and any other type returns null.
     */
    public static final Integer transportIconRes(final TransportTypeOption option) {
        Intrinsics.checkNotNullParameter(option, "<this>");
        if (option.isSev) {
            return Integer.valueOf(2131231301);
        }
        List<BffAssetType> list = AssetIcons.publicTransportTypes;
        BffAssetType assetType = option.assetType;
        Intrinsics.checkNotNullParameter(assetType, "<this>");
        switch (assetType) {
            case BUS:
                return Integer.valueOf(2131231287);
            case RUFTAXI:
                return Integer.valueOf(2131231298);
            case SBAHN:
                return Integer.valueOf(2131231299);
            case BAHN:
                return Integer.valueOf(2131231286);
            case SCHIFF:
                return Integer.valueOf(2131231300);
            case TRAM:
                return Integer.valueOf(2131231308);
            case UBAHN:
                return Integer.valueOf(2131231309);
            default:
                return null;
        }
    }
}
