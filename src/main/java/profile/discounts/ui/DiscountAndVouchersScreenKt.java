/*
 * Draws the discounts and vouchers screen as a Compose function. It first resolves its view model,
 * which is either passed in or created through Hilt from the current ViewModelStoreOwner. It then
 * starts the model's resume work on each ON_RESUME and emits a column holding a top bar and two
 * sections of list rows. The back button and every row hold a function reference bound to that
 * resolved model, so clicks act on the same instance. Bit masks in changed and defaults decide
 * whether the body can be skipped, and a Recompose lambda re-enters the function with the resolved
 * model.
 */
package profile.discounts.ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.labels.TopAppBarKt;

import kotlinx.coroutines.BuildersKt;

import de.elnovel.mvgo.presentation.screen.profile.discounts.DiscountAndVouchersScreenViewModel;

import effects.LifecycleEffectsKt;

import app.immutable.ComposeErrors;

import androidx.lifecycle.ViewModelProvider;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import groups.ComposeFlagsHelper;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import kotlin.jvm.internal.FunctionReference;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;
import D0.ComposableLambdaKt;

import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import v0.Updater;

import app.sticky.section.ListSectionKt;
import app.sticky.section.SectionUtils;

import kotlin.Unit;

import androidx.compose.ui.Alignment;

import unnamed.HashingKt;
import unnamed.ListEntryRowKt;
import unnamed.n_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class DiscountAndVouchersScreenKt {
    /**
     * Bit 0 of changed is the force flag and bits 1 to 3 carry the caller's change state for the
     * view model. Bit 0 of defaults set means the caller left out the view model, so it must be
     * obtained here.
     */
    public static final void DiscountAndVouchersScreen(final DiscountAndVouchersScreenViewModel discountAndVouchersViewModel, Composer composer, final int changed, final int defaults) {
        int dirty;
        int changedBit;
        final DiscountAndVouchersScreenViewModel model;
        Composer currentComposer = composer.startRestartGroup(-814988081);
        // Bits 1 to 3 are all zero when the caller did not say whether the argument changed, so
        // the state is worked out here.
        if ((changed & 14) == 0) {
            // An omitted argument counts as unchanged (2), because the model is looked up again
            // rather than compared. A passed one counts as changed (4) only if the composer sees a
            // new value.
            if ((defaults & 1) == 0 && currentComposer.changed(discountAndVouchersViewModel)) {
                changedBit = 4;
            } else {
                changedBit = 2;
            }
            dirty = changedBit | changed;
        } else {
            dirty = changed;
        }
        // Masking with 11 keeps the force bit, the unchanged bit and the changed bit. For example,
        // with changed = 0 and defaults = 1, changedBit is 2 and dirty is 2, and 2 & 11 == 2, so
        // the whole body is skipped while the composer allows skipping.
        if ((dirty & 11) == 2 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
            model = discountAndVouchersViewModel;
        } else {
            currentComposer.startDefaults();
            // A forced recomposition from Recompose sets bit 0. If the defaults are still valid,
            // the defaults group is skipped and the model captured there is reused instead of
            // being looked up again.
            if ((changed & 1) != 0 && !currentComposer.getDefaultsInvalid()) {
                currentComposer.skipToGroupEnd();
                int defaultBit = defaults & 1;
                model = discountAndVouchersViewModel;
            } else if ((defaults & 1) != 0) {
                currentComposer.startReplaceableGroup(1890788296);
                // The screen needs a store owner to scope the model. Without one it fails at once
                // rather than creating an unscoped model.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(currentComposer, 0);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, currentComposer, 0);
                currentComposer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the Hilt factory; other
                // owners fall back to empty extras.
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel = ViewModelKt.viewModel(DiscountAndVouchersScreenViewModel.class, viewModelStoreOwner, null, factory, extras, currentComposer, 0, 0);
                // Both replaceable groups opened for the lookup are closed in reverse order before
                // endDefaults, which keeps the group nesting balanced.
                currentComposer.endReplaceableGroup();
                currentComposer.endReplaceableGroup();
                model = (DiscountAndVouchersScreenViewModel) createdViewModel;
            } else {
                model = discountAndVouchersViewModel;
            }
            currentComposer.endDefaults();

            // Starts the view model's resume work whenever the screen reaches ON_RESUME
            final class ResumeObserver extends Lambda implements Function2 {
                public ResumeObserver() {
                    super(2);
                }

                @Override
                public final Object invoke(Object owner, Object eventArg) {
                    Lifecycle.Event event = (Lifecycle.Event) eventArg;
                    // Only ON_RESUME does any work; every other lifecycle event is ignored.
                    switch (event) {
                        case ON_RESUME:
                            {
                                // Each resume launches a new coroutine in the model's
                                // viewModelScope, so the work is cancelled when the model is
                                // cleared and not when the screen leaves composition.
                                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new ReviewRequestContinuation(model).invoke(continuation));
                                break;
                            }
                        default:
                            break;
                    }
                    return Unit.INSTANCE;
                }
            }
            LifecycleEffectsKt.OnLifecycleEvent(new ResumeObserver(), currentComposer, 0);

            // Inlined Column: measure policy, layout node creation and content materializer
            currentComposer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            // Children are stacked from the top and aligned to the start edge, with no extra
            // spacing.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), currentComposer, 0);
            currentComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = currentComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = currentComposer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
            // A layout node can only be emitted when the composer's applier is an Applier. If it
            // is not, invalidApplier is called and the throw ends the method.
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            currentComposer.startReusableNode();
            // On first composition a fresh layout node is created; on later passes the existing
            // node is reused in place.
            if (currentComposer.getInserting()) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            Updater.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), currentComposer);
            Updater.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentComposer);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only on insertion or when it differs
            // from the remembered value, which avoids rewriting it on every recomposition.
            if (currentComposer.getInserting() || !Intrinsics.areEqual(currentComposer.rememberedValue(), compositeKeyHash)) {
                HashingKt.emitKeyedGroup(compositeKeyHash, currentComposer, compositeKeyHash, setCompositeKeyHash);
            }
            n_2.c(0, materializer, v0.K0_2.box(currentComposer), currentComposer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            // Bound to the resolved model, this pops exactly one back stack entry from its
            // navigationService, so the top bar's back button returns to the previous screen.
            final class GoBackAction extends FunctionReference implements Function0 {
                @Override
                public final Object invoke() {
                    ((DiscountAndVouchersScreenViewModel) this.receiver).navigationService.popBackStackCount(1);
                    return Unit.INSTANCE;
                }

                public GoBackAction(int arity, int flags, Class ownerClass, Object ownerInstance, String functionName, String signature) {
                    super(arity, ownerInstance, ownerClass, functionName, signature, flags);
                }
            }
            // The top bar title comes from a string resource, and GoBackAction is the back handler
            // it invokes.
            TopAppBarKt.TopAppBar(null, SectionUtils.getString4(currentComposer, 2131886596), false, null, null,
                    new GoBackAction(0, 0, DiscountAndVouchersScreenViewModel.class, model, "goBack", "goBack()V"), currentComposer, 0, 29);

            // The content of the first section is a single list row whose click opens the route
            // handled by ShowIsarCardAboAction.
            final class IsarCardSection extends Lambda implements Function2 {
                public IsarCardSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer sectionComposer = (Composer) composerArg;
                    // This uses the same skip test as the outer function: with no force bit and an
                    // unchanged state, the row is not re-emitted.
                    if ((((Number) changedArg).intValue() & 11) == 2 && sectionComposer.getSkipping()) {
                        sectionComposer.skipToGroupEnd();
                    } else {
                        ListEntryRowKt.listEntryRow(null, SectionUtils.getString4(sectionComposer, 2131886577), SectionUtils.getString4(sectionComposer, 2131886576), false, 2131231297, true,
                                false, null, false,
                                new ShowIsarCardAboAction(0, 0, DiscountAndVouchersScreenViewModel.class, model, "showIsarCardAboScreen",
                                "showIsarCardAboScreen()V"), sectionComposer, 196608, 457);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The section content is wrapped in a composableLambda with a fixed key, so it can be
            // restarted separately from the rest of the screen.
            ListSectionKt.SectionContainer(columnScope, SectionUtils.getString4(currentComposer, 2131886581), null, false, null,
                    ComposableLambdaKt.composableLambda(currentComposer, -104568581, new IsarCardSection()), currentComposer, 196614, 14);

            // The content of the second section is two list rows in order, one opening the
            // ValroNia screen and one opening the ElriDor voucher screen.
            final class ElriDorSection extends Lambda implements Function2 {
                public ElriDorSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer sectionComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && sectionComposer.getSkipping()) {
                        sectionComposer.skipToGroupEnd();
                    } else {
                        ListEntryRowKt.listEntryRow(null, SectionUtils.getString4(sectionComposer, 2131886579), SectionUtils.getString4(sectionComposer, 2131886578), false, 2131231325, false,
                                false, null, false,
                                new ShowValroNiaAction(0, 0, DiscountAndVouchersScreenViewModel.class, model, "showValroNiaScreen",
                                "showValroNiaScreen()V"), sectionComposer, 0, 489);
                        // This row binds ShowElriDorVoucherAction to the same model, so both rows
                        // in this section navigate through the same navigationService.
                        ListEntryRowKt.listEntryRow(null, SectionUtils.getString4(sectionComposer, 2131886595), SectionUtils.getString4(sectionComposer, 2131886583), false, 2131231433, false,
                                false, null, false,
                                new ShowElriDorVoucherAction(0, 0, DiscountAndVouchersScreenViewModel.class, model, "showElriDorVoucherScreen",
                                "showElriDorVoucherScreen()V"), sectionComposer, 0, 489);
                    }
                    return Unit.INSTANCE;
                }
            }
            ListSectionKt.SectionContainer(columnScope, SectionUtils.getString4(currentComposer, 2131886580), null, false, null,
                    ComposableLambdaKt.composableLambda(currentComposer, 108865906, new ElriDorSection()), currentComposer, 196614, 14);
            // Runs only on the composing path, so it closes only the column groups and node that
            // this path opened; the skipping path never opened them.
            ComposeFlagsHelper.endGroups(currentComposer, false, true, false, false);
        }
        // endRestartGroup returns null when nothing read during this pass can invalidate it. In
        // that case no recompose lambda is registered.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // The resolved model is captured here, including one created through Hilt, so the next
            // recomposition reuses it.
            final DiscountAndVouchersScreenViewModel discountAndVouchersScreenViewModel = model;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    // The force bit is set and the original defaults are passed unchanged, so the
                    // next pass reaches the defaults-valid branch and keeps the captured model.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int defaultFlags = defaults;
                    DiscountAndVouchersScreenKt.DiscountAndVouchersScreen(discountAndVouchersScreenViewModel, recomposer, updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
