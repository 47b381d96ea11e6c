/*
 * A composable dialog for the user-not-adult error. UserNotAdultPopup flags whether its view model
 * changed and obtains it through Hilt when defaults bit 1 is set. It also remembers an
 * activity-result launcher whose callback refreshes userService and dismisses the popup. The
 * dialog gets StartVerification, which launches loginService.driverLicenseIntent() through that
 * launcher, a dismissPopup reference beside closeText, and the shared dialogContent body. A
 * Restart function is registered so Compose can rerun the dialog with the same view model and
 * defaults.
 */
package app.payment.popup;

import android.content.Intent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import de.elnovel.mvgo.presentation.components.popup.error.PopupErrorUserNotAdultBaseViewModel;
import popup.MessagePopups;
import app.update.ActivityResultLauncherHelper;
import app.sticky.section.SectionUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ScopeUpdateScope;

public final class UserNotAdultPopupKt {
    /**
     * This field refers to the same static instance as
     * UserNotAdultPopupContentHolder.previewContent.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda defaultContent = UserNotAdultPopupContentHolder.previewContent;

    public static final void UserNotAdultPopup(PopupErrorUserNotAdultBaseViewModel viewModel, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1231716500));
        PopupErrorUserNotAdultBaseViewModel currentViewModel;
        // Only the view model has a slot (0xe); a defaulted one always gets flag 2, because the
        // real instance is known only after the Hilt lookup.
        if ((changed & 0xe) == 0) {
            int viewModelFlag;
            if ((defaults & 1) == 0) {
                currentViewModel = viewModel;
                if (composerImpl.J(viewModel)) {
                    viewModelFlag = 4;
                } else {
                    viewModelFlag = 2;
                }
            } else {
                currentViewModel = viewModel;
                viewModelFlag = 2;
            }
            dirty = viewModelFlag | changed;
        } else {
            currentViewModel = viewModel;
        }
        // The mask 0xb keeps bit 0 and the slot's low bits; an unchanged or defaulted view model
        // (flag 2) with bit 0 clear lets only x() run.
        if ((dirty & 0xb) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            // With bit 0 of changed set and f0() false, the passed view model is reused, which is
            // the instance Restart captured.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                int viewModelDefault = defaults & 1;
            } else if ((defaults & 1) != 0) {
                composerImpl.e(1890788296);
                // A missing ViewModelStoreOwner throws IllegalStateException. Otherwise a Hilt
                // factory with the owner's default extras, or empty extras, supplies the view
                // model.
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
                composerImpl.e(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(PopupErrorUserNotAdultBaseViewModel.class, owner, null, factory, extras,
                        composerImpl, 0, 0);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                currentViewModel = (PopupErrorUserNotAdultBaseViewModel) created;
            }
            // currentViewModel is reassigned above, so the local classes capture this effectively
            // final copy.
            PopupErrorUserNotAdultBaseViewModel popupViewModel = currentViewModel;
            composerImpl.W();
            // This runs when the launched activity returns; the refresh is requested before the
            // popup is dismissed.
            final class VerificationResultCallback extends Lambda implements Function1 {
                public VerificationResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    // A null result throws NullPointerException, and neither step runs.
                    Intrinsics.checkNotNullParameter((androidx.activity.result.ActivityResult) result, "it");
                    PopupErrorUserNotAdultBaseViewModel target = popupViewModel;
                    target.userService.refresh();
                    target.dismissPopup();
                    return Unit.INSTANCE;
                }
            }
            // The launcher is remembered with StartActivityForResult, and StartVerification
            // launches through it, so the callback above fires once that activity returns a
            // result.
            androidx.activity.compose.ManagedActivityResultLauncher launcher = ActivityResultLauncherHelper.rememberLauncher(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                    new VerificationResultCallback(), composerImpl, 8);
            String title = SectionUtils.getString(composerImpl, 2131886885);
            String message = SectionUtils.getString(composerImpl, 2131886886);
            String closeText = SectionUtils.getString(composerImpl, 2131886218);
            // Function reference to dismissPopup on the view model
            final class DismissReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ((PopupErrorUserNotAdultBaseViewModel) this.receiver).dismissPopup();
                    return Unit.INSTANCE;
                }

                public DismissReference(int arity, int flags, Class owner, Object receiver, String name,
                        String signature) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // The reference is bound to popupViewModel and built anew each time this branch runs.
            DismissReference dismiss = new DismissReference(0, 0, PopupErrorUserNotAdultBaseViewModel.class,
                    popupViewModel, "dismissPopup", "dismissPopup()V");
            // This action asks loginService for the driver-licence intent and launches it. It does
            // not dismiss the popup itself; dismissal comes from the result callback or the
            // dismiss reference.
            final class StartVerification extends Lambda implements Function0 {
                public StartVerification() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Intent intent = popupViewModel.loginService.driverLicenseIntent();
                    launcher.launch(intent);
                    return Unit.INSTANCE;
                }
            }
            // closeText is passed beside the dismiss reference, and the static
            // UserNotAdultPopupContentHolder.dialogContent serves as the body, so no per-call body
            // is built.
            MessagePopups.showDialog(title, message, new StartVerification(), false, closeText, dismiss, false, false,
                    null, UserNotAdultPopupContentHolder.dialogContent, composerImpl, 805306368, 456);
            currentViewModel = popupViewModel;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart captures the resolved view model, possibly the Hilt-created one, and passes
            // the original defaults back.
            PopupErrorUserNotAdultBaseViewModel restartViewModel = currentViewModel;
            // Re-runs this composable when its scope is invalidated
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart sets bit 0 of changed before calling D7.a_2.g; the incoming change
                    // value is read and dropped.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    int defaultMask = defaults;
                    UserNotAdultPopupKt.UserNotAdultPopup(restartViewModel, innerComposer, updatedChanged, defaultMask);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
