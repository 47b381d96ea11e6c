/*
 * Shows a scaffolded popup for a rejected payment authorization, built around a backend error
 * code. The composable resolves its view model, through Hilt when defaults bit 2 is set, remembers
 * an IntentLauncher, and passes a message body and a buttons body to MessagePopups.showScaffold.
 * The buttons body assembles a support e-mail from resource strings, the error code's name and the
 * e-mail in the user profile from the view model's userService. It then wires a contact-support
 * action and a dismiss action to the view model. A Restart function registered with the restart
 * scope reruns the composable with the same error code and defaults.
 */
package app.payment.popup;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.button3.ButtonsKt;
import ui.base.PrimaryButtonPanel;
import contact.ContactScreenKt;
import de.elnovel.mvgo.domain.entity.error.MVGoBackendErrorCode;
import de.elnovel.mvgo.domain.entity.user.UserInfo;
import de.elnovel.mvgo.domain.entity.user.UserProfile;
import de.elnovel.mvgo.presentation.components.popup.error.PopupErrorPaymentAuthorizationRejectedViewModel;
import popup.MessagePopups;
import app.update.ActivityResultLauncherHelper;
import app.support.IntentLauncher;
import app.sticky.section.SectionUtils;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ScopeUpdateScope;

public final class PaymentAuthorizationRejectedPopupKt {
    public static final void PaymentAuthorizationRejectedPopup(MVGoBackendErrorCode errorCode,
            PopupErrorPaymentAuthorizationRejectedViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null error code fails with NullPointerException before any group is started on the
        // composer.
        Intrinsics.checkNotNullParameter(errorCode, "errorCode");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1187308480));
        // Compose change flags: bits 0x0e for the error code, 0x70 for the view model
        int dirty;
        // With defaults bit 1 set, the error-code slot is forced to 6, which the 0x5b mask below
        // reduces to 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(errorCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The view-model flag is computed inline (32 or 16, and always 16 when defaulted) and
        // tested together with dirty. The mask 0x5b keeps bit 0 and the low bits of both slots,
        // and 18 = 2 | 16. Example: an unchanged code (2) and a defaulted view model (16) give 18,
        // so only x() runs.
        if ((((changed & 0x70) == 0
                ? dirty | ((defaults & 2) == 0 && composerImpl.J(viewModel) ? 32 : 16)
                : dirty) & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            // With bit 0 of changed set and f0() false, the view model is used exactly as passed,
            // which is the instance Restart captured.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                int viewModelDefault = defaults & 2;
            } else if ((defaults & 2) != 0) {
                composerImpl.e(1890788296);
                // A missing ViewModelStoreOwner throws IllegalStateException. Otherwise a Hilt
                // factory supplies the view model, using the owner's default extras or empty
                // extras.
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
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(PopupErrorPaymentAuthorizationRejectedViewModel.class, owner, null, factory,
                        extras, composerImpl, 0, 0);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                viewModel = (PopupErrorPaymentAuthorizationRejectedViewModel) created;
            }
            composerImpl.W();
            // The launcher is remembered here and captured by the contact-support action, which
            // launches the e-mail intent through it.
            IntentLauncher navigator = ActivityResultLauncherHelper.rememberIntentLauncher(composerImpl);
            String title = SectionUtils.getString(composerImpl, 2131886791);
            // The message is read once here and captured by MessageContent, rather than looked up
            // inside that body.
            String message = SectionUtils.getString(composerImpl, 2131886789);
            // viewModel is reassigned above, so the local classes capture this effectively final
            // copy; errorCode is never reassigned and is captured directly.
            PopupErrorPaymentAuthorizationRejectedViewModel popupViewModel = viewModel;
            // The first body passed to showScaffold shows a message with a fixed resource ID and
            // the text read above.
            final class MessageContent extends Lambda implements Function2 {
                public MessageContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    v0.k innerComposer = new v0.k((androidx.compose.runtime.Composer) composerArg);
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.x();
                    } else {
                        MessagePopups.showMessage(null, 2131231393, false, message, innerComposer, 0, 5);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The second body recomputes the mail texts each time it runs and creates two fresh
            // actions bound to the view model.
            final class ButtonsContent extends Lambda implements Function2 {
                public ButtonsContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    v0.k innerComposer = new v0.k((androidx.compose.runtime.Composer) composerArg);
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.x();
                    } else {
                        String mailTitle = SectionUtils.getString(innerComposer, 2131886554);
                        String mailSubject = SectionUtils.getString(innerComposer, 2131886788);
                        // name() gives the enum constant's declared name, which goes into the
                        // support info.
                        String errorName = errorCode.name();
                        PopupErrorPaymentAuthorizationRejectedViewModel currentViewModel = popupViewModel;
                        // This reads the profile's current value at the time the body runs; the
                        // e-mail stays null when there is no profile or the profile has no user
                        // info.
                        UserProfile profile = (UserProfile) currentViewModel.userService.getUserProfile().getValue();
                        UserInfo userInfo;
                        String email;
                        if (profile != null && (userInfo = profile.getUserInfo()) != null) {
                            email = userInfo.getEmail();
                        } else {
                            email = null;
                        }
                        Intrinsics.checkNotNullParameter(errorName, "errorCode");
                        innerComposer.e(1216170484);
                        // The body is laid out as the first resource string, two newlines, the
                        // support info, one newline, then the last resource string; for example,
                        // strings A, S and B give A, a blank line, S, then B on its own line.
                        String mailBody = String.format("%s\n\n%s\n%s",
                                Arrays.copyOf(new Object[]{SectionUtils.getString(innerComposer, 2131886555),
                                ContactScreenKt.buildSupportInfo(errorName, email, innerComposer, 0),
                                SectionUtils.getString(innerComposer, 2131886553)}, 3));
                        innerComposer.H();
                        // The primary button runs PaymentRejectedContactSupportAction with the
                        // mail texts and the launcher captured above.
                        PrimaryButtonPanel.PrimaryButton(null, null, null, null, SectionUtils.getString(innerComposer, 2131886790),
                                false, false, null, null,
                                new PaymentRejectedContactSupportAction(popupViewModel, mailTitle, mailSubject, mailBody,
                                        navigator),
                                innerComposer, 0, 495);
                        // The tertiary button only dismisses the popup.
                        ButtonsKt.tertiaryButton(null, null, null, SectionUtils.getString(innerComposer, 2131886234),
                                false, false, null, null, null, new PaymentRejectedDismissAction(currentViewModel),
                                innerComposer, 0, 503);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Both bodies are wrapped through D0.b_2.b with fixed keys and passed after the title.
            MessagePopups.showScaffold(title, D0.b_2.b(composerImpl, 636093148, new MessageContent()),
                    D0.b_2.b(composerImpl, 1081630459, new ButtonsContent()), composerImpl, 432);
        }
        // When a scope comes back, Restart captures the resolved view model, so a restart that
        // reaches the x() branch above keeps using that instance.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            PopupErrorPaymentAuthorizationRejectedViewModel restartViewModel = viewModel;
            // Re-runs this composable when its scope is invalidated
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart sets bit 0 of changed before calling D7.a_2.g and passes the
                    // original defaults; the incoming change value is ignored.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    PaymentAuthorizationRejectedPopupKt.PaymentAuthorizationRejectedPopup(errorCode, restartViewModel,
                            innerComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
