/*
 * Renders the payment methods screen as a Compose column: it resolves the view model (through Hilt
 * when the caller leaves it defaulted), remembers a state wrapping the view model's state holder,
 * and starts a payment method load on every lifecycle resume. The body shows a top bar, then picks
 * one branch by load status: nothing, a column for pending or loading, an error panel carrying the
 * recovery action, or the payment method section. System back and the top bar arrow both call the
 * navigation coordinator. A restart lambda re-enters the function with the view model already
 * resolved, so Hilt is not asked again.
 */
package app.payment;

import androidx.activity.compose.BackHandlerKt;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.immutable.ComposeErrors;
import app.labels.ModifiersKt;
import app.labels.SpacingKt;
import app.labels.TopAppBarKt;
import app.service.PaymentMethodHandler;
import ui.base.BaseViewModel;
import ui.base.LoadState;
import ui.base.StateHolder;
import app.ui.error.RefreshErrorPanelKt;
import mlogin.payment.MLoginPaymentMethodSectionKt;

import changedflags.ChangedFlagsUtils;

import androidx.compose.runtime.internal.ComposableLambda;

import de.elnovel.mvgo.domain.entity.user.PaymentMethod;
import de.elnovel.mvgo.presentation.screen.profile.payment.PaymentMethodsScreenViewModel;

import effects.LifecycleEffectsKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.lifecycle.ViewModelProvider;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import groups.ComposeFlagsHelper;

import kotlinx.coroutines.BuildersKt;
import helpers.StateFactory;

import kotlin.jvm.internal.FunctionReferenceImpl;
import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeFactory;
import kotlin.jvm.functions.Function2;

import app.sticky.section.SectionUtils;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import runtime.StructuralEqualityPolicy;
import runtime.Updater;

import kotlin.Unit;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
// import viewmodel.ViewModelComposeKt; (written out in full below)

public final class PaymentMethodsScreenKt {
    /**
     * Bit 0 of changed marks a restart from this function's own scope, bits 1-3 hold the model's
     * change state, and bit 0 of defaults means the caller omitted the model and it must be
     * created here.
     */
    public static final void PaymentMethodsScreen(PaymentMethodsScreenViewModel model, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(-541976030);
        PaymentMethodsScreenViewModel viewModel;
        // When the caller left the model's change bits at zero, the composer is asked: 4 marks a
        // changed model, 2 an unchanged one; a defaulted model is always marked 2 because it is
        // resolved below and not compared.
        if ((changed & 14) == 0) {
            int modelFlags;
            if ((defaults & 1) == 0) {
                viewModel = model;
                if (composerImpl.changed(model)) {
                    modelFlags = 4;
                } else {
                    modelFlags = 2;
                }
            } else {
                viewModel = model;
                modelFlags = 2;
            }
            dirty = modelFlags | changed;
        } else {
            viewModel = model;
        }
        // Mask 11 keeps the restart bit and the "same" bits, so skipping needs exactly 2: dirty 2
        // skips when the composer allows it, while dirty 4 (changed) gives 0 and dirty 3 (restart)
        // gives 3, and both run the body.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a restart the defaults group is skipped, so a defaulted model keeps the instance
            // handed back by the restart lambda instead of being created again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                int modelDefault = defaults & 1;
            } else if ((defaults & 1) != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                // A view model store owner must be in scope; without one the screen cannot obtain
                // its view model and fails with an IllegalStateException.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the factory; any other
                // owner gets empty extras.
                CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(PaymentMethodsScreenViewModel.class, owner, null, factory, defaultViewModelCreationExtras, composerImpl, 0, 0);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                viewModel = (PaymentMethodsScreenViewModel) created;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-1472530004);
            // The wrapper is created only on the first composition of this call site and reused
            // afterwards, so it keeps pointing at the state holder of the view model seen first.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = StateFactory.mutableStateOf(viewModel.state, StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(remembered);
            }
            State screenState = (MutableState) remembered;
            composerImpl.endReplaceableGroup();
            final PaymentMethodsScreenViewModel screenModel = viewModel;
            // Lifecycle callback that ignores the source and reacts only to ON_RESUME; every other
            // event returns without doing anything.
            final class OnResumeObserver extends Lambda implements Function2 {
                public OnResumeObserver() {
                    super(2);
                }

                @Override // functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    LifecycleOwner source = (LifecycleOwner) obj;
                    Lifecycle.Event event = (Lifecycle.Event) obj2;
                    Intrinsics.checkNotNullParameter(source, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(event, "event");
                    PaymentMethodsScreenViewModel model2 = screenModel;
                    model2.getClass();
                    switch (event) {
                        case ON_RESUME:
                            {
                                // The load runs in the view model's coroutine scope, so it lives
                                // as long as the view model and not as long as this composition.
                                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(model2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> GetPaymentMethodsContinuationKt.loadPaymentMethods(model2, continuation));
                                break;
                            }
                        default:
                            break;
                    }
                    return Unit.INSTANCE;
                }
            }
            LifecycleEffectsKt.OnLifecycleEvent(new OnResumeObserver(), composerImpl, 0);
            final class BackClickHandler extends Lambda implements Function0 {
                public BackClickHandler() {
                    super(0);
                }

                @Override // kotlin.jvm.functions.Function0
                public final Object invoke() {
                    screenModel.navigationCoordinator.navigateBack();
                    return Unit.INSTANCE;
                }
            }
            // System back goes through the same navigation coordinator call as the top bar arrow;
            // the trailing 1 marks the first argument as defaulted.
            BackHandlerKt.BackHandler(false, new BackClickHandler(), composerImpl, 0, 1);
            // The tag names the whole screen's root column.
            Modifier withResourceTag = ModifiersKt.withResourceTag(Modifier.Companion, "screen_payment_methods");
            composerImpl.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeFactory.Companion.getClass();
            Function0 constructor = ComposeNodeFactory.Companion.getConstructor();
            kotlin.jvm.functions.Function3 content = LayoutKt.modifierMaterializerOf(withResourceTag);
            // The column node can only be emitted into a UI applier; any other applier ends in an
            // error before a node is created.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A new node is built only while inserting; on recomposition the existing node is
            // reused and only the setters below update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(measurePolicy, ComposeNodeFactory.Companion.getSetMeasurePolicy(), composerImpl);
            Updater.set(localMap, ComposeNodeFactory.Companion.getSetResolvedCompositionLocals(), composerImpl);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
            // The key hash is written when the node is new or when the remembered hash differs
            // from the current one, which avoids a write on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                HashingKt.emitKeyedGroup(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, content, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // Bound reference to the view model's onBackClicked().
            final class BackClickReference extends FunctionReferenceImpl implements Function0 {
                /**
                 * Calls the same navigateBack the system back handler uses, on the bound view
                 * model receiver.
                 */
                @Override // kotlin.jvm.functions.Function0
                public final Object invoke() {
                    ((PaymentMethodsScreenViewModel) this.receiver).navigationCoordinator.navigateBack();
                    return Unit.INSTANCE;
                }

                public BackClickReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // Title comes from a string resource and the back action is a bound reference to the
            // view model's onBackClicked.
            TopAppBarKt.TopAppBar(null, SectionUtils.getString(composerImpl, 2131886636), false, null, null,
                    new BackClickReference(0, 0, PaymentMethodsScreenViewModel.class, viewModel, "onBackClicked", "onBackClicked()V"), composerImpl,
                    0, 29);
            // Reading the remembered state here subscribes this scope, so a new status value
            // recomposes the screen and switches branches.
            LoadState status = ((StateHolder) screenState.getValue()).getStatus();
            switch (status) {
                // Each branch opens its own group key, even when empty, so a change of status
                // replaces the previous branch's content instead of reusing its slots.
                case INITIAL:
                    composerImpl.startReplaceableGroup(-1398628266);
                    composerImpl.endReplaceableGroup();
                    break;
                // PENDING and LOADING share one branch and show the same column.
                case PENDING:
                case LOADING:
                    composerImpl.startReplaceableGroup(-1398483620);
                    SpacingKt.LabeledColumn(null, composerImpl, 0, 1);
                    composerImpl.endReplaceableGroup();
                    break;
                case FAILED:
                    composerImpl.startReplaceableGroup(-1398360643);
                    // The panel receives the recovery action from the holder's error state, so
                    // retry behaviour is defined by the view model.
                    RefreshErrorPanelKt.RefreshErrorPanel(((StateHolder) screenState.getValue()).getErrorState().recoveryAction, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                    break;
                case SUCCEEDED:
                    {
                        composerImpl.startReplaceableGroup(-1398195444);
                        // SUCCEEDED assumes the holder's payment method state is already filled; a
                        // null value is rejected by the check below.
                        PaymentMethod value = (PaymentMethod) ((PaymentMethodsHolder) ((StateHolder) screenState.getValue()).value.getValue()).state
                                .getValue();
                        Intrinsics.checkNotNull(value);
                        // Success callback: its integer argument is ignored and the payment
                        // service simply reselects the currently selected payment id.
                        final class OnSuccess extends Lambda implements Function1 {
                            public OnSuccess() {
                                super(1);
                            }

                            @Override // functions.Function1
                            public final Object invoke(Object obj) {
                                ((Number) obj).intValue();
                                PaymentMethodHandler paymentMethodHandler = screenModel.paymentService;
                                paymentMethodHandler.selectPaymentMethod(paymentMethodHandler.getSelectedPaymentId());
                                return Unit.INSTANCE;
                            }
                        }
                        // Error callback: reselects the current payment id like the success path,
                        // then hands the exception to the view model's error reporting.
                        final class OnError extends Lambda implements Function1 {
                            public OnError() {
                                super(1);
                            }

                            @Override // functions.Function1
                            public final Object invoke(Object obj) {
                                Exception exc = (Exception) obj;
                                Intrinsics.checkNotNullParameter(exc, "exception");
                                PaymentMethodsScreenViewModel model2 = screenModel;
                                PaymentMethodHandler paymentMethodHandler = model2.paymentService;
                                paymentMethodHandler.selectPaymentMethod(paymentMethodHandler.getSelectedPaymentId());
                                BaseViewModel.reportError(model2, exc);
                                return Unit.INSTANCE;
                            }
                        }
                        MLoginPaymentMethodSectionKt.showPaymentMethodSection(value, new OnSuccess(), null, new OnError(), composerImpl, 0, 4);
                        composerImpl.endReplaceableGroup();
                        break;
                    }
                default:
                    composerImpl.startReplaceableGroup(-1397792475);
                    composerImpl.endReplaceableGroup();
                    break;
            }
            ComposeFlagsHelper.endGroups(composerImpl, false, true, false, false);
        }
        // A null scope means nothing read during this call needs a restart, so no lambda is
        // registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final PaymentMethodsScreenViewModel restartModel = viewModel;
            // Re-invokes PaymentMethodsScreen when the scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override // functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 marks the call as a restart; with defaults unchanged, the
                    // defaults group is then skipped and restartModel is kept.
                    int updateChangedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    int defaultFlags = defaults;
                    PaymentMethodsScreenKt.PaymentMethodsScreen(restartModel, composer2, updateChangedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
