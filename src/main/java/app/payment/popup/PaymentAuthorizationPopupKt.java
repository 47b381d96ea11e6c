/*
 * Composable that draws the payment-authorization-rejected popup from optional details and a view
 * model. It folds the caller's flags into dirty bits, may skip, and otherwise resolves a Hilt view
 * model when asked to. It then gives a titled scaffold two slots. Both slots switch on the
 * details' mode: the body slot picks the text shown by PaymentRejectedContent, and the action slot
 * picks the phone, e-mail or refer-to-bank buttons plus a dismiss button whose label depends on
 * mode. Every handler shares one view model and one IntentLauncher, and a restart lambda re-runs
 * the function with the same arguments.
 */
package app.payment.popup;

import app.sticky.section.SectionUtils;
import app.support.IntentLauncher;
import app.ui.button3.ButtonsKt;
import app.ui.button3.SecondaryButtonKt;
import ui.base.PrimaryButtonPanel;

import popup.MessagePopups;

import resources.ComposeFlagsHelper;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import flags.ChangedFlagsUtils;



import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.lifecycle.ViewModelProvider;

import app.update.ActivityResultLauncherHelper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import de.elnovel.mvgo.domain.entity.user.AuthorisationPaymentRejectedErrorDetails;
import de.elnovel.mvgo.domain.entity.user.AuthorisationPaymentRejectedErrorDetailsMode;
import de.elnovel.mvgo.presentation.components.popup.error.PopupErrorPaymentAuthorizationRejectedViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Composable function that renders the authorization rejected error popup.
 * This popup shows when a payment authorization fails, providing options for
 * contacting the bank or sending an email.
 */
public final class PaymentAuthorizationPopupKt {

    /**
     * Bit 1 of changed1 skips the details check, and bit 2 makes the function fetch its own view
     * model in place of the one passed in; changed carries the caller's bits for details under
     * mask 14 and for model under mask 112.
     */
    public static final void renderAuthorizationPopup(
        AuthorisationPaymentRejectedErrorDetails details,
        PopupErrorPaymentAuthorizationRejectedViewModel model,
        Composer composer,
        int changed,
        int changed1) {
        
        v0.k restartGroup = new v0.k(composer.startRestartGroup(-370802710));

        int dirty = changed;
        // With bit 1 of changed1 set, dirty takes 6 directly and details is never passed to J.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // When the caller left the details bits clear, J(details) decides the result: 4 when
            // it returns true, 2 when it returns false.
            dirty = changed | (restartGroup.J(details) ? 4 : 2);
        }

        int dirty2 = dirty;
        if ((changed & 112) == 0) {
            // Model contributes 32 only when the caller supplied it (changed1 bit 2 clear) and
            // J(model) returns true; otherwise it contributes 16. Example from the content lambda:
            // changed 0, changed1 2 and J(details) false give 2 | 16 = 18, and 18 & 91 = 18
            // permits the skip. With J(details) true the value is 20, and 20 & 91 = 16 forces
            // rendering.
            dirty2 = dirty | ((changed1 & 2) == 0 && restartGroup.J(model) ? 32 : 16);
        }

        // Only skip if inputs unchanged AND composition not invalidated
        if ((dirty2 & 91) == 18 && restartGroup.u()) {
            restartGroup.x();
        } else {
            restartGroup.t0();
            // The view model is looked up only on this branch, which runs when bit 1 of changed is
            // clear or when f0() returns true.
            if ((changed & 1) == 0 || restartGroup.f0()) {
                // Only with changed1 bit 2 set is the passed model replaced; otherwise the
                // caller's model is used as given.
                if ((changed1 & 2) != 0) {
                    restartGroup.e(1890788296);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartGroup, 0);
                    // Without a store owner there is no scope to hold the view model, so rendering
                    // fails with IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // The Hilt factory is built for this owner and creates the view model when the
                    // owner's store has none yet.
                    ViewModelProvider.Factory viewModelKey = HiltViewModelKt.createHiltViewModelFactory(owner, restartGroup, 0);
                    restartGroup.e(1729797275);
                    // Owners that offer default creation extras pass them on; any other owner gets
                    // CreationExtras.Empty.
                    CreationExtras defaultCreationExtras = owner instanceof HasDefaultViewModelProviderFactory 
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() 
                        : CreationExtras.Empty.INSTANCE;
                    // ViewModelKt.viewModel returns the instance already stored in the owner for
                    // this class, or creates one through the Hilt factory, so repeated passes
                    // share one view model.
                    ViewModel existingViewModel = ViewModelKt.viewModel(
                        PopupErrorPaymentAuthorizationRejectedViewModel.class,
                        owner, null,
                        viewModelKey,
                        defaultCreationExtras,
                        restartGroup
                    , 0, 0);
                    restartGroup.endReplaceableGroup();
                    restartGroup.endReplaceableGroup();
                    model = (PopupErrorPaymentAuthorizationRejectedViewModel) existingViewModel;
                }
            } else {
                // On this path x() runs and model keeps the value it arrived with, which on a
                // restart is the one captured by the update scope below.
                restartGroup.x();
                if ((changed1 & 2) != 0) {
                }
            }

            restartGroup.W();
            // One launcher is obtained here and is shared by every click handler that the action
            // slot builds.
            IntentLauncher launcher = ActivityResultLauncherHelper.rememberIntentLauncher(restartGroup);
            // mode is null exactly when details is null, so any branch that sees a non-null mode
            // can read details without a null check.
            AuthorisationPaymentRejectedErrorDetailsMode mode = details != null 
                ? details.getMode() 
                : null;

            // model may be reassigned above, so the local classes can capture it only through this
            // effectively final copy.
            PopupErrorPaymentAuthorizationRejectedViewModel localModel = model;

            // Body slot
            class TitleSlot extends Lambda implements Function2 {
                public TitleSlot() { super(2); }
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    v0.k composer2 = new v0.k((Composer) obj);
                    if (((((Number) obj2).intValue() & 11) == 2) && composer2.u()) {
                        composer2.x();
                    } else {
                        // when(mode)
                        int modeIndex = -1;
                        // A null mode stays -1, and every enum value other than REFER_TO_BANK and
                        // NO_CONTACT_OPTIONS maps to 0.
                        if (mode != null) {
                            switch (mode) {
                                case REFER_TO_BANK: modeIndex = 1; break;
                                case NO_CONTACT_OPTIONS: modeIndex = 2; break;
                                default: modeIndex = 0; break;
                            }
                        }

                        String titleText;
                        // REFER_TO_BANK ignores the provider name and uses a fixed string
                        // resource.
                        if (modeIndex == 1) {
                            // REFER_TO_BANK
                            titleText = ComposeFlagsHelper.getStringResource(composer2, -767323972, 2131886539, composer2);
                        } else if (modeIndex != 2) {
                            // Modes -1 and 0 show the provider name. They fall back to the same
                            // resource that the NO_CONTACT_OPTIONS case uses when details or its
                            // provider name is null.
                            composer2.e(1982963355);
                            titleText = (details != null) ? details.getProviderName() : null;
                            if (titleText == null) {
                                titleText = SectionUtils.getString4(composer2, 2131887991);
                            }
                            composer2.H();
                        } else {
                            // NO_CONTACT_OPTIONS
                            titleText = ComposeFlagsHelper.getStringResource(composer2, -767319479, 2131887991, composer2);
                        }

                        composer2.e(-767313243);
                        Object rememberBuffer = composer2.f();
                        // A new state, starting at false with structural equality, is made only
                        // when f() returns Composer.Companion.getEmpty(). That new state is given
                        // to D; otherwise the object that f() returned is reused.
                        if (rememberBuffer == Composer.Companion.getEmpty()) {
                            rememberBuffer = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                            composer2.D(rememberBuffer);
                        }
                        MutableState descriptionExpanded = (MutableState) rememberBuffer;
                        composer2.H();

                        AuthorisationPaymentRejectedErrorDetails authDetails = details;

                        // The content lambda receives the mode-chosen text and the shared expand
                        // flag, and BooleanStateSetter inside PaymentRejectedContent writes that
                        // flag when the toggle changes.
                        MessagePopups.showContent(
                            null,
                            2131231199,
                            (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer2, -1016067009, true, 
                                new PaymentRejectedContent(authDetails, titleText, descriptionExpanded)
                            ),
                            composer2,
                            384, 1
                        );
                    }
                    return Unit.INSTANCE;
                }
            }
            TitleSlot titleSlot = new TitleSlot();
            kotlin.jvm.functions.Function2 renderer = ComposableLambdaKt.composableLambda(restartGroup, 843738246, true, titleSlot);

            // Button slot
            class ActionSlot extends Lambda implements Function2 {
                public ActionSlot() { super(2); }
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    v0.k composer2 = new v0.k((Composer) obj);
                    if (((((Number) obj2).intValue() & 11) == 2) && composer2.u()) {
                        composer2.x();
                    } else {
                        // when(mode)
                        int modeIndex = -1;
                        // Uses the same null-to-minus-one rule as the body slot but its own
                        // numbering: NO_CONTACT_OPTIONS is 1, AT_LEAST_ONE_CONTACT_OPTION 2,
                        // REFER_TO_BANK 3 and any other value 0.
                        if (mode != null) {
                            switch (mode) {
                                case NO_CONTACT_OPTIONS: modeIndex = 1; break;
                                case AT_LEAST_ONE_CONTACT_OPTION: modeIndex = 2; break;
                                case REFER_TO_BANK: modeIndex = 3; break;
                                default: modeIndex = 0; break;
                            }
                        }

                        IntentLauncher innerLauncher = launcher;
                        PopupErrorPaymentAuthorizationRejectedViewModel innerModel = localModel;

                        // A null mode and NO_CONTACT_OPTIONS take the else branch with the
                        // refer-to-bank button. AT_LEAST_ONE_CONTACT_OPTION gets the phone and
                        // e-mail buttons, while REFER_TO_BANK and other values add no contact
                        // button.
                        if (modeIndex != -1 && modeIndex != 1) {
                            if (modeIndex == 2) {
                                composer2.e(1986039299);
                                // details is non-null here because mode came from it. Phone and
                                // email are each optional, so this mode can still end with neither
                                // contact button.
                                String phone = details.getPhone();
                                composer2.e(-767217950);
                                if (phone != null) {
                                    SecondaryButtonKt.SecondaryButton(
                                        null,
                                        SectionUtils.getString4(composer2, 2131886532),
                                        null,
                                        new CallPhoneAction(innerModel, phone, innerLauncher),
                                        composer2,
                                        0, 5
                                    );
                                }
                                composer2.H();
                                String email = details.getEmail();
                                if (email != null) {
                                    // The e-mail body is a formatted resource filled with the
                                    // reason code, and it is passed to SendEmailAction together
                                    // with the address.
                                    String emailBody = SectionUtils.getFormattedString(
                                        2131886150,
                                        new Object[]{details.getReasonCode()},
                                        composer2
                                    );
                                    PrimaryButtonPanel.PrimaryButton(null, null, null, null,
                                        SectionUtils.getString4(composer2, 2131886533),
                                        false, false, null, null,
                                        new SendEmailAction(innerModel, email, emailBody, innerLauncher),
                                        composer2, 0, 495);
                                }
                                composer2.H();
                            } else {
                                composer2.e(1987598692);
                                composer2.H();
                            }
                        } else {
                            composer2.e(1985011494);
                            // Subject and body both come from fixed resources, and this branch
                            // reads no field of details.
                            String subject = SectionUtils.getString4(composer2, 2131886772);
                            String templateBody = SectionUtils.getString4(composer2, 2131886534);
                            SecondaryButtonKt.SecondaryButton(null,
                                SectionUtils.getString4(composer2, 2131886533),
                                null,
                                new ReferToBankAction(innerModel, subject, templateBody, innerLauncher),
                                composer2, 0, 5);
                            composer2.H();
                        }

                        // The mode is recomputed with the same numbering, this time only to pick
                        // the dismiss label.
                        int modeIndex2 = -1;
                        if (mode != null) {
                            switch (mode) {
                                case NO_CONTACT_OPTIONS: modeIndex2 = 1; break;
                                case AT_LEAST_ONE_CONTACT_OPTION: modeIndex2 = 2; break;
                                case REFER_TO_BANK: modeIndex2 = 3; break;
                                default: modeIndex2 = 0; break;
                            }
                        }

                        String dismissText;
                        // NO_CONTACT_OPTIONS and the fallback read the same string resource under
                        // different keys, so only REFER_TO_BANK gets a different label.
                        if (modeIndex2 == 1) {
                            dismissText = ComposeFlagsHelper.getStringResource(composer2, -767158385, 2131886268, composer2);
                        } else if (modeIndex2 == 3) {
                            dismissText = ComposeFlagsHelper.getStringResource(composer2, -767162388, 2131886269, composer2);
                        } else {
                            dismissText = ComposeFlagsHelper.getStringResource(composer2, -767156177, 2131886268, composer2);
                        }

                        // The dismiss button is drawn for every mode, including a null mode.
                        ButtonsKt.tertiaryButton(
                            null, null, null,
                            dismissText,
                            false, false, null, null, null,
                            new DismissAction(innerModel),
                            composer2, 0, 503
                        );
                    }
                    return Unit.INSTANCE;
                }
            }
            ActionSlot actionSlot = new ActionSlot();
            kotlin.jvm.functions.Function2 actionRenderer = ComposableLambdaKt.composableLambda(restartGroup, -1355393499, true, actionSlot);

            // The scaffold receives a fixed title resource, the body slot and the action slot.
            MessagePopups.showScaffold(
                SectionUtils.getString4(restartGroup, 2131886535),
                renderer,
                actionRenderer,
                restartGroup,
                432
            );
        }

        // Only a non-null scope gets a restart lambda; when the scope is null the function simply
        // returns.
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            // Captures model after the lookup above, so a restart receives the resolved view model
            // rather than the original null.
            PopupErrorPaymentAuthorizationRejectedViewModel localModel2 = model;
            class UpdateScope extends Lambda implements Function2 {
                public UpdateScope() { super(2); }
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // The restart reuses details, model and changed1, and sets bit 1 of changed
                    // before ChangedFlagsUtils.updateChangedFlags processes it.
                    PaymentAuthorizationPopupKt.renderAuthorizationPopup(
                        details, localModel2, (Composer) obj,
                        ChangedFlagsUtils.updateChangedFlags(changed | 1),
                        changed1
                    );
                    return Unit.INSTANCE;
                }
            }
            UpdateScope funcToExecuteWithComposer = new UpdateScope();
            updateScope.updateScope(funcToExecuteWithComposer);
        }
    }
}
