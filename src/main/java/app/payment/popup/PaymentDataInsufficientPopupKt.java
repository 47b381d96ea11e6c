/*
 * Shows a dialog for insufficient payment data. It resolves its view model as given or through
 * Hilt from the current ViewModelStoreOwner. Confirming builds a recovery intent from the JSON
 * payload and launches it through a remembered activity-result launcher. When that activity
 * returns, the stored payment method is selected again and the popup is dismissed. Dismissing
 * closes the popup directly. As in other composables, the i2 and i3 bitmasks decide skipping and
 * defaults, and a restart lambda re-runs the popup with the resolved view model.
 */
package app.payment.popup;

import app.service.PaymentMethodHandler;

import android.content.Intent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import de.elnovel.mvgo.presentation.components.popup.error.PopupErrorPaymentDataInsufficientViewModel;

import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.activity.result.contract.ActivityResultContracts;

import app.update.ActivityResultLauncherHelper;

import app.sticky.section.SectionUtils;

import popup.MessagePopups;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class PaymentDataInsufficientPopupKt {
    public static final void showPaymentDataInsufficientPopup(String recoveryPayloadJson, PopupErrorPaymentDataInsufficientViewModel viewModel, Composer $composer, int i2, int i3) {
        PopupErrorPaymentDataInsufficientViewModel resolvedViewModel = viewModel;
        int mask0 = i2;
        // A null payload fails at once, before any composer group is opened.
        Intrinsics.checkNotNullParameter(recoveryPayloadJson, "recoveryPayloadJson");
        Composer $composer2 = $composer.startRestartGroup(1829755277);
        // When bit 1 of i3 is set, the payload slot is marked 6 without comparing. Because 6 & 91
        // keeps only 2, that slot always counts as unchanged.
        if ((i3 & 1) != 0) {
            mask0 |= 6;
        } else if ((i2 & 14) == 0) {
            mask0 |= $composer2.changed(recoveryPayloadJson) ? 4 : 2;
        }
        // The viewModel slot uses bits 112: 32 means changed and 16 means unchanged. When bit 2 of
        // i3 marks viewModel as defaulted, the slot is always 16.
        if ((i2 & 112) == 0) {
            mask0 |= (i3 & 2) == 0 && $composer2.changed(viewModel) ? 32 : 16;
        }
        // The mask 91 covers both slots, and 18 means both are unchanged. For example, mask0 = 6 |
        // 16 = 22 gives 22 & 91 = 18, so the body is skipped if the composer allows it.
        if ((mask0 & 91) != 18 || !$composer2.getSkipping()) {
            $composer2.startDefaults();
            if ((i2 & 1) == 0 || $composer2.getDefaultsInvalid()) {
                // Bit 2 of i3 asks for the view model to be resolved instead of using the
                // argument.
                if ((i3 & 2) != 0) {
                    // No view model was passed: resolve it from the current ViewModelStoreOwner
                    $composer2.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner current$iv$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, 0);
                    if (current$iv$iv != null) {
                        ViewModelProvider.Factory factory$iv$iv = HiltViewModelKt.createHiltViewModelFactory(current$iv$iv, $composer2, 0);
                        $composer2.startReplaceableGroup(1729797275);
                        CreationExtras extras$iv$iv = current$iv$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current$iv$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                        // The lookup is keyed by class in the owner's ViewModelStore, so the same
                        // popup view model is returned on every recomposition.
                        ViewModel resolveViewModel = ViewModelKt.viewModel(PopupErrorPaymentDataInsufficientViewModel.class, current$iv$iv, null, factory$iv$iv, extras$iv$iv, $composer2, 0, 0);
                        $composer2.endReplaceableGroup();
                        $composer2.endReplaceableGroup();
                        resolvedViewModel = (PopupErrorPaymentDataInsufficientViewModel) resolveViewModel;
                    } else {
                        // Without an owner no view model can be resolved, so composition stops
                        // here.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                } else {
                    PopupErrorPaymentDataInsufficientViewModel resolvedViewModel2 = viewModel;
                    resolvedViewModel = resolvedViewModel2;
                }
            } else {
                $composer2.skipToGroupEnd();
                resolvedViewModel = viewModel;
            }
            $composer2.endDefaults();
            // A final copy is needed so the local lambda classes can capture the resolved view
            // model.
            final PopupErrorPaymentDataInsufficientViewModel currentViewModel = resolvedViewModel;
            // Called when the launched activity returns: refreshes the payment data and closes the popup
            final class ResultHandler extends Lambda implements Function1 {
                public ResultHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    PaymentMethodHandler handler = currentViewModel.paymentService;
                    // The currently selected payment id is read and passed straight back to
                    // selectPaymentMethod. The activity result object is ignored, so this runs
                    // whatever the launched activity returned.
                    handler.selectPaymentMethod(handler.getSelectedPaymentId());
                    currentViewModel.dismissPopup();
                    return Unit.INSTANCE;
                }
            }
            // The launcher is remembered across recompositions and must exist during composition
            // before ConfirmAction can launch through it.
            final ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ResultHandler(), $composer2, 8);
            // A reference recorded as dismissPopup that closes the popup on the receiver view
            // model without launching anything.
            final class DismissReference extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ((PopupErrorPaymentDataInsufficientViewModel) this.receiver).dismissPopup();
                    return Unit.INSTANCE;
                }

                public DismissReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // Opens the screen that lets the user complete the payment data
            final class ConfirmAction extends Lambda implements Function0 {
                public ConfirmAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The recovery intent is built from the same payload string this composable
                    // received.
                    Intent intent = currentViewModel.loginService.recoveryIntent(recoveryPayloadJson);
                    launcher.launch(intent);
                    return Unit.INSTANCE;
                }
            }
            // ConfirmAction is the confirm action and DismissReference is the dismiss action. The
            // last argument supplies the dialog icon content from
            // PopupIconComposables.primaryLambda.
            MessagePopups.showDialog(SectionUtils.getString($composer2, 2131886530), SectionUtils.getString($composer2, 2131886528), new ConfirmAction(), false, SectionUtils.getString($composer2, 2131886269), new DismissReference(0, 0, PopupErrorPaymentDataInsufficientViewModel.class, resolvedViewModel, "dismissPopup", "dismissPopup()V"), false, false, null, (Function2) PopupIconComposables.primaryLambda, $composer2, 805306368, 456);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final PopupErrorPaymentDataInsufficientViewModel restartViewModel = resolvedViewModel;
            // Re-runs this composable with the same arguments on recomposition
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer = (Composer) o;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                    // Passing i2 | 1 sets bit 1, so defaults are not recomputed unless invalid.
                    // The restart keeps restartViewModel and the same payload.
                    showPaymentDataInsufficientPopup(recoveryPayloadJson, restartViewModel, composer, changed, i3);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
