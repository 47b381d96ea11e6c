/*
 * Shows the account-blocked error dialog for a mobility provider in Compose.
 * showAccountBlockedPopup first settles its view model: it takes a Hilt view model from the
 * current ViewModelStoreOwner when the defaults mask asks for one, and otherwise uses the
 * argument. It then builds the headline, body and button strings around the provider's name. These
 * go to MessagePopups.showDialog with a help action and a remembered dismiss reference, and both
 * actions end in dismissPopup on that view model. A restart block is then registered that calls
 * the function again with the same provider and defaults mask.
 */
package app.payment.popup;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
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
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.presentation.components.popup.error.PopupErrorAccountBlockedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.update.ActivityResultLauncherHelper;

import app.mobility.icons.ProviderResourceMapper;

import app.support.IntentLauncher;

import uicommon.MobilityItemLabelsKt;

public final class AccountBlockedPopupKt {

    /**
     * i carries the parameters' change bits: mask 14 holds the view-model slot and mask 112 the
     * provider slot. i2 is the defaults mask, where bit 0 means a view model must be obtained here
     * and bit 1 marks the provider slot. The provider must be non-null, as checked right below.
     */
    public static final void showAccountBlockedPopup(PopupErrorAccountBlockedViewModel popupErrorAccountBlockedViewModel, MobilityItemProvider mobilityItemProvider, Composer composer, int i, int i2) {
        int i3 = i;
        Intrinsics.checkNotNullParameter(mobilityItemProvider, "provider");
        v0.k restartComposer = new v0.k(composer.startRestartGroup(-111642377));
        PopupErrorAccountBlockedViewModel currentViewModel = popupErrorAccountBlockedViewModel;
        // An undecided view-model slot (bits 14 clear) becomes 4 when no default is requested and
        // J(viewModel) is true, otherwise 2. The result is then merged with i.
        if ((i & 14) == 0) {
            if ((i2 & 1) == 0 && restartComposer.J(popupErrorAccountBlockedViewModel)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i3 |= i;
        }
        // A defaulted provider slot is forced to 48. Otherwise an undecided slot becomes 32 or 16,
        // depending on J(provider).
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= restartComposer.J(mobilityItemProvider) ? 32 : 16;
        }
        // 91 keeps bit 0 and the low two bits of each slot, and 18 means the slots read 2 and 16
        // with bit 0 clear. Skipping also needs u() to be true. Example: i3 = 2 | 16 = 18
        // qualifies, while a changed provider gives 2 | 32 = 34, and 34 & 91 = 2, so the dialog is
        // emitted again.
        if ((i3 & 91) == 18 && restartComposer.u()) {
            restartComposer.x();
        } else {
            restartComposer.t0();
            // When bit 0 of i is set and f0() is false, x() runs and no default is recomputed, so
            // the view model passed in is kept.
            if ((i & 1) != 0 && !restartComposer.f0()) {
                restartComposer.x();
                if ((i2 & 1) != 0) {
                    i3 &= -15;
                }
            } else if ((i2 & 1) != 0) {
                // The default view model comes from the current ViewModelStoreOwner through a Hilt
                // factory, so calls under the same owner get the instance that owner stores. With
                // no owner present, an IllegalStateException stops composition.
                restartComposer.e(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 0);
                restartComposer.e(1729797275);
                // Owners that offer default creation extras pass them on; other owners use
                // CreationExtras.Empty.
                CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel = ViewModelKt.viewModel(PopupErrorAccountBlockedViewModel.class, owner, null, factory, defaultViewModelCreationExtras, restartComposer, 0, 0);
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                currentViewModel = (PopupErrorAccountBlockedViewModel) createdViewModel;
                // -15 is ~14, so this clears the view-model slot to 0. The remember check below
                // then falls back to J on the new instance.
                i3 &= -15;
            }
            PopupErrorAccountBlockedViewModel viewModel = currentViewModel;
            restartComposer.W();
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            IntentLauncher launcher = ActivityResultLauncherHelper.rememberIntentLauncher(restartComposer);
            Object[] formatArgs = new Object[1];
            String providerName = MobilityItemLabelsKt.providerName(mobilityItemProvider, restartComposer);
            formatArgs[0] = providerName;
            String headline = SectionUtils.getString(restartComposer, R.string.popup_account_blocked_headline);
            String body = SectionUtils.getFormattedString(R.string.popup_account_blocked_body, formatArgs, restartComposer);
            String buttonText = SectionUtils.getString(restartComposer, R.string.ok);
            restartComposer.e(703949833);
            // Example of how the dismiss reference is kept or rebuilt. Slot 4 gives 4 & 6 == 4, so
            // it is rebuilt. Slot 2 gives 2 ^ 6 = 4, which is not > 4, and 2 & 6 = 2, so the
            // remembered reference is kept. Slot 0 gives 0 ^ 6 = 6 > 4, so J(viewModel) decides.
            int shouldCreate = ((i3 & 14) ^ 6) > 4 && restartComposer.J(viewModel) || (i3 & 6) == 4 ? 1 : 0;
            Object remembered = restartComposer.f();
            // A new reference is built when the view model changed or the slot still holds
            // Composer's empty marker. It is bound to the current viewModel and handed to D, so
            // dismissals reach the view model shown now.
            if (shouldCreate != 0 || remembered == Composer.Companion.getEmpty()) {
                final class DismissPopupReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        ((PopupErrorAccountBlockedViewModel) this.receiver).dismissPopup();
                        return Unit.INSTANCE;
                    }

                    public DismissPopupReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                remembered = new DismissPopupReference(0, 0, PopupErrorAccountBlockedViewModel.class, viewModel, "dismissPopup", "dismissPopup()V");
                restartComposer.D(remembered);
            }
            kotlin.reflect.KFunction dismissAction = (kotlin.reflect.KFunction) remembered;
            restartComposer.endReplaceableGroup();
            // Opens the provider's app, then closes the popup
            final class HelpClickAction extends Lambda implements Function0 {
                public HelpClickAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The hotline number is a nullable string resource id from the provider's help
                    // resources. A null id sends null to createDialIntent, and a null intent
                    // launches nothing. The popup is dismissed either way.
                    Number nameResId = ProviderResourceMapper.getProviderHelpResources(mobilityItemProvider).supportHotlineNumberResId;
                    Intent intent = viewModel.createDialIntent(nameResId != null ? context.getString(nameResId.intValue()) : null);
                    if (intent != null) {
                        IntentLauncher.launch(launcher, intent, null, 6);
                    }
                    viewModel.dismissPopup();
                    return Unit.INSTANCE;
                }
            }
            final class BlockedMessageContent extends Lambda implements Function2 {
                public BlockedMessageContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    v0.k contentComposer = new v0.k((Composer) obj);
                    // This content is skipped only when its change bits & 11 equal 2 and u() is
                    // true.
                    if ((((Number) obj2).intValue() & 11) == 2 && contentComposer.u()) {
                        contentComposer.x();
                    } else {
                        Object[] messageArgs = new Object[2];
                        // The provider name fills both format arguments, so the string can use it
                        // in two places.
                        messageArgs[1] = messageArgs[0] = providerName;
                        MessagePopups.showMessage(null, 2131231197, false, SectionUtils.getFormattedString(2131886859, messageArgs, contentComposer), contentComposer, 0, 5);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The help action goes in the slot after the body, and the remembered dismiss
            // reference goes after the button text. BlockedMessageContent is wrapped under key
            // 1764513038 and passed as the dialog content.
            MessagePopups.showDialog(headline, body, new HelpClickAction(), false, buttonText, (Function0) dismissAction, false, false, null, D0.b_2.b(restartComposer, 1764513038, new BlockedMessageContent()), restartComposer, 805306368, 456);
            // This hands the view model used for this dialog to the restart block, in place of the
            // original argument.
            currentViewModel = viewModel;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            PopupErrorAccountBlockedViewModel recomposeViewModel = currentViewModel;
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposeComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart call keeps i2 and sets bit 0 of i, the bit the default check
                    // above reads, before passing it through D7.a_2.g.
                    int changed = D7.a_2.g(i | 1);
                    AccountBlockedPopupKt.showAccountBlockedPopup(recomposeViewModel, mobilityItemProvider, recomposeComposer, changed, i2);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeBlock());
        }
    }
}
