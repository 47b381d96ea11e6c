/*
 * Compose functions for a confirmation dialog whose primary button runs a suspending action.
 * showConfirmationPopup builds content with the provider logo and the message, then delegates to
 * showPopupWithSuspendedAction with every optional argument left to its default.
 * showPopupWithSuspendedAction resolves those defaults and obtains a view model through Hilt when
 * asked to. It turns the view model's suspended LiveData into a loading flag and renders
 * MessagePopups.showDialog. Both functions register a restart lambda that calls them again with
 * the same arguments.
 */
package popup;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import unnamed.n_2;

import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.presentation.components.popup.PopupWithSuspendedActionViewModel;

import unnamed.v_2;

import labels.AppSpacerKt;
import app.labels.TextKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import mc.Lambda;

import app.ui.theme.Dimens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ConfirmationPopupKt {
    public static final void showConfirmationPopup(String title, String message, String buttonText,
            MobilityItemProvider mobilityItemProvider,
            Function1<? super Continuation<? super Unit>, ? extends Object> onConfirmed, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        Intrinsics.checkNotNullParameter(mobilityItemProvider, "mobilityItemProvider");
        Intrinsics.checkNotNullParameter(onConfirmed, "onConfirmed");
        // The restart group opened here is closed by endRestartGroup after the dialog call, and
        // its scope is where the restart lambda below is registered.
        Composer composerImpl = composer.startRestartGroup(1547279949);
        // Popup body: a padded column with the provider, spacers and the message text
        final class ConfirmationContent extends Lambda implements Function2 {
            public ConfirmationContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                v0.k contentComposer = new v0.k((Composer) o);
                // When the change flags and the composer both indicate nothing changed, the body
                // is not rebuilt; otherwise the column is laid out anew.
                if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.u()) {
                    contentComposer.x();
                } else {
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.f_2.f(
                            androidx.compose.ui.g_2.a_2.a, Dimens.contentPadding);
                    contentComposer.e(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), contentComposer);
                    contentComposer.e(-1323940314);
                    int compositeKeyHash = contentComposer.E();
                    androidx.compose.runtime.CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                    d1.e_2.A.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 skippableContent = b1.t_2.b(modifier);
                    if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        app.immutable.P7_2.c();
                        throw null;
                    }
                    contentComposer.t();
                    if (contentComposer.l()) {
                        contentComposer.y(nodeConstructor);
                    } else {
                        contentComposer.B();
                    }
                    v0.h1_2.a(measurePolicy, d1.e_2.a_2.g_4, contentComposer);
                    v0.h1_2.a(localMap, d1.e_2.a_2.f_4, contentComposer);
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (contentComposer.l() || !Intrinsics.areEqual(contentComposer.f(), compositeKeyHash)) {
                        v_2.b(compositeKeyHash, contentComposer, compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    n_2.c(0, skippableContent,
                            v0.K0_2.box(contentComposer), contentComposer, 2058660585);
                    androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                    // The content order is fixed: logo, spacer, message text, then a trailing
                    // spacer. Only the message and the provider are used here, because the title
                    // and button text go to the dialog itself.
                    popup.MobilityLogoKt.ProviderLogo(0, mobilityItemProvider, contentComposer);
                    AppSpacerKt.spacer(columnScope, 2.0F, contentComposer, 54, 0);
                    TextKt.defaultText(null, message, 0, 0L, 0, 0, false, false, null, contentComposer, 0, 509);
                    AppSpacerKt.spacer(columnScope, 0.0F, contentComposer, 6, 1);
                    contentComposer.H();
                    contentComposer.I();
                    contentComposer.H();
                    contentComposer.H();
                }
                return Unit.INSTANCE;
            }
        }
        // The defaults mask 120 is 8+16+32+64. So the secondary text and handler become null,
        // cancelable becomes true despite the false passed, and the null view model is replaced by
        // one from Hilt. The change flags keep the title's bits and shift the button text's bits
        // right by three, from the third parameter slot to the second, matching the callee's
        // order.
        showPopupWithSuspendedAction(title, buttonText, onConfirmed, null, null, false, null,
                D0.b_2.b(composerImpl, 357056602, new ConfirmationContent()), composerImpl,
                changed & 0xe | 0xc00200 | changed >> 3 & 0x70, 120);
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when there is no scope to restart, and then no restart
        // lambda is registered.
        if (restartScope != null) {
            // Recomposes this popup with the same arguments
            final class ConfirmationRestart extends Lambda implements Function2 {
                public ConfirmationRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Calls the function again with the captured arguments and the original change
                    // flags with bit 0 set.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    MobilityItemProvider provider = mobilityItemProvider;
                    Function1 confirmed = onConfirmed;
                    ConfirmationPopupKt.showConfirmationPopup(title, message, buttonText, provider, confirmed,
                            restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new ConfirmationRestart());
        }
    }

    /**
     * Parameters flagged in defaults take default values: bit 8 for secondary text, 16 for the
     * secondary handler, 32 for cancelable and 64 for the view model. Bits 8 and 16 give null, and
     * bit 32 gives true.
     */
    public static final void showPopupWithSuspendedAction(String title, String primaryButtonText,
            Function1<? super Continuation<? super Unit>, ? extends Object> onPrimaryActionClicked,
            String secondaryButtonText, Function0<Unit> onSecondaryButtonClicked, boolean cancelable,
            PopupWithSuspendedActionViewModel viewModel, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(primaryButtonText, "primaryButtonText");
        Intrinsics.checkNotNullParameter(onPrimaryActionClicked, "onPrimaryActionClicked");
        Intrinsics.checkNotNullParameter(content, "content");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1782217105));
        String secondaryText;
        if ((defaults & 8) != 0) {
            secondaryText = null;
        } else {
            secondaryText = secondaryButtonText;
        }
        Function0<Unit> onSecondary;
        if ((defaults & 0x10) != 0) {
            onSecondary = null;
        } else {
            onSecondary = onSecondaryButtonClicked;
        }
        if ((defaults & 0x20) != 0) {
            cancelable = true;
        }
        int changedFlags;
        PopupWithSuspendedActionViewModel resolvedViewModel;
        // With bit 64 set, any view model passed in is ignored, and one is obtained from the
        // ViewModelStoreOwner of the current composition.
        if ((defaults & 0x40) != 0) {
            // No view model passed: obtain one from the current ViewModelStoreOwner
            composerImpl.e(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            if (owner == null) {
                // Without an owner there is no store for the view model, so composing this popup
                // with bit 64 set outside an owner throws.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.ViewModelProvider.Factory componentScope = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
            composerImpl.e(1729797275);
            // Owners that supply default creation extras pass them on; any other owner falls back
            // to empty extras.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // The view model is looked up in the owner's store by class, so later compositions
            // under the same owner get the same instance.
            androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(PopupWithSuspendedActionViewModel.class, owner, null,
                    componentScope, extras, composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            resolvedViewModel = (PopupWithSuspendedActionViewModel) created;
            // The change bits of the view model parameter (its seventh slot, the bits at 0x380000)
            // are cleared, because the value no longer comes from the caller.
            changedFlags = changed & ~0x380000;
        } else {
            resolvedViewModel = viewModel;
            changedFlags = changed;
        }
        // The suspended LiveData holds a Boolean. If it has no value yet, false is used as the
        // initial value, so the dialog starts in the not-loading state.
        androidx.lifecycle.LiveData loading = resolvedViewModel.suspended;
        Boolean currentLoading = (Boolean) loading.getValue();
        State loadingState = E0.d_2.k(loading, currentLoading == null ? Boolean.FALSE : currentLoading,
                composerImpl);
        // isLoading and isIdle are read from the same state and are always opposites.
        boolean isLoading = (Boolean) loadingState.getValue();
        boolean isIdle = !(Boolean) loadingState.getValue();
        PopupWithSuspendedActionViewModel actionViewModel = resolvedViewModel;
        // Runs the suspended action in the view model's scope while the loading state is shown
        final class PrimaryActionClick extends Lambda implements Function0 {
            public PrimaryActionClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // launch returns at once, so the click handler does not wait for the action. The
                // coroutine belongs to the view model's scope, so it is cancelled when the view
                // model is cleared.
                PopupWithSuspendedActionViewModel target = actionViewModel;
                target.getClass();
                Function1 action = onPrimaryActionClicked;
                Intrinsics.checkNotNullParameter(action, "confirmAction");
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(target), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new RunAndShowLoadingCoroutine(target, action, null));
                return Unit.INSTANCE;
            }
        }
        PrimaryActionClick onPrimaryClick = new PrimaryActionClick();
        int shiftedFlags = changedFlags << 3;
        PopupWithSuspendedActionViewModel restartViewModel = resolvedViewModel;
        // The title and primary text bits are copied unchanged. Secondary text, secondary handler
        // and cancelable move up one slot (three bits) because isLoading is inserted before them.
        // Content moves up two slots, because isIdle and a null argument precede it. No bits are
        // given for the new click lambda. The defaults value 256 is bit 8, which marks the ninth
        // argument, passed as null, as defaulted.
        MessagePopups.showDialog(title, primaryButtonText, onPrimaryClick, isLoading, secondaryText, onSecondary,
                cancelable, isIdle, null, content, composerImpl,
                changedFlags & 0xe | changedFlags & 0x70 | 0xe000 & shiftedFlags | 0x70000 & shiftedFlags
                        | shiftedFlags & 0x380000 | changedFlags << 6 & 0x70000000,
                256);
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart reuses the values already resolved, not the raw arguments, and passes
            // defaults again. With bit 64 set, the stored view model is ignored on restart and is
            // looked up again from the owner.
            String restartSecondaryText = secondaryText;
            Function0 restartOnSecondary = onSecondary;
            boolean restartCancelable = cancelable;
            // Recomposes this popup with the same arguments
            final class PopupRestart extends Lambda implements Function2 {
                public PopupRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // The same restart pattern as above: the original change flags with bit 0 set,
                    // and all other arguments as captured.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    ConfirmationPopupKt.showPopupWithSuspendedAction(title, primaryButtonText,
                            onPrimaryActionClicked, restartSecondaryText, restartOnSecondary, restartCancelable,
                            restartViewModel, content, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new PopupRestart());
        }
    }
}
