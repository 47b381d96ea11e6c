/*
 * Shows a Compose dialog for choosing a payment provider and wires it to
 * SelectPaymentProviderViewModel. SelectPaymentProvider resolves the view model (from the current
 * ViewModelStoreOwner when none is passed) and collects its loggedIn, googlePayAvailable and
 * mLoginPaymentAvailable flows as lifecycle-aware state. It hands a tracking coroutine to v0.K_2.f
 * and refreshes payment state on every ON_RESUME. It then builds callbacks that set the view
 * model's hasInteracted flag, send tracking events, and navigate or select a provider, and passes
 * them with the three booleans to PaymentProviderContent. PaymentProviderContent opens a Dialog
 * dismissed through onClose, whose content gives all eight values to PaymentOptionsContent inside
 * U3_2.a.
 */
package app.payment3;

import app.theme.U3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.window.AndroidDialog_androidKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlinx.coroutines.BuildersKt;

import de.elnovel.syvevia.model.PaymentProvider;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.compose.FlowExtKt;

import app.tracking.Tracker;
import tracking.Tracking;

public final class SelectPaymentProviderKt {

    /**
     * The parameter slots are onSelect (bits 1-3), onClose (4-6) and viewModel (7-9). Bit 2 of
     * $default (value 4) means the view model must be looked up instead of taken from the
     * argument.
     */
    public static final void SelectPaymentProvider(final Function1<? super PaymentProvider, Unit> onSelect, final Function0<Unit> onClose, SelectPaymentProviderViewModel viewModel, Composer composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Composer startRestartGroup = composer.startRestartGroup(59974152);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | (startRestartGroup.changedInstance(onSelect) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= startRestartGroup.changedInstance(onClose) ? 32 : 16;
        }
        int viewModelDefault = $default & 4;
        SelectPaymentProviderViewModel composable;
        // Skipping is possible only when the view model is defaulted. In that case 128 marks its
        // slot as same, and the usual 731/146 test checks the two callbacks. When a view model is
        // passed explicitly, the first test fails and the body always runs.
        if (viewModelDefault == 4 && ((viewModelDefault != 0 ? $dirty | 128 : $dirty) & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            composable = viewModel;
        } else {
            // Default values are resolved between startDefaults and endDefaults so the composer
            // can tell whether they are still valid.
            startRestartGroup.startDefaults();
            // A forced rerun (bit 0 of $changed) with valid defaults keeps the viewModel argument,
            // which the update block fills with the instance resolved earlier. As a result, the
            // store lookup is not repeated.
            if (($changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                composable = viewModel;
            } else if (viewModelDefault != 0) {
                startRestartGroup.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
                if (owner == null) {
                    // Calling this without a ViewModelStoreOwner in composition fails here with
                    // IllegalStateException rather than creating an unscoped view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // viewModel returns the instance stored in the owner's ViewModelStore for this
                // class, so recompositions under the same owner share one view model.
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(SelectPaymentProviderViewModel.class, owner, null, null, extras, startRestartGroup, 0, 0);
                startRestartGroup.endReplaceableGroup();
                composable = (SelectPaymentProviderViewModel) created;
            } else {
                composable = viewModel;
            }
            startRestartGroup.endDefaults();
            // The three flows are collected only while the current lifecycle is at least STARTED,
            // the default minimum state of collectAsStateWithLifecycle.
            final State stateCollectAsStateWithLifecycle = FlowExtKt.collectAsStateWithLifecycle(composable.loggedIn, (androidx.lifecycle.LifecycleOwner) null, null, null, startRestartGroup, 8, 7);
            final State stateCollectAsStateWithLifecycle2 = FlowExtKt.collectAsStateWithLifecycle(composable.googlePayAvailable, (androidx.lifecycle.LifecycleOwner) null, null, null, startRestartGroup, 8, 7);
            final State stateCollectAsStateWithLifecycle3 = FlowExtKt.collectAsStateWithLifecycle(composable.mLoginPaymentAvailable, (androidx.lifecycle.LifecycleOwner) null, null, null, startRestartGroup, 8, 7);
            // Tracks that the payment method selection was opened.
            @DebugMetadata(c = "de.elnovel.syvevia.ui.screens.product.components.payment.SelectPaymentProviderKt$SelectPaymentProvider$1", f = "SelectPaymentProvider.kt", l = {}, m = "invokeSuspend")
            final class TrackingEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public TrackingEffect(int arity, Continuation continuation) {
                    super(arity, continuation);
                }

                @Override
                public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new TrackingEffect(2, continuation);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    // Each invocation builds a fresh instance through create, which ignores the
                    // scope argument, and runs its body with Unit as the result.
                    return ((TrackingEffect) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object o) {
                    // The body has no suspension point, so it throws on a failed resume result,
                    // sends the open event and finishes in one step.
                    ResultKt.throwOnFailure(o);
                    Tracker tracker = Tracking.getTracker();
                    Tracker.trackEvent(tracker, "payment_method", "open_payment_method", null, null, 28);
                    return Unit.INSTANCE;
                }
            }
            // Unit.INSTANCE is used as the key, and it never changes between recompositions.
            v0.K_2.f(Unit.INSTANCE, new TrackingEffect(2, null), startRestartGroup);
            final SelectPaymentProviderViewModel viewModel2 = composable;
            final class OnResumeAction extends Lambda implements Function0 {
                public OnResumeAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    SelectPaymentProviderViewModel current = viewModel2;
                    // The refresh job is launched in the view model's scope, not the
                    // composition's, so it is cancelled only when the view model is cleared.
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(current), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshPaymentStateJob(current, null));
                    return Unit.INSTANCE;
                }
            }
            // OnResumeAction runs every time the local lifecycle owner reaches ON_RESUME while
            // this is composed, so returning to the screen refreshes payment state again.
            LifecycleEffectKt.LifecycleEventEffect(Lifecycle.Event.ON_RESUME, null, new OnResumeAction(), startRestartGroup, 6, 2);
            final class OnDismissAction extends Lambda implements Function0 {
                public OnDismissAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    SelectPaymentProviderViewModel current = viewModel2;
                    // The close event is sent only when no login, register, select or edit action
                    // has set hasInteracted. onClose is called in every case.
                    if (!current.hasInteracted) {
                        Tracker tracker = Tracking.getTracker();
                        Tracker.trackEvent(tracker, "payment_method", "close_payment_method", null, null, 28);
                        current.hasInteracted = false;
                    }
                    onClose.invoke();
                    return Unit.INSTANCE;
                }
            }
            final class OpenLoginReference extends FunctionReferenceImpl implements Function0 {
                public OpenLoginReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                    // Each function reference binds the resolved view model as its receiver. The
                    // name and signature strings describe the referenced view model method.
                    super(arity, receiver, owner, name, signature, flags);
                }

                @Override
                public final Object invoke() {
                    SelectPaymentProviderViewModel current = (SelectPaymentProviderViewModel) this.receiver;
                    // hasInteracted is set before navigating, so a later dismiss does not also
                    // send close_payment_method.
                    current.hasInteracted = true;
                    Tracker tracker = Tracking.getTracker();
                    Tracker.trackEvent(tracker, "payment_method", "login", null, null, 28);
                    current.navigator.openLogin();
                    return Unit.INSTANCE;
                }
            }
            final class OpenRegisterReference extends FunctionReferenceImpl implements Function0 {
                public OpenRegisterReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                    super(arity, receiver, owner, name, signature, flags);
                }

                @Override
                public final Object invoke() {
                    SelectPaymentProviderViewModel current = (SelectPaymentProviderViewModel) this.receiver;
                    // Register mirrors login: it sets the flag, tracks the register event, then
                    // navigates.
                    current.hasInteracted = true;
                    Tracker tracker = Tracking.getTracker();
                    Tracker.trackEvent(tracker, "payment_method", "register", null, null, 28);
                    current.navigator.openRegister();
                    return Unit.INSTANCE;
                }
            }
            final class OnSelectAction extends Lambda implements Function1 {
                public OnSelectAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    PaymentProvider provider = (PaymentProvider) o;
                    SelectPaymentProviderViewModel current = viewModel2;
                    current.hasInteracted = true;
                    Tracker tracker = Tracking.getTracker();
                    Tracker.trackEvent(tracker, "payment_method", "select_payment", null, null, 28);
                    // The choice is saved to paymentProviderStore before onSelect runs, so the
                    // caller's handler sees the store already updated.
                    current.paymentProviderStore.select(provider);
                    onSelect.invoke(provider);
                    return Unit.INSTANCE;
                }
            }
            final class OpenEditMLoginReference extends FunctionReferenceImpl implements Function0 {
                public OpenEditMLoginReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                    super(arity, receiver, owner, name, signature, flags);
                }

                @Override
                public final Object invoke() {
                    SelectPaymentProviderViewModel current = (SelectPaymentProviderViewModel) this.receiver;
                    current.hasInteracted = true;
                    // Unlike login, register and select, this action sends no tracking event. It
                    // only sets the flag and launches OpenEditMLoginPaymentProviderJob in the view
                    // model's scope.
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(current), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OpenEditMLoginPaymentProviderJob(current, null));
                    return Unit.INSTANCE;
                }
            }
            // The collected states were created in the order loggedIn, googlePayAvailable,
            // mLoginPaymentAvailable, but PaymentProviderContent takes mLoginPaymentAvailable
            // first. Each getValue call must stay matched to its parameter.
            PaymentProviderContent(
                    (Boolean) stateCollectAsStateWithLifecycle3.getValue(),
                    (Boolean) stateCollectAsStateWithLifecycle.getValue(),
                    (Boolean) stateCollectAsStateWithLifecycle2.getValue(),
                    new OnDismissAction(),
                    new OpenLoginReference(0, 0, SelectPaymentProviderViewModel.class, composable, "openLogin", "openLogin()V"),
                    new OpenRegisterReference(0, 0, SelectPaymentProviderViewModel.class, composable, "openRegister", "openRegister()V"),
                    new OnSelectAction(),
                    new OpenEditMLoginReference(0, 0, SelectPaymentProviderViewModel.class, composable, "openEditMLoginPaymentProvider", "openEditMLoginPaymentProvider()V"),
                    startRestartGroup,
                    0);
        }
        ScopeUpdateScope end = startRestartGroup.endRestartGroup();
        if (end == null) {
            return;
        }
        // The resolved view model is passed to the update block, so the forced rerun takes the
        // argument branch instead of looking it up again.
        final SelectPaymentProviderViewModel viewModel3 = composable;
        final class UpdateBlock extends Lambda implements Function2 {
            public UpdateBlock() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer it = (Composer) o;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                SelectPaymentProviderKt.SelectPaymentProvider(onSelect, onClose, viewModel3, it, changedFlags, $default);
                return Unit.INSTANCE;
            }
        }
        end.updateScope(new UpdateBlock());
    }

    /**
     * Eight parameters take three change bits each, in declaration order starting at bit 1.
     * Booleans are compared with changed and callbacks with changedInstance. There is no $default
     * because every parameter is required.
     */
    public static final void PaymentProviderContent(final boolean mLoginPaymentAvailable, final boolean loggedIn, final boolean googlePayAvailable, final Function0<Unit> onClose, final Function0<Unit> onLogin, final Function0<Unit> onRegister, final Function1<? super PaymentProvider, Unit> onSelect, final Function0<Unit> editMLoginPaymentProvider, Composer composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        Intrinsics.checkNotNullParameter(onRegister, "onRegister");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(editMLoginPaymentProvider, "editMLoginPaymentProvider");
        Composer startRestartGroup = composer.startRestartGroup(-377111311);
        if (($changed & 14) == 0) {
            $dirty = (startRestartGroup.changed(mLoginPaymentAvailable) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= startRestartGroup.changed(loggedIn) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= startRestartGroup.changed(googlePayAvailable) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= startRestartGroup.changedInstance(onClose) ? 2048 : 1024;
        }
        if ((57344 & $changed) == 0) {
            $dirty |= startRestartGroup.changedInstance(onLogin) ? 16384 : 8192;
        }
        if ((458752 & $changed) == 0) {
            $dirty |= startRestartGroup.changedInstance(onRegister) ? 131072 : 65536;
        }
        if ((3670016 & $changed) == 0) {
            $dirty |= startRestartGroup.changedInstance(onSelect) ? 1048576 : 524288;
        }
        if ((29360128 & $changed) == 0) {
            $dirty |= startRestartGroup.changedInstance(editMLoginPaymentProvider) ? 8388608 : 4194304;
        }
        // 4793490 is the "same" bit of all eight slots (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304). The body is skipped only when every value is unchanged and no rerun
        // is forced.
        if ((23967451 & $dirty) == 4793490 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            final class ContentLambda extends Lambda implements Function2 {
                public ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer it = (Composer) o;
                    // The dialog content has its own skip check on the flags passed to it,
                    // separate from the outer function's flags.
                    if ((((Number) o1).intValue() & 11) == 2 && it.getSkipping()) {
                        it.skipToGroupEnd();
                    } else {
                        // PaymentOptionsContent receives the values in its own order, with
                        // loggedIn first and onClose last, so the order here does not follow this
                        // function's parameter order.
                        U3_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null,
                                D0.b_2.b(it, 284455039, new PaymentOptionsContent(loggedIn, mLoginPaymentAvailable, onSelect, editMLoginPaymentProvider, googlePayAvailable, onLogin, onRegister, onClose)),
                                it, 12582912, 127);
                    }
                    return Unit.INSTANCE;
                }
            }
            // onClose is the dialog's dismiss request, so back or outside dismissal reaches
            // OnDismissAction and its close tracking. Its flags move from bits 10-12 down to
            // Dialog's first slot, for example unchanged 1024 >> 9 = 2. The 384 marks the content
            // lambda slot as static.
            AndroidDialog_androidKt.Dialog(onClose, null, D0.b_2.b(startRestartGroup, 1307722490, new ContentLambda()), startRestartGroup, (($dirty >> 9) & 14) | 384, 2);
        }
        final ScopeUpdateScope end = startRestartGroup.endRestartGroup();
        if (end == null) {
            return;
        }
        // This update block re-invokes with the same eight values and a forced flag whenever the
        // composer restarts this scope.
        final class UpdateBlock extends Lambda implements Function2 {
            public UpdateBlock() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer it = (Composer) o;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                SelectPaymentProviderKt.PaymentProviderContent(mLoginPaymentAvailable, loggedIn, googlePayAvailable, onClose, onLogin, onRegister, onSelect, editMLoginPaymentProvider, it, changedFlags);
                return Unit.INSTANCE;
            }
        }
        end.updateScope(new UpdateBlock());
    }
}
