/*
 * Compose code that draws the dialog for an error result and wires up its buttons. showErrorDialog
 * draws nothing when the result or its dialog is null. Otherwise it remembers a coroutine scope
 * and builds a dismiss action that launches FlowNullCollector with the dialog and the caller's
 * onDismiss. It then hands a Dialog a column holding the title, the message, an optional transfer
 * link and the buttons. Which buttons appear depends on the dialog's type and on whether it has
 * action-button text, and every button action starts its work in the shared scope. Both exit paths
 * close the restart group and register a restart that calls showErrorDialog again.
 */
package app.ui.components;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import de.elnovel.syvevia.error.handler.ErrorDialog;
import de.elnovel.syvevia.error.handler.ErrorHandlerResult;
import de.elnovel.syvevia.error.handler.HasErrorCode;
import de.elnovel.syvevia.error.handler.LoginErrorDialog;
import de.elnovel.syvevia.error.handler.ProductBundleOutdatedErrorDialog;
import de.elnovel.syvevia.error.handler.SimpleStringErrorDialog;
import de.elnovel.syvevia.error.handler.TransferErrorDialog;

import dialog.DialogKt;
import dialog.AlertDialogKt;

import java.util.Arrays;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import resources.Strings;

import app.ui.theme.AppTheme;

import app.immutable.P7_2;

import v0.h1_2;

public final class ErrorDialogs {
    public static final void showErrorDialog(
            ErrorHandlerResult.DialogResult dialogResult, Function0<Unit> onDismiss,
            androidx.compose.runtime.Composer composer, final int i) {
        // A null onDismiss throws here, whereas a null dialogResult is allowed and simply draws
        // nothing.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // The restart group opened here is closed by exactly one of the two endRestartGroup calls
        // below, depending on which path is taken.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-2000205999);
        if (dialogResult != null) {
            final ErrorDialog errorDialog = dialogResult.getDialog();
            if (errorDialog != null) {
                Object scope = Cc.t_2.c(composerImpl, 773894976, -492369756);
                // The stored value is used unless the slot holds Composer's empty marker, and only
                // in that case is a new one built. Later recompositions therefore get back the
                // same object and the same coroutine scope.
                Object obj = scope == androidx.compose.runtime.Composer.Companion.getEmpty() ? X2.o_2.a(v0.K_2.g(composerImpl), composerImpl) : scope;
                composerImpl.endReplaceableGroup();

                // The cast requires the remembered object to be a
                // CompositionScopedCoroutineScopeCanceller. Its scope is shared by the dismiss
                // action and by every button action below.
                final kotlinx.coroutines.CoroutineScope scope2 = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) obj).getCoroutineScope();
                composerImpl.endReplaceableGroup();
                // Closing never calls onDismiss directly. It launches FlowNullCollector with the
                // dialog and onDismiss, and the close button, the login action and the
                // outside-dismiss request all go through this function.
                final Function0<Unit> dismissAction = () -> {
                    FlowNullCollector flowNullCollector = new FlowNullCollector(errorDialog, onDismiss, null);
                    kotlinx.coroutines.BuildersKt.launch(scope2, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, flowNullCollector);
                    return Unit.INSTANCE;
                };
                // Dismissing from outside the dialog only closes outdated product bundle dialogs.
                Function0<Unit> onDismissRequest = () -> {
                    if (errorDialog instanceof ProductBundleOutdatedErrorDialog) {
                        dismissAction.invoke();
                    }
                    return Unit.INSTANCE;
                };
                Function3<Object, Object, Object, Unit> content = (scopeReceiver, composerArg, changedArg) -> {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeReceiver;
                    v0.k contentComposer = new v0.k((androidx.compose.runtime.Composer) composerArg);
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DialogContainer");
                    // Skip check: 0x51 keeps bits 0, 4 and 6 of the flags, and only a result of
                    // exactly 16 lets contentComposer.u() decide whether to call x() and draw
                    // nothing. For example, flags of 16 give 16 and may skip, while flags of 17
                    // give 17 and always draw.
                    if ((changedFlags & 0x51) == 16 && contentComposer.u()) {
                        contentComposer.x();
                    } else {
                        // The outer column is arranged from the top and centred horizontally. It
                        // is emitted as a layout node whose measure policy, composition locals and
                        // key hash are set through the ComposeUiNode setters below.
                        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        contentComposer.e(-483455358);
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.q_2.a(verticalArrangement, horizontalAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        int compositeKeyHash = contentComposer.E();
                        androidx.compose.runtime.CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 materialized = b1.t_2.b(modifier);
                        if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            P7_2.c();
                            throw null;
                        }
                        contentComposer.t();
                        if (contentComposer.l()) {
                            contentComposer.y(constructor);
                        } else {
                            contentComposer.B();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        h1_2.a(measurePolicy, setMeasurePolicy, contentComposer);
                        Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        h1_2.a(localMap, setLocalMap, contentComposer);
                        Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when l() holds or the stored value differs
                        // from compositeKeyHash, so an unchanged node is not rewritten on every
                        // recomposition.
                        if (contentComposer.l() || !Intrinsics.areEqual(contentComposer.f(), compositeKeyHash)) {
                            unnamed.v_2.b(compositeKeyHash, contentComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        L3.a_2.e(0, materialized, v0.K0_2.box(contentComposer), contentComposer, 2058660585);
                        androidx.compose.foundation.layout.ColumnScopeInstance columnScopeInstance = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                        ErrorDialog dialog = errorDialog;
                        String message;
                        // Message choice works in three steps. A SimpleStringErrorDialog supplies
                        // its own text; a dialog with no message resource falls back to D.u0_2.c;
                        // any other dialog formats its message resource with its format arguments.
                        if (dialog instanceof SimpleStringErrorDialog) {
                            contentComposer.e(-319553387);
                            contentComposer.H();
                            message = ((SimpleStringErrorDialog) dialog).getMessage();
                        } else if (dialog.getMessageResId() == null) {
                            message = D.u0_2.c(contentComposer, -319551584, 2131887452, contentComposer);
                        } else {
                            contentComposer.e(-319549159);
                            int messageResId = dialog.getMessageResId();
                            // The format arguments are copied into an array in list order. An
                            // empty list gives an empty array, so the resource is then formatted
                            // with no arguments.
                            Object[] formatArgs = ((Collection) dialog.getFormatArgs()).toArray(new Object[0]);
                            message = Strings.format(messageResId, Arrays.copyOf(formatArgs, formatArgs.length), contentComposer);
                            contentComposer.H();
                        }
                        contentComposer.e(-319545222);
                        // Dialogs carrying an error code show the message combined with the code
                        // through a second format call. For a code of 42, the arguments are the
                        // message followed by the boxed Integer 42.
                        String text = dialog instanceof HasErrorCode
                                ? Strings.format(2131887448,
                                new Object[]{message, Integer.valueOf(((HasErrorCode) dialog).getCode())}, contentComposer)
                                : message;
                        contentComposer.H();
                        // Icon and image are nullable Integers passed straight through, so a
                        // dialog may have neither.
                        Integer dialogIcon = dialog.getDialogIcon();
                        Integer dialogImage = dialog.getDialogImage();
                        AlertDialogKt.AlertDialogContent(columnScopeInstance, Strings.get(contentComposer, dialog.getTitleResId()), text, 0,
                                dialogIcon, dialogImage, contentComposer, 6, 4);
                        // The same 16 is reused for the spacer after the message, for the link's
                        // padding and for the spacer after the link.
                        float spacing = 16;
                        L5.b_2.a(androidx.compose.foundation.layout.g_2.f(modifier, spacing), contentComposer);
                        // The context is read from LocalContext once here and captured by both the
                        // info-link action and the action-button action.
                        Context context = (Context) contentComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        contentComposer.e(-319528132);
                        // Only transfer error dialogs get the full-width clickable info link.
                        // Tapping it runs OpenInfoLinkAction with the resolved URL string, and the
                        // link text is drawn in the theme's accent color.
                        if (dialog instanceof TransferErrorDialog) {
                            TransferErrorDialog transferDialog = (TransferErrorDialog) dialog;
                            String infoLinkUrl = Strings.get(contentComposer, transferDialog.getInfoLinkUrl());
                            String infoLink = Strings.get(contentComposer, transferDialog.getInfoLink());
                            androidx.compose.ui.Modifier linkModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.e_2.c(7,
                                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), new OpenInfoLinkAction(context, infoLinkUrl), false),
                                    0.0F, spacing, 1);
                            long linkColor = AppTheme.colors(contentComposer).accent;
                            app.ui.components.InlineIconText.InlineIconText(infoLink, linkModifier, AppTheme.colors(contentComposer).accent, O0.f0_2.box(linkColor), 20, true,
                                    contentComposer, 221184, 0);
                            L5.b_2.a(androidx.compose.foundation.layout.g_2.f(modifier, spacing), contentComposer);
                        }
                        contentComposer.H();
                        contentComposer.e(-319506136);
                        // Login dialogs get a login button whose action runs the shared dismiss
                        // action and then launches DismissErrorCollector for the dialog.
                        boolean isLoginError = dialog instanceof LoginErrorDialog;
                        Function0<Unit> dismiss = dismissAction;
                        kotlinx.coroutines.CoroutineScope coroutineScope = scope2;
                        if (isLoginError) {
                            DismissAndLaunchAction loginAction = new DismissAndLaunchAction(dialog, dismiss, coroutineScope);
                            app.ui.button3.LoginButtonKt.LoginButton(48, 0, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), loginAction, contentComposer);
                        }
                        contentComposer.H();
                        // The buttons sit in an inner full-width column aligned to the start. It
                        // is built the same way as the outer column and reuses that column's node
                        // constructor and setters.
                        androidx.compose.ui.Modifier buttonsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        contentComposer.e(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy buttonsMeasurePolicy = d0.q_2.a(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), contentComposer);
                        contentComposer.e(-1323940314);
                        int buttonsKeyHash = contentComposer.E();
                        androidx.compose.runtime.CompositionLocalMap buttonsLocalMap = contentComposer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function3 buttonsMaterialized = b1.t_2.b(buttonsModifier);
                        if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            P7_2.c();
                            throw null;
                        }
                        contentComposer.t();
                        if (contentComposer.l()) {
                            contentComposer.y(constructor);
                        } else {
                            contentComposer.B();
                        }
                        h1_2.a(buttonsMeasurePolicy, setMeasurePolicy, contentComposer);
                        h1_2.a(buttonsLocalMap, setLocalMap, contentComposer);
                        if (contentComposer.l() || !Intrinsics.areEqual(contentComposer.f(), buttonsKeyHash)) {
                            unnamed.v_2.b(buttonsKeyHash, contentComposer, buttonsKeyHash, setCompositeKeyHash);
                        }
                        L3.a_2.e(0, buttonsMaterialized, v0.K0_2.box(contentComposer), contentComposer, 2058660585);
                        Number actionButtonText = dialog.getActionButtonText();
                        contentComposer.e(-1404768969);
                        // The action button appears only when the dialog has action-button text.
                        // Its action receives the caller's onDismiss directly rather than the
                        // shared dismiss action. Pressing it therefore calls onDismiss and
                        // launches FavoriteNameCheck, but never FlowNullCollector.
                        if (actionButtonText != null) {
                            String actionText = Strings.get(contentComposer, actionButtonText.intValue());
                            ButtonsKt2.PrimaryButton(48, 4, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), actionText,
                                    new ActionButtonClickAction(onDismiss, coroutineScope, dialog, context), contentComposer, false);
                        }
                        contentComposer.H();
                        float smallSpacing = 8;
                        // This spacer gets weight 1 with fill enabled through the outer column's
                        // scope, and 8 is passed alongside it.
                        L5.b_2.a(columnScopeInstance.weight(androidx.compose.foundation.layout.g_2.p(modifier, smallSpacing), 1.0F, true), contentComposer);
                        int defaultCloseTextResId = 2131887290;
                        // The close button is primary only when it is the sole button, meaning the
                        // dialog is not a login dialog and has no action text. Otherwise it is
                        // secondary and comes after the other button. Either way its label falls
                        // back to defaultCloseTextResId when getCloseButtonText is null, and it
                        // runs the shared dismiss action.
                        if (!isLoginError && dialog.getActionButtonText() == null) {
                            contentComposer.e(-597135102);
                            Integer closeButtonText = dialog.getCloseButtonText();
                            String closeText = Strings.get(contentComposer, closeButtonText != null ? closeButtonText.intValue() : defaultCloseTextResId);
                            ButtonsKt2.PrimaryButton(48, 4, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), closeText, dismiss,
                                    contentComposer, false);
                            contentComposer.H();
                        } else {
                            contentComposer.e(-597489773);
                            Integer closeButtonText = dialog.getCloseButtonText();
                            ButtonsKt2.SecondaryButton(Strings.get(contentComposer, closeButtonText != null ? closeButtonText.intValue() : defaultCloseTextResId),
                                    androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                                            1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13), null, false, dismiss, contentComposer, 48, 12);
                            contentComposer.H();
                        }
                        contentComposer.H();
                        contentComposer.I();
                        contentComposer.H();
                        contentComposer.H();
                        contentComposer.H();
                        contentComposer.I();
                        contentComposer.H();
                        contentComposer.H();
                    }
                    return Unit.INSTANCE;
                };
                // Dialog receives onDismissRequest and the wrapped content lambda. The content
                // captures errorDialog, dismissAction and scope2 from this composition.
                DialogKt.Dialog(onDismissRequest, null, D0.b_2.b(composerImpl, -717982227, content), composerImpl, 384, 2);
                // A null restart scope means no restart is registered. Otherwise the lambda
                // recomposes by calling showErrorDialog again with the same result and onDismiss,
                // plus the flags i | 1 passed through D7.a_2.g.
                androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope((restartComposer, restartChanged) -> {
                        ((Number) restartChanged).intValue();
                        ErrorDialogs.showErrorDialog(dialogResult, onDismiss, (androidx.compose.runtime.Composer) restartComposer, D7.a_2.g(i | 1));
                        return Unit.INSTANCE;
                    });
                }
                // Returning here keeps the endRestartGroup at the bottom from running a second
                // time for the same group.
                return;
            }
        }
        // When there is no result or no dialog, nothing is drawn, but the restart group is still
        // closed and a restart registered, exactly as on the dialog path.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposer, restartChanged) -> {
                ((Number) restartChanged).intValue();
                ErrorDialogs.showErrorDialog(dialogResult, onDismiss, (androidx.compose.runtime.Composer) restartComposer, D7.a_2.g(i | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The name MyTicketsKt calls: showErrorDialog (the dialog of an error result, dismissed through onDismiss). */
    public static final void ErrorResultDialog(ErrorHandlerResult.DialogResult dialogResult, Function0<Unit> onDismiss,
            androidx.compose.runtime.Composer composer, final int changed) {
        // The flags are forwarded unchanged, and the restart scopes registered inside call
        // showErrorDialog rather than this wrapper.
        showErrorDialog(dialogResult, onDismiss, composer, changed);
    }
}
