/*
 * Renders a Compose dialog that asks the user to open the app settings about the location
 * permission. LocationPermissionPopup packs per-argument change flags into dirty and resolves
 * defaulted arguments: a Hilt view model, a fixed message resource, or a launcher remembered on
 * the spot. It then shows the dialog through MessagePopups.showDialog, with an action that
 * launches the settings intent and a cached dismissPopup reference. Before returning, it registers
 * a Restart function with the restart scope, so Compose can run the whole function again with the
 * same arguments and defaults mask.
 */
package app.payment.popup;

import android.content.Intent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import ui.base.BaseViewModel;
import de.elnovel.mvgo.presentation.components.popup.error.PopupInfoLocationPermissionViewModel;
import popup.MessagePopups;
import app.update.ActivityResultLauncherHelper;
import app.sticky.section.SectionUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ScopeUpdateScope;

public final class LocationPermissionPopupKt {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        androidx.compose.runtime.internal.ComposableLambda preview = PopupNoticeComposables.primaryLambda;
    }

    /**
     * Slots in changed and dirty: the view model uses 0xe, messageResId uses 0x70 and the launcher
     * uses 0x380. In defaults, bits 1, 2 and 4 mark the view model, the message and the launcher
     * as not supplied.
     */
    public static final void LocationPermissionPopup(PopupInfoLocationPermissionViewModel viewModel, int messageResId,
            androidx.activity.compose.ManagedActivityResultLauncher<Intent, androidx.activity.result.ActivityResult> launcher, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1286028273));
        PopupInfoLocationPermissionViewModel currentViewModel;
        // A defaulted view model always gets flag 2 here, because its real instance is only known
        // after the Hilt lookup further down.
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
        // The same scheme applies to messageResId, shifted into 0x70: the flag is 32 or 16, and a
        // defaulted message always gets 16.
        if ((changed & 0x70) == 0) {
            int messageFlag;
            if ((defaults & 2) == 0 && composerImpl.h(messageResId)) {
                messageFlag = 32;
            } else {
                messageFlag = 16;
            }
            dirty |= messageFlag;
        }
        int launcherDefault = defaults & 4;
        androidx.activity.compose.ManagedActivityResultLauncher<Intent, androidx.activity.result.ActivityResult> currentLauncher;
        // A defaulted launcher sets both 0x100 and 0x80. Only 0x80 falls inside the 0x2db mask
        // below, so it counts like an unchanged launcher.
        if (launcherDefault != 0) {
            dirty |= 0x180;
            currentLauncher = launcher;
        } else if ((changed & 0x380) == 0) {
            currentLauncher = launcher;
            dirty |= composerImpl.J(launcher) ? 256 : 128;
        } else {
            currentLauncher = launcher;
        }
        // The mask 0x2db keeps bit 0 plus the low two bits of each slot, and 146 is 2 | 16 | 128.
        // Example: flags 2 and 16 with a defaulted launcher (0x180, of which 0x80 survives) give
        // 146, so only x() runs. With changed 512 from LocationPermissionPopupLambda, the 0x200
        // bit survives the mask and this test never matches.
        if ((dirty & 0x2db) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            // With bit 0 of changed set and f0() false, the arguments are used exactly as passed,
            // which is how the values Restart captured get reused; defaulted slots only have their
            // flags cleared, and a defaulted launcher is not nulled here.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 1) != 0) {
                    composerImpl.e(1890788296);
                    // A missing ViewModelStoreOwner throws IllegalStateException. Otherwise the
                    // view model comes from a Hilt factory, using the owner's default creation
                    // extras, or empty extras when the owner has none.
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
                    ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(PopupInfoLocationPermissionViewModel.class, owner, null, factory, extras,
                            composerImpl, 0, 0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    currentViewModel = (PopupInfoLocationPermissionViewModel) created;
                    // The view-model flag bits are cleared, so the rebuild check for the dismiss
                    // reference falls back to composerImpl.J(currentViewModel).
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                    // A defaulted message is replaced by a fixed string resource before any text
                    // is read.
                    messageResId = 2131887018;
                }
                if (launcherDefault != 0) {
                    // A defaulted launcher becomes null, so a launcher is remembered just below.
                    currentLauncher = null;
                }
            }
            // messageResId is reassigned in this method, so it is not effectively final, and the
            // local class MessageContent can only capture this copy.
            int shownMessageResId = messageResId;
            composerImpl.W();
            composerImpl.e(1710230144);
            // Without a caller launcher, a StartActivityForResult launcher is remembered; its
            // callback, LocationPermissionResultHandler, only null-checks the result.
            androidx.activity.compose.ManagedActivityResultLauncher activeLauncher = currentLauncher == null
                    ? ActivityResultLauncherHelper.rememberLauncher(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                            LocationPermissionResultHandler.INSTANCE, composerImpl, 56)
                    : currentLauncher;
            composerImpl.endReplaceableGroup();
            String title = SectionUtils.getString(composerImpl, 2131887019);
            String message = SectionUtils.getString(composerImpl, 2131887019);
            String laterText = SectionUtils.getString(composerImpl, 2131886218);
            composerImpl.e(1710255678);
            // This decides whether to rebuild the cached dismiss reference. View-model bits 4
            // force a rebuild, since (4 & 6) == 4. Bits 2 or 6 never do: (2 ^ 6) = 4 and (6 ^ 6) =
            // 0 are not above 4, and neither gives (bits & 6) == 4. Bits 0, as after the Hilt
            // lookup, give (0 ^ 6) = 6 > 4, so composerImpl.J(currentViewModel) decides.
            int viewModelChanged = ((dirty & 0xe) ^ 6) > 4 && composerImpl.J(currentViewModel) || (dirty & 6) == 4 ? 1 : 0;
            Object remembered = composerImpl.f();
            // A new reference is also built when the value from f() is the composer's Empty
            // marker; the new one is handed to D.
            if (viewModelChanged != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Function reference to dismissPopup on the view model
                final class DismissReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        ((PopupInfoLocationPermissionViewModel) this.receiver).dismissPopup();
                        return Unit.INSTANCE;
                    }

                    public DismissReference(int arity, int flags, Class owner, Object receiver, String name,
                            String signature) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                // The reference is bound to currentViewModel when built, so a cached one keeps
                // calling dismissPopup on that instance until the check above rebuilds it.
                remembered = new DismissReference(0, 0, PopupInfoLocationPermissionViewModel.class, currentViewModel,
                        "dismissPopup", "dismissPopup()V");
                composerImpl.D(remembered);
            }
            kotlin.reflect.KFunction dismiss = (kotlin.reflect.KFunction) remembered;
            composerImpl.endReplaceableGroup();
            androidx.activity.compose.ManagedActivityResultLauncher settingsLauncher = activeLauncher;
            // currentViewModel is reassigned above, so OpenSettings captures this effectively
            // final copy together with the chosen launcher.
            PopupInfoLocationPermissionViewModel popupViewModel = currentViewModel;
            // This action fetches the app settings intent from BaseViewModel, launches it through
            // the launcher chosen above, and then dismisses the popup.
            final class OpenSettings extends Lambda implements Function0 {
                public OpenSettings() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    BaseViewModel baseViewModel = popupViewModel;
                    // getClass() throws NullPointerException here if the view model is null,
                    // before any intent is launched.
                    baseViewModel.getClass();
                    Intent intent = BaseViewModel.getAppSettingsIntent();
                    settingsLauncher.launch(intent);
                    baseViewModel.dismissPopup();
                    return Unit.INSTANCE;
                }
            }
            // The dialog body shows a message with a fixed resource ID and the text for
            // shownMessageResId, read inside the body's own composition.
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
                        MessagePopups.showMessage(null, 2131231444, false,
                                SectionUtils.getString(innerComposer, shownMessageResId), innerComposer, 0, 5);
                    }
                    return Unit.INSTANCE;
                }
            }
            // OpenSettings is passed right after title and message, and the dismiss reference
            // right after laterText. The body goes through D0.b_2.b with a fixed key.
            MessagePopups.showDialog(title, message, new OpenSettings(), false, laterText, (Function0) dismiss, false,
                    false, null, D0.b_2.b(composerImpl, 2098488550, new MessageContent()), composerImpl, 805306368, 456);
            messageResId = shownMessageResId;
        }
        // When a scope is returned, the values copied below are what a restart sees: the possibly
        // Hilt-created view model, the resolved message ID, and the launcher as passed, or null
        // for a default.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            PopupInfoLocationPermissionViewModel restartViewModel = currentViewModel;
            int restartMessageResId = messageResId;
            androidx.activity.compose.ManagedActivityResultLauncher restartLauncher = currentLauncher;
            // Re-runs this composable when its scope is invalidated
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart passes changed with bit 0 set through D7.a_2.g, along with the
                    // original defaults mask; the change argument of invoke is read and discarded.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    int resId = restartMessageResId;
                    androidx.activity.compose.ManagedActivityResultLauncher<Intent, androidx.activity.result.ActivityResult> launcherArg = restartLauncher;
                    LocationPermissionPopupKt.LocationPermissionPopup(restartViewModel, resId, launcherArg,
                            innerComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
