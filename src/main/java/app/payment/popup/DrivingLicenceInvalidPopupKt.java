/*
 * Shows the invalid-driving-licence error dialog in Compose. showDrivingLicenceInvalidPopup
 * settles its view model, taking a Hilt view model from the current ViewModelStoreOwner when bit 0
 * of the defaults mask is set. It reads the headline, body and button strings and passes them to
 * MessagePopups.showDialog. The dialog also gets an action that launches the login service's
 * driver-licence intent and a dismissPopup reference, and both actions finish by calling
 * dismissPopup on that same view model. A restart block re-invokes the function with the resolved
 * view model and the same defaults mask.
 */
package app.payment.popup;

import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.sticky.section.SectionUtils;

import popup.MessagePopups;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.presentation.components.popup.error.PopupErrorDrivingLicenceInvalidViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.update.ActivityResultLauncherHelper;

import app.support.IntentLauncher;

public final class DrivingLicenceInvalidPopupKt {

    /**
     * This public field points at PopupContentHolder.previewContent; the method below does not
     * read it.
     */
    public static final ComposableLambda drivingLicenceContent = PopupContentHolder.previewContent;

    /**
     * i holds the view-model change bits in mask 14. Bit 0 of i2 asks for the view model to be
     * obtained here instead of taken from the argument, which may then be null.
     */
    public static final void showDrivingLicenceInvalidPopup(PopupErrorDrivingLicenceInvalidViewModel popupErrorDrivingLicenceInvalidViewModel, Composer composer, int i, int i2) {
        int i3 = i;
        v0.k restartComposer = new v0.k(composer.startRestartGroup(-1726138236));
        PopupErrorDrivingLicenceInvalidViewModel currentViewModel = popupErrorDrivingLicenceInvalidViewModel;
        // An undecided slot becomes 4 when no default is requested and J(viewModel) is true,
        // otherwise 2. The result is then merged with i.
        if ((i & 14) == 0) {
            if ((i2 & 1) == 0 && restartComposer.J(popupErrorDrivingLicenceInvalidViewModel)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i3 |= i;
        }
        // 11 keeps bit 0 and the slot's low bits, so emission is skipped only when the slot reads
        // 2, bit 0 is clear and u() returns true. Example: i3 = 2 gives 2 & 11 = 2 and may skip,
        // while i3 = 4 gives 0 and the dialog is built.
        if ((i3 & 11) == 2 && restartComposer.u()) {
            restartComposer.x();
        } else {
            restartComposer.t0();
            if ((i & 1) != 0 && !restartComposer.f0()) {
                restartComposer.x();
                int defaultsMask = i2 & 1;
            } else if ((i2 & 1) != 0) {
                // A missing ViewModelStoreOwner throws IllegalStateException. Otherwise the Hilt
                // factory, together with the owner's default creation extras or
                // CreationExtras.Empty, yields the view model that owner stores.
                restartComposer.e(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 0);
                restartComposer.e(1729797275);
                CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel = ViewModelKt.viewModel(PopupErrorDrivingLicenceInvalidViewModel.class, owner, null, factory, defaultViewModelCreationExtras, restartComposer, 0, 0);
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                currentViewModel = (PopupErrorDrivingLicenceInvalidViewModel) createdViewModel;
            }
            PopupErrorDrivingLicenceInvalidViewModel viewModel = currentViewModel;
            restartComposer.W();
            IntentLauncher launcher = ActivityResultLauncherHelper.rememberIntentLauncher(restartComposer);
            String headline = SectionUtils.getString(restartComposer, R.string.popup_invalid_driving_licence_headline);
            String body = SectionUtils.getString(restartComposer, R.string.popup_invalid_driving_licence_body);
            String buttonText = SectionUtils.getString(restartComposer, R.string.ok);
            // The dismiss reference is built fresh on every composition rather than remembered. It
            // is bound to the view model chosen above.
            final class DismissPopupReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ((PopupErrorDrivingLicenceInvalidViewModel) this.receiver).dismissPopup();
                    return Unit.INSTANCE;
                }

                public DismissPopupReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            DismissPopupReference dismissAction = new DismissPopupReference(0, 0, PopupErrorDrivingLicenceInvalidViewModel.class, viewModel, "dismissPopup", "dismissPopup()V");
            final class OpenServiceAction extends Lambda implements Function0 {
                public OpenServiceAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The driver-licence intent from the view model's loginService is launched
                    // through the launcher first, and only then is the popup dismissed.
                    PopupErrorDrivingLicenceInvalidViewModel popupViewModel = viewModel;
                    Intent intent = popupViewModel.loginService.driverLicenseIntent();
                    IntentLauncher.launch(launcher, intent, null, 6);
                    popupViewModel.dismissPopup();
                    return Unit.INSTANCE;
                }
            }
            // OpenServiceAction sits in the slot after the body, and the dismiss reference after
            // the button text. The content slot takes PopupContentHolder.dismissButtonContent.
            MessagePopups.showDialog(headline, body, new OpenServiceAction(), false, buttonText, dismissAction, false, false, null, (kotlin.jvm.functions.Function2) PopupContentHolder.dismissButtonContent, restartComposer, 805306368, 456);
            // This passes the resolved view model on to the restart block.
            currentViewModel = viewModel;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            PopupErrorDrivingLicenceInvalidViewModel recomposeViewModel = currentViewModel;
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposeComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart call sets bit 0 of i, runs it through D7.a_2.g and keeps i2
                    // unchanged.
                    int changed = D7.a_2.g(i | 1);
                    DrivingLicenceInvalidPopupKt.showDrivingLicenceInvalidPopup(recomposeViewModel, recomposeComposer, changed, i2);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeBlock());
        }
    }
}
