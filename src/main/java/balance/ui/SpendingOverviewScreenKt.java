/*
 * Renders a spending overview screen as a Compose function and keeps it in step with a view model.
 * The view model comes from the caller or, when bit 0 of the defaults mask is set, from the
 * current ViewModelStoreOwner through a Hilt factory. Its state field is wrapped once in a
 * remembered MutableState, and every branch below reads that state. A lifecycle callback refreshes
 * the overview on resume, and a top bar wires the back action to the view model's navigation
 * coordinator. A scrollable column then shows exactly one of four bodies: nothing while loading, a
 * retry panel, an empty state, or one or two balance sections followed by a disclaimer. When
 * composition returns a restart scope, the function registers itself again with the view model it
 * used and the same masks.
 */
package balance.ui;

import D.u0_2;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.button3.BillingFaqButtonKt;

import common.SectionContainerKt;
import common.StringUtils;

import de.elnovel.mvgo.presentation.screen.profile.history.balance.SpendingOverviewViewViewModel;

import effects.LifecycleEffectsKt;

import app.ui.error.RefreshErrorPanelKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.foundation.ScrollKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.FunctionReference;
import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.labels.IconSizes;
import labels.LabeledColumnKt;
import app.labels.SpacerKt;
import app.labels.TextKt;
import app.labels.TopAppBarKt;

import D0.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import v0.K0_2;
import runtime.StructuralEqualityPolicy;
import runtime.Updater;

import ui.base.StateHolder;

import app.theme.U_2;
import app.theme.V_2;

import app.ui.theme.Dimens;

import app.immutable.P7_2;

import unnamed.v_2;
import unnamed.n_2;

/**
 * Static holder for the screen function; it declares no fields.
 */
public final class SpendingOverviewScreenKt {
    /**
     * i carries the caller's change bits for the parameters and i2 the defaults mask, where a set
     * bit 0 means the view model argument is replaced by one obtained from the store owner.
     */
    public static final void SpendingOverviewScreen(SpendingOverviewViewViewModel spendingOverviewViewViewModel, Composer composer, int i, int i2) {
        int dirty = i;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1989408604));
        SpendingOverviewViewViewModel viewModel;
        // When bits 1 to 3 of i are all clear, the view model's bits are computed here: 4 when the
        // check call on the passed model returns true, 2 otherwise, and always 2 when i2 bit 0
        // marks the argument as defaulted. Example: i = 0 and i2 = 1 give dirty = 2; i = 0, i2 = 0
        // and a true result give dirty = 4.
        if ((i & 0xe) == 0) {
            int changedFlag;
            if ((i2 & 1) == 0) {
                viewModel = spendingOverviewViewViewModel;
                if (composerImpl.J(spendingOverviewViewViewModel)) {
                    changedFlag = 4;
                } else {
                    changedFlag = 2;
                }
            } else {
                viewModel = spendingOverviewViewViewModel;
                changedFlag = 2;
            }
            dirty = changedFlag | i;
        } else {
            viewModel = spendingOverviewViewViewModel;
        }
        // Masking with 0xb keeps bits 0, 1 and 3, and the second call is only made when that
        // result is exactly 2. Example: dirty = 4 masks to 0, so the body always runs; dirty = 2
        // leaves the choice to the call's result.
        if ((dirty & 0xb) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            // This branch and the defaults branch exclude each other, so when it is taken a
            // defaulted view model is not obtained again and viewModel keeps the value it already
            // holds.
            if ((i & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                int defaultsMask = i2 & 1;
            } else if ((i2 & 1) != 0) {
                // No view model passed in: obtain one from the current store owner
                composerImpl.e(1890788296);
                // The owner is read from the composition local. A null owner ends composition with
                // IllegalStateException instead of creating a model that has no store.
                ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The Hilt factory built for this owner is handed to viewModel below as the
                // factory used when an instance has to be created.
                androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composerImpl, 0);
                composerImpl.e(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default extras; any other owner gets CreationExtras.Empty.
                CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // With a null key, the instance is looked up in the owner's store by class, so
                // repeated compositions under the same owner share one model instead of creating a
                // new one each pass.
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(SpendingOverviewViewViewModel.class, storeOwner, null, factory,
                        creationExtras, composerImpl, 0, 0);
                // These two closing calls pair with the two keyed calls made after entering this
                // branch; removing either one would leave the group structure unbalanced.
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                viewModel = (SpendingOverviewViewViewModel) created;
            }
            // The local classes below need an effectively final variable to capture, and viewModel
            // is assigned again further down.
            SpendingOverviewViewViewModel resolvedViewModel = viewModel;
            composerImpl.W();
            composerImpl.e(-1365908904);
            // The stored slot value is compared against Composer.Companion.getEmpty. A new
            // MutableState wrapping resolvedViewModel.state is built and stored only when the slot
            // is empty; every later pass reuses the same object.
            Object next = composerImpl.f();
            if (next == Composer.Companion.getEmpty()) {
                next = Db.StateFactory.mutableStateOf(resolvedViewModel.state, StructuralEqualityPolicy.a);
                composerImpl.D(next);
            }
            // Every read of the screen state goes through viewState.getValue(), so a change to
            // this state is what makes the branches below choose their content again.
            MutableState viewState = (MutableState) next;
            composerImpl.endReplaceableGroup();
            // Reloads the overview whenever the screen is resumed
            final class LifecycleCallback extends Lambda implements Function2 {
                public LifecycleCallback() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    LifecycleOwner owner = (LifecycleOwner) o1;
                    Lifecycle.Event event = (Lifecycle.Event) o2;
                    Intrinsics.g(owner, "<anonymous parameter 0>");
                    Intrinsics.g(event, "event");
                    SpendingOverviewViewViewModel model = resolvedViewModel;
                    model.getClass();
                    switch (event) {
                        case ON_RESUME:
                            model.refreshBalanceOverview();
                            break;
                        default:
                            break;
                    }
                    return Unit.INSTANCE;
                }
            }
            // The callback is registered before any layout is emitted, and it captures
            // resolvedViewModel rather than the reassigned viewModel variable.
            LifecycleEffectsKt.OnLifecycleEvent(new LifecycleCallback(), composerImpl, 0);
            composerImpl.e(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // In the outer column, content stacks from the top and aligns to the start. The same
            // top and start values are reused for every nested column.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            composerImpl.e(-1323940314);
            // The compound key hash and the current composition locals are read before the node is
            // emitted, so they can be written to that node just below.
            int keyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.A.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = LayoutKt.b(modifier);
            Applier applier = composerImpl.getApplier();
            // getApplier is already declared as Applier, so this test fails only for a null
            // applier. In that case P7_2.c() runs and null is thrown.
            if (!(applier instanceof Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            // The node constructor is handed over only while the composer is inserting; otherwise
            // the other call is made and the constructor is not used.
            if (composerImpl.getInserting()) {
                composerImpl.y(constructor);
            } else {
                composerImpl.B();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy and the locals are written on every pass. Updater.a receives each
            // value together with its setter from ComposeUiNode.Companion.
            Updater.a(columnPolicy, setMeasurePolicy, composerImpl);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.a(localMap, setLocals, composerImpl);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only while inserting or when the remembered value differs
            // from keyHash, which skips the write on recompositions that keep the same hash.
            if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), keyHash)) {
                v_2.b(keyHash, composerImpl, keyHash, setKeyHash);
            }
            n_2.c(0, materializer, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // The title is a string resource id resolved through StringUtils with the current
            // composer.
            String title = StringUtils.string(composerImpl, 2131886547);
            final class BackClickReference extends FunctionReference implements Function0 {
                /**
                 * invoke calls navigationCoordinator.navigateBack on the receiver directly. The
                 * name and signature strings passed to FunctionReference are only descriptive and
                 * do not choose what runs.
                 */
                @Override
                public final Object invoke() {
                    ((SpendingOverviewViewViewModel) this.receiver).navigationCoordinator.navigateBack();
                    return Unit.INSTANCE;
                }

                public BackClickReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // The receiver is resolvedViewModel, so back navigation goes through the same model
            // whose state is displayed.
            BackClickReference onBack = new BackClickReference(0, 0, SpendingOverviewViewViewModel.class,
                    resolvedViewModel, "onBackClicked", "onBackClicked()V");
            // From here on, viewModel holds the resolved model, and both the retry reference and
            // the restart block capture it.
            viewModel = resolvedViewModel;
            TopAppBarKt.TopAppBar(null, title, false, null, null, onBack, composerImpl, 0, 29);
            composerImpl.e(1104906465);
            // The loading indicator sits between the top bar and the scroll column, outside the
            // scrollable area, and does not replace it.
            if (((StateHolder) viewState.getValue()).isLoading()) {
                LabeledColumnKt.LabeledColumn(null, composerImpl, 0, 1);
            }
            composerImpl.endReplaceableGroup();
            // Scrollable column holding the actual content
            Modifier scrollModifier = Db.f_2.k(SizeKt.fillMaxWidth(modifier, 1.0F), Db.f_2.i(composerImpl), false, 14);
            composerImpl.e(-483455358);
            MeasurePolicy scrollColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            composerImpl.e(-1323940314);
            int scrollKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap scrollLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 scrollMaterializer = LayoutKt.b(scrollModifier);
            if (!(applier instanceof Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(constructor);
            } else {
                composerImpl.B();
            }
            Updater.a(scrollColumnPolicy, setMeasurePolicy, composerImpl);
            Updater.a(scrollLocalMap, setLocals, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), scrollKeyHash)) {
                v_2.b(scrollKeyHash, composerImpl, scrollKeyHash, setKeyHash);
            }
            n_2.c(0, scrollMaterializer, v0.K0_2.box(composerImpl), composerImpl,
                    2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The order of the branches decides precedence: loading wins over everything, then the
            // retry panel, then the empty state, and the sections show only when none of these
            // applies. While loading, this column stays empty.
            if (((StateHolder) viewState.getValue()).isLoading()) {
                composerImpl.e(-1587128968);
                composerImpl.endReplaceableGroup();
            } else if ((Boolean) ((BalanceStateHolder) ((StateHolder) viewState.getValue()).value.getValue()).visibleState
                    .getValue()) {
                // A true visibleState selects the retry panel instead of the lists, even when the
                // lists hold entries.
                composerImpl.e(-1587017430);
                final class RefreshReference extends FunctionReference implements Function0 {
                    @Override
                    public final Object invoke() {
                        ((SpendingOverviewViewViewModel) this.receiver).refreshBalanceOverview();
                        return Unit.INSTANCE;
                    }

                    public RefreshReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                // Retry calls refreshBalanceOverview, the same call the resume callback makes, on
                // the model captured in viewModel.
                RefreshErrorPanelKt.RefreshErrorPanel(new RefreshReference(0, 0, SpendingOverviewViewViewModel.class,
                        viewModel, "refreshBalanceOverview", "refreshBalanceOverview()V"), composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else if (((List) ((BalanceStateHolder) ((StateHolder) viewState.getValue()).value.getValue()).balancesState
                    .getValue()).isEmpty()
                    && ((List) ((BalanceStateHolder) ((StateHolder) viewState.getValue()).value.getValue()).selectionState
                            .getValue()).isEmpty()) {
                // Empty state: icon with title and explanation
                composerImpl.e(-1586797237);
                float spacing = Dimens.medium;
                // The first argument is three times Dimens.medium and the second is Dimens.medium
                // itself; with a medium of 16 these would be 48 and 16.
                Modifier emptyModifier = androidx.compose.foundation.layout.f_2.g(modifier, 3 * spacing, spacing);
                composerImpl.e(-483455358);
                MeasurePolicy emptyPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
                composerImpl.e(-1323940314);
                int emptyKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap emptyLocalMap = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 emptyMaterializer = LayoutKt.b(emptyModifier);
                if (!(applier instanceof Applier)) {
                    P7_2.c();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.getInserting()) {
                    composerImpl.y(constructor);
                } else {
                    composerImpl.B();
                }
                Updater.a(emptyPolicy, setMeasurePolicy, composerImpl);
                Updater.a(emptyLocalMap, setLocals, composerImpl);
                if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), emptyKeyHash)) {
                    v_2.b(emptyKeyHash, composerImpl, emptyKeyHash, setKeyHash);
                }
                n_2.c(0, emptyMaterializer, v0.K0_2.box(composerImpl), composerImpl,
                        2058660585);
                // Spacers separate the icon, the title text and the explanation text. Both texts
                // come from string resources and receive the same style arguments.
                SpacerKt.spacerColumn(columnScope, 0.0F, composerImpl, 6, 1);
                IconSizes.extraHugeIcon(null, null, 2131231225, composerImpl, 0, 3);
                SpacerKt.spacerColumn(columnScope, 2.0F, composerImpl, 54, 0);
                TextKt.defaultText(null, StringUtils.string(composerImpl, 2131886200), 3, 0L, 0, 0, false, false, null,
                        composerImpl, 0, 505);
                SpacerKt.spacerColumn(columnScope, 0.0F, composerImpl, 6, 1);
                TextKt.defaultText(null, StringUtils.string(composerImpl, 2131886201), 3, 0L, 0, 0, false, false, null,
                        composerImpl, 0, 505);
                u0_2.d(composerImpl, false, true, false, false);
                composerImpl.endReplaceableGroup();
            } else {
                // This branch is reached only when at least one list is non-empty, because the
                // both-empty case was handled before it, so one or both sections appear.
                composerImpl.e(-1586011883);
                composerImpl.e(-1436635754);
                // The current balances section appears only when balancesState has entries, and it
                // ends with the billing FAQ button after the list.
                if (!((Collection) (List) ((BalanceStateHolder) ((StateHolder) viewState.getValue()).value.getValue()).balancesState
                        .getValue()).isEmpty()) {
                    final class CurrentBalancesContent extends Lambda implements Function2 {
                        public CurrentBalancesContent() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object o1, Object o2) {
                            v0.k innerComposer = new v0.k((Composer) o1);
                            if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.u()) {
                                innerComposer.x();
                            } else {
                                SpacerKt.spacerColumn(ColumnScopeInstance.INSTANCE, 0.0F, innerComposer, 0, 1);
                                BalanceListKt.BalanceSection(
                                        (List) ((BalanceStateHolder) ((StateHolder) viewState.getValue()).value.getValue()).balancesState
                                                .getValue(),
                                        StringUtils.string(innerComposer, 2131886203), innerComposer, 8);
                                BillingFaqButtonKt.BillingFaqButton(null, null, innerComposer, 0, 3);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    // SectionContainer receives the section title from a resource and the wrapped
                    // content lambda, and a spacer follows the section.
                    SectionContainerKt.SectionContainer(columnScope, StringUtils.string(composerImpl, 2131886204), null,
                            false, null, ComposableLambdaKt.b(composerImpl, -1204358117, new CurrentBalancesContent()),
                            composerImpl, 196614, 14);
                    SpacerKt.spacerColumn(columnScope, 0.0F, composerImpl, 6, 1);
                }
                composerImpl.endReplaceableGroup();
                composerImpl.e(-1436616118);
                // The range section depends only on selectionState, so it can appear with or
                // without the current balances section.
                if (!((Collection) (List) ((BalanceStateHolder) ((StateHolder) viewState.getValue()).value.getValue()).selectionState
                        .getValue()).isEmpty()) {
                    // Header label carries today's date
                    Object[] formatArgs = new Object[1];
                    // The date pattern is itself read from a string resource. LocalDateTime.now()
                    // is evaluated on each pass through this branch, so the label follows the
                    // clock across recompositions.
                    Intrinsics.d(formatArgs[0] = DateTimeFormatter.ofPattern(StringUtils.string(composerImpl, 2131886208))
                            .format(LocalDateTime.now()));
                    // The formatted date fills the single argument of the header resource, giving
                    // the label that the content lambda below uses.
                    String headerLabel = StringUtils.formattedString(2131886207, formatArgs, composerImpl);
                    final class RangeBalancesContent extends Lambda implements Function2 {
                        public RangeBalancesContent() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object o1, Object o2) {
                            v0.k innerComposer = new v0.k((Composer) o1);
                            if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.u()) {
                                innerComposer.x();
                            } else {
                                SpacerKt.spacerColumn(ColumnScopeInstance.INSTANCE, 0.0F, innerComposer, 0, 1);
                                BalanceListKt.BalanceSection(
                                        (List) ((BalanceStateHolder) ((StateHolder) viewState.getValue()).value.getValue()).selectionState
                                                .getValue(),
                                        headerLabel, innerComposer, 8);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    SectionContainerKt.SectionContainer(columnScope, StringUtils.string(composerImpl, 2131886209), null,
                            false, null, ComposableLambdaKt.b(composerImpl, 347541316, new RangeBalancesContent()),
                            composerImpl, 196614, 14);
                    SpacerKt.spacerColumn(columnScope, 0.0F, composerImpl, 6, 1);
                }
                composerImpl.endReplaceableGroup();
                // This spacer always separates the last section shown from the disclaimer,
                // whichever sections are present.
                SpacerKt.spacerColumn(columnScope, 0.0F, composerImpl, 6, 1);
                // Disclaimer text in a padded box
                Modifier disclaimerModifier = androidx.compose.foundation.layout.f_2.f(modifier, Dimens.medium);
                composerImpl.e(733328855);
                // The box aligns its content top-start and has a single text child, so the text
                // begins at the padded corner.
                MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.getTopStart(), false, composerImpl);
                composerImpl.e(-1323940314);
                int boxKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 boxMaterializer = LayoutKt.b(disclaimerModifier);
                if (!(applier instanceof Applier)) {
                    P7_2.c();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.getInserting()) {
                    composerImpl.y(constructor);
                } else {
                    composerImpl.B();
                }
                Updater.a(boxPolicy, setMeasurePolicy, composerImpl);
                Updater.a(boxLocalMap, setLocals, composerImpl);
                if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), boxKeyHash)) {
                    v_2.b(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                n_2.c(0, boxMaterializer, v0.K0_2.box(composerImpl), composerImpl,
                        2058660585);
                // The text fills the width of the box. Its color argument is derived from a value
                // consumed from V_2.a_6 in the composition locals.
                TextKt.defaultText(SizeKt.fillMaxWidth(modifier, 1.0F), StringUtils.string(composerImpl, 2131886202), 3,
                        U_2.s(composerImpl.consume(V_2.a_6)), 0, 0, false, false, null, composerImpl, 6, 496);
                u0_2.d(composerImpl, false, true, false, false);
                composerImpl.endReplaceableGroup();
            }
            // These two closing calls run after whichever branch was chosen, including the loading
            // branch, so the ending is the same on every path.
            u0_2.d(composerImpl, false, true, false, false);
            u0_2.d(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns null when there is no scope to update, and in that case no
        // restart block is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // viewModel is captured as it stands here: the resolved model when the body ran, or
            // the caller's argument when the body was skipped.
            SpendingOverviewViewViewModel restartViewModel = viewModel;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int changedFlags = D7.a_2.g(i | 1);
                    int defaults = i2;
                    SpendingOverviewScreenKt.SpendingOverviewScreen(restartViewModel, restartComposer, changedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
