/*
 * Shows a payment error dialog with a message, an action that opens an add-payment screen, and a
 * dismiss action, and both actions go through one view model. When defaults bit 2 is set, the view
 * model is not taken from the caller but fetched from the current ViewModelStoreOwner through a
 * Hilt factory. The add-payment intent is started for a result, and the result callback dismisses
 * the popup whatever the result is. On recomposition the function reruns with the same message,
 * resolved view model and defaults.
 */
package app.payment.popup;

import android.content.Intent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import de.elnovel.mvgo.presentation.components.popup.error.PopupErrorPaymentNoAmexViewModel;

import app.update.ActivityResultLauncherHelper;
import app.sticky.section.SectionUtils;
import flags.ChangedFlagsUtils;
import popup.MessagePopups;

public final class PopupErrorPaymentNoAmexKt {

    /**
     * Defaults bit 1 marks message as defaulted and bit 2 marks the view model as defaulted. When
     * bit 2 is clear, the view model passed in is used as it is.
     */
    public static final void PopupErrorPaymentNoAmex(String message, PopupErrorPaymentNoAmexViewModel popupErrorPaymentNoAmexViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty;
        PopupErrorPaymentNoAmexViewModel viewModel = popupErrorPaymentNoAmexViewModel;
        mc.l_2.g(message, "message");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1352404506));
        // A defaulted message counts as known and ORs 6 into dirty. Otherwise, when the caller
        // reported nothing, J(message) adds 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // A defaulted view model always adds 16. For example, changed 0, defaults 2 and
            // J(message) false give 2 | 16 = 18, which is the value the skip test checks for.
            dirty |= (defaults & 2) == 0 && composerImpl.J(popupErrorPaymentNoAmexViewModel) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.u()) {
            composerImpl.t0();
            // The view model is fetched here only when defaults bit 2 is set, and this path runs
            // when changed bit 1 is clear or f0() is true.
            if ((changed & 1) == 0 || composerImpl.f0()) {
                if ((defaults & 2) != 0) {
                    composerImpl.e(1890788296);
                    ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    // Without a ViewModelStoreOwner there is no store to hold the view model, so
                    // this throws IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
                    composerImpl.e(1729797275);
                    // Takes the owner's default creation extras when it provides them, and empty
                    // extras otherwise.
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel createdViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(PopupErrorPaymentNoAmexViewModel.class, owner, null, factory, creationExtras, composerImpl, 0, 0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    viewModel = (PopupErrorPaymentNoAmexViewModel) createdViewModel;
                }
            } else {
                composerImpl.x();
                if ((defaults & 2) != 0) {
                    // -113 is the complement of 112, so this clears the view model's flag bits in
                    // dirty.
                    dirty &= -113;
                }
            }
            composerImpl.W();
            PopupErrorPaymentNoAmexViewModel currentViewModel = viewModel;
            // The callback ignores the contents of the activity result and only dismisses the
            // popup.
            final class ActivityResultHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                ActivityResultHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    mc.l_2.g((androidx.activity.result.ActivityResult) result, "it");
                    currentViewModel.dismissPopup();
                    return kotlin.Unit.INSTANCE;
                }
            }
            androidx.activity.compose.ManagedActivityResultLauncher launcher = ActivityResultLauncherHelper.rememberLauncher(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), new ActivityResultHandler(), composerImpl, 8);
            String titleText = SectionUtils.getString4(composerImpl, 2131886525);
            String messageText = SectionUtils.getString4(composerImpl, 2131886524);
            String buttonText = SectionUtils.getString4(composerImpl, 2131886268);
            final class DismissAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
                DismissAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                    super(arity, receiver, owner, name, signature, flags);
                }

                @Override
                public final Object invoke() {
                    ((PopupErrorPaymentNoAmexViewModel) this.receiver).dismissPopup();
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The primary action asks the payment service for an add-payment intent and launches
            // it. A null intent launches nothing, and the popup stays open.
            final class LaunchPaymentIntent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                LaunchPaymentIntent() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Intent intent = currentViewModel.paymentService.buildAddPaymentIntent();
                    if (intent != null) {
                        launcher.launch(intent);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The dialog body shows message under a fixed icon resource.
            final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    v0.k innerComposer = new v0.k((androidx.compose.runtime.Composer) p1);
                    if ((((Number) p2).intValue() & 11) == 2 && innerComposer.u()) {
                        innerComposer.x();
                    } else {
                        MessagePopups.showMessage(null, 2131231267, false, message, innerComposer, 0, 5);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // A function reference to dismissPopup on the view model resolved above.
            DismissAction dismissAction = new DismissAction(0, 0, PopupErrorPaymentNoAmexViewModel.class, viewModel, "dismissPopup", "dismissPopup()V");
            LaunchPaymentIntent launchPaymentIntent = new LaunchPaymentIntent();
            ContentLambda contentLambda = new ContentLambda();
            // Title, text and button label come from fixed string resources, and the caller's
            // message appears only in the body lambda.
            MessagePopups.showDialog(titleText, messageText, launchPaymentIntent, false, buttonText, dismissAction, false, false, null, D0.b_2.b(composerImpl, -1875507933, contentLambda), composerImpl, 805306368, 456);
        } else {
            composerImpl.x();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the resolved view model so that the rerun passes it back instead of the
            // caller's original argument.
            PopupErrorPaymentNoAmexViewModel recomposeViewModel = viewModel;
            final class RecomposeBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) p1;
                    ((Number) p2).intValue();
                    int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    PopupErrorPaymentNoAmexKt.PopupErrorPaymentNoAmex(message, recomposeViewModel, innerComposer, updatedFlags, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeBlock());
        }
    }
}
