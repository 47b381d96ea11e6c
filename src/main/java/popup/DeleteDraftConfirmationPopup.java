/*
 * Composable confirmation dialog for deleting a draft. It resolves a view model, either from the
 * caller or by default from the current ViewModelStoreOwner. It reads three string resources and
 * hands two remembered actions to MessagePopups.showDialog: one only dismisses the popup, and the
 * other dismisses it and then runs onDiscard. Change flags decide whether the whole body can be
 * skipped, and a restart lambda re-enters show with the same arguments when this scope is
 * invalidated.
 */
package popup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.ui.res.StringResources_androidKt;
import de.elnovel.mvgo.presentation.components.popup.PopupDeleteDraftConfirmationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteDraftConfirmationPopup {
    /**
     * changed holds a low force bit followed by three change bits per parameter, the model in mask
     * 14 and onDiscard in mask 112. Bit 1 of defaults asks for the default view model, and bit 2
     * marks onDiscard as defaulted.
     */
    public static final void show(PopupDeleteDraftConfirmationViewModel popupDeleteDraftConfirmationViewModel, Function0<Unit> onDiscard, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onDiscard, "onDiscard");
        Composer composerImpl = composer.startRestartGroup(-1022998382);
        PopupDeleteDraftConfirmationViewModel currentModel;
        // When there are no change bits for the model, the composer is asked: 4 means it differs
        // from the last pass and 2 means it is the same. A defaulted model is recorded as 2
        // because its value is settled later.
        if ((changed & 14) == 0) {
            int modelFlags;
            if ((defaults & 1) == 0) {
                currentModel = popupDeleteDraftConfirmationViewModel;
                if (composerImpl.changed(popupDeleteDraftConfirmationViewModel)) {
                    modelFlags = 4;
                } else {
                    modelFlags = 2;
                }
            } else {
                currentModel = popupDeleteDraftConfirmationViewModel;
                modelFlags = 2;
            }
            dirty = modelFlags | changed;
        } else {
            currentModel = popupDeleteDraftConfirmationViewModel;
        }
        // A defaulted onDiscard is treated as static (48). Otherwise its identity decides between
        // 32 (changed) and 16 (same).
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onDiscard) ? 32 : 16;
        }
        // Masked with 91, the flags equal 18 only when both parameters read as the same (2 and 16)
        // and no force bit is set. For example, dirty 20, with the model marked different, masks
        // to 16 and is not skipped.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a forced restart with defaults still valid, defaults are not recomputed and the
            // model passed back by the restart lambda is used. Its change bits are cleared if it
            // came from a default.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            } else if ((defaults & 1) != 0) {
                // Default view model obtained from the current ViewModelStoreOwner
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // Without a store owner there is nowhere to keep the view model, so composition
                // fails instead of building one.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(current, composerImpl, 0);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on, and all others use the
                // empty extras.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelKt.viewModel(PopupDeleteDraftConfirmationViewModel.class, current, null, viewModelFactory, extras, composerImpl, 0, 0);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                currentModel = (PopupDeleteDraftConfirmationViewModel) viewModel;
                // The model bits are cleared because they described the caller's argument, not
                // this looked-up instance.
                dirty &= -15;
            }
            final PopupDeleteDraftConfirmationViewModel model = currentModel;
            composerImpl.endDefaults();
            // The three dialog strings are read again on every pass that is not skipped.
            String stringResource = StringResources_androidKt.stringResource(2131886752, composerImpl, 0);
            String stringResource2 = StringResources_androidKt.stringResource(2131886749, composerImpl, 0);
            String stringResource3 = StringResources_androidKt.stringResource(2131886750, composerImpl, 0);
            composerImpl.startReplaceableGroup(1394855872);
            // (dirty & 14) ^ 6 maps the model bits as follows. 0 (unknown) gives 6, so the
            // composer is asked. 2 (same) gives 4 and keeps the cache. 4 (different) gives 2, but
            // then (dirty & 6) == 4 forces a rebuild.
            int modelDirty = dirty & 14 ^ 6;
            int invalid = modelDirty > 4 && composerImpl.changed(model) || (dirty & 6) == 4 ? 1 : 0;
            Object rememberedValue2 = composerImpl.rememberedValue();
            Object obj = Composer.Companion.getEmpty();
            // The dismiss action is rebuilt only when the model may have changed or nothing has
            // been remembered yet. Otherwise the dialog receives the same instance across passes.
            if (invalid != 0 || rememberedValue2 == obj) {
                final class DismissAction extends Lambda implements Function0 {
                    public DismissAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        model.dismissPopup();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue2 = new DismissAction();
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1394861944);
            // The discard action also depends on onDiscard, so it is additionally rebuilt when the
            // onDiscard bits read 32 (changed).
            int changedInstance = (modelDirty > 4 && composerImpl.changed(model) || (dirty & 6) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedInstance != 0 || rememberedValue == obj) {
                final class DiscardAction extends Lambda implements Function0 {
                    public DiscardAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Dismissing first means the discard callback runs after the popup has
                        // been told to close.
                        model.dismissPopup();
                        onDiscard.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new DiscardAction();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 function03 = (Function0) rememberedValue;
            composerImpl.endReplaceableGroup();
            // The plain dismiss action and the discard action go to the dialog together with the
            // three strings and the shared icon button content.
            MessagePopups.showDialog(stringResource, stringResource2, function02, false, stringResource3, function03, false, false, null, (kotlin.jvm.functions.Function2) PinDialogSingletons.iconButton, composerImpl, 805306368, 456);
            currentModel = model;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A restart lambda is stored only when a scope is returned.
        if (scope != null) {
            final PopupDeleteDraftConfirmationViewModel model = currentModel;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer restartComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    // Setting the force bit makes the re-entered call take the path that reuses
                    // the captured model instead of looking it up again, as long as defaults stay
                    // valid.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    DeleteDraftConfirmationPopup.show(model, onDiscard, restartComposer, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
