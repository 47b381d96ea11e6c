/*
 * Renders alert dialogs with Jetpack Compose. BasicAlertDialog is the core: it resolves its
 * defaults, then shows Dialog, whose content is a DialogFrame holding the title/message body, an
 * optional extra slot and a row of buttons. ConfirmAlertDialog, SimpleAlertDialog and
 * AlertDialogWithCheckbox each build their own button lambda and delegate to BasicAlertDialog with
 * fixed flag and default masks. AlertDialogContent is called inside an existing column and draws
 * the optional title and the message through DialogFrame with an icon, an accent and the dialog
 * background. Each function computes a change bitmask, then either skips or resolves defaults and
 * emits, and finally registers a restart lambda with the resolved values. Only the checkbox
 * variant keeps state: a remembered Boolean shared by its checkbox row and its buttons.
 */
package dialog;

import kotlin.Unit;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import b1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;

import d1.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;



import unnamed.n_2;

import androidx.compose.ui.res.StringResources_androidKt;

import D7.ChangedFlagsUtils;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.CheckboxKt;
import app.theme.J4_2;

import app.immutable.ComposeErrors;

import unnamed.v_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import v0.K0_2;
import v0.StructuralEqualityPolicy;
import v0.Updater;

import mc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.internal.ComposableLambda;
import D0.ComposableLambdaKt;

import app.ui.navigation.TicketStyles;
import app.ui.navigation.TicketDetailLayout;

import N7.ButtonsKt2;

import Db.StateFactory;

import androidx.compose.ui.text.style.TextAlign;

public final class AlertDialogKt {
    /**
     * Draws the optional title and the message inside a DialogFrame that gets the icon, the accent
     * and the dialog background colour. The title defaults to null, the alignment to 5, and the
     * icon and accent to null.
     */
    public static final void AlertDialogContent(ColumnScope scope, String title, String message, int textAlign,
            Integer iconId, Integer accentId, Composer composer, int changed, int defaults) {
        // $dirty holds one 3-bit slot per parameter, starting at bit 1: scope bits 1-3, title 4-6,
        // message 7-9, align 10-12, icon 13-15, accent 16-18. In a slot, 1 means unchanged, 2
        // changed and 3 static. Bit 0 is the force flag.
        int $dirty = changed;
        Intrinsics.checkNotNullParameter(scope, "$this$AlertDialogContent");
        Intrinsics.checkNotNullParameter(message, "message");
        Composer restartComposer = composer.startRestartGroup(60783242);
        // Bits of defaults mark arguments that take their default: bit 0 title, bit 1 message, bit
        // 2 align, bit 3 icon, bit 4 accent.
        int titleDefault = defaults & 1;
        String currentTitle;
        // A defaulted title gets 48 (3 << 4, static), so it is never compared here. The null value
        // is assigned later, in the defaults block.
        if (titleDefault != 0) {
            $dirty = changed | 48;
            currentTitle = title;
        } else if ((changed & 112) == 0) {
            currentTitle = title;
            // The title is compared with the last composition only when the caller left bits 4-6
            // empty. 32 marks it changed and 16 marks it unchanged.
            $dirty = (restartComposer.changed(title) ? 32 : 16) | changed;
        } else {
            currentTitle = title;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= restartComposer.changed(message) ? 256 : 128;
        }
        // The alignment is flagged 2048 only when it is not defaulted and differs from last time.
        // A defaulted or equal value gets 1024 (unchanged).
        if ((changed & 7168) == 0) {
            int alignFlag;
            if ((defaults & 4) == 0 && restartComposer.changed(textAlign)) {
                alignFlag = 2048;
            } else {
                alignFlag = 1024;
            }
            $dirty |= alignFlag;
        }
        int iconDefault = defaults & 8;
        Integer currentIconId;
        if (iconDefault != 0) {
            // Defaulted icon and accent are flagged static: 24576 is 3 << 13 and 196608 is 3 <<
            // 16.
            $dirty |= 24576;
            currentIconId = iconId;
        } else if ((57344 & changed) == 0) {
            currentIconId = iconId;
            $dirty |= restartComposer.changed(iconId) ? 16384 : 8192;
        } else {
            currentIconId = iconId;
        }
        int accentDefault = defaults & 16;
        Integer currentAccentId;
        if (accentDefault != 0) {
            $dirty |= 196608;
            currentAccentId = accentId;
        } else if ((458752 & changed) == 0) {
            currentAccentId = accentId;
            $dirty |= restartComposer.changed(accentId) ? 131072 : 65536;
        } else {
            currentAccentId = accentId;
        }
        // The mask 374481 keeps bit 0 and the low and high bit of the title-through-accent slots.
        // 74896 (16+128+1024+8192+65536) is the pattern where each of those slots reads unchanged.
        // A static 011 masked by 101 gives 001, so it matches too. The scope slot is not checked.
        if (($dirty & 374481) == 74896 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Default evaluation is bracketed by startDefaults/endDefaults so the runtime can skip
            // it on a forced restart.
            restartComposer.startDefaults();
            // Bit 0 is set by the restart lambda below. If it is set and defaults are still valid,
            // the values captured at the last run are used as passed, and a defaulted align has
            // its slot cleared.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                $dirty = (defaults & 4) != 0 ? $dirty & ~7168 : $dirty;
            } else {
                if (titleDefault != 0) {
                    currentTitle = null;
                }
                if ((defaults & 4) != 0) {
                    $dirty &= ~7168;
                    // Default alignment is 5. It is written into textAlign itself, so the restart
                    // lambda captures the resolved value.
                    textAlign = 5;
                }
                currentIconId = iconDefault != 0 ? null : currentIconId;
                if (accentDefault != 0) {
                    currentAccentId = null;
                }
            }
            restartComposer.endDefaults();
            // Copies into fresh locals because DialogText can only capture effectively final
            // variables, and these parameters are reassigned above.
            String shownTitle = currentTitle;
            int align = textAlign;
            final class DialogText extends Lambda implements Function3 {
                public DialogText() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    ColumnScope layoutScope = (ColumnScope) o1;
                    Composer innerComposer = (Composer) o2;
                    int changedFlags = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(layoutScope, "$this$DialogLayout");
                    // 81 keeps bit 0 and the low and high bit of the second slot; 16 means that
                    // slot is unchanged. Only then may the lambda skip.
                    if ((changedFlags & 81) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The title is inside a replaceable group so that switching between null
                        // and non-null does not shift the positional slots of the message text
                        // below.
                        innerComposer.startReplaceableGroup(232548256);
                        Modifier.Companion companion = Modifier.Companion;
                        String titleText = shownTitle;
                        int alignValue = align;
                        if (titleText != null) {
                            Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);
                            long textColor = TicketStyles.ticketColors(innerComposer).textColor;
                            TextStyle titleStyle = TicketStyles.ticketDetailStyles(innerComposer).titleStyle;
                            TextAlign textAlignValue = w1.h_2.box(alignValue);
                            J4_2.b(shownTitle, modifier, textColor, 0L, null, null, null, 0L, null, textAlignValue,
                                    0L, 0, false, 0, 0, null, titleStyle, innerComposer, 48, 0, 65016);
                        }
                        innerComposer.endReplaceableGroup();
                        // The message is always drawn, full width, with the body style and the
                        // same alignment as the title.
                        Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        long textColor = TicketStyles.ticketColors(innerComposer).textColor;
                        TextStyle bodyStyle = TicketStyles.ticketDetailStyles(innerComposer).bodyStyle;
                        TextAlign textAlignValue = w1.h_2.box(alignValue);
                        J4_2.b(message, modifier, textColor, 0L, null, null, null, 0L, null, textAlignValue, 0L, 0,
                                false, 0, 0, null, bodyStyle, innerComposer, 48, 0, 65016);
                    }
                    return Unit.INSTANCE;
                }
            }
            // ($dirty >> 12) & 14 moves the icon slot (bits 13-15) into bits 1-3 for the first
            // argument. 24576 marks the fifth argument, the lambda, static. ($dirty >> 6) & 7168
            // moves the accent slot (bits 16-18) to bits 10-12 for the fourth argument. Defaults
            // 226 sets bits 1, 5, 6 and 7, so the four nulls take DialogFrame's defaults.
            DialogKt.DialogFrame(currentIconId, null, TicketStyles.ticketColors(restartComposer).dialogBackground,
                    currentAccentId, ComposableLambdaKt.composableLambda(restartComposer, 682695165, new DialogText()),
                    null, null, null, restartComposer,
                    (($dirty >> 12) & 14) | 24576 | (($dirty >> 6) & 7168), 226);
        }
        // A non-null scope means the runtime may restart this call by itself. The lambda
        // registered on it re-invokes the function with the captured resolved values.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            String restartTitle = currentTitle;
            int restartTextAlign = textAlign;
            Integer restartIconId = currentIconId;
            Integer restartAccentId = currentAccentId;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The original changed with bit 0 set goes through updateChangedFlags, so the
                    // restarted call hits the defaults-still-valid branch and keeps the captured
                    // title, align, icon and accent.
                    int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    AlertDialogKt.AlertDialogContent(scope, restartTitle, message, restartTextAlign, restartIconId,
                            restartAccentId, nextComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new Recompose());
        }
    }

    /**
     * Resolves defaults for title (null), padding, content padding, alignment (1), buttons and
     * extra content (null), then shows Dialog with a DialogFrame built from them. Message and
     * onDismissRequest are required.
     */
    public static final void BasicAlertDialog(String title, String message, Function0<Unit> onDismissRequest,
            float padding, PaddingValues contentPadding, int textAlign,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> buttons,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> extraContent, Composer composer,
            int changed, int defaults) {
        int $dirty = changed;
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Composer restartComposer = composer.startRestartGroup(-2146204994);
        int titleDefault = defaults & 1;
        if (titleDefault != 0) {
            // Slots here start at bit 1 with the title: title 1-3, message 4-6, dismiss 7-9,
            // padding 10-12, content padding 13-15, align 16-18, buttons 19-21, extra 22-24.
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= restartComposer.changed(message) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            // Lambda arguments are compared with changedInstance, while strings and numbers use
            // changed.
            $dirty |= restartComposer.changedInstance(onDismissRequest) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= restartComposer.changed(padding) ? 2048 : 1024;
        }
        PaddingValues currentContentPadding;
        // A defaulted content padding is flagged unchanged (8192) without comparison, since its
        // real value is derived later from the padding.
        if ((57344 & changed) == 0) {
            int paddingFlag;
            if ((defaults & 16) == 0) {
                currentContentPadding = contentPadding;
                if (restartComposer.changed(contentPadding)) {
                    paddingFlag = 16384;
                } else {
                    paddingFlag = 8192;
                }
            } else {
                currentContentPadding = contentPadding;
                paddingFlag = 8192;
            }
            $dirty |= paddingFlag;
        } else {
            currentContentPadding = contentPadding;
        }
        if ((458752 & changed) == 0) {
            int alignFlag;
            if ((defaults & 32) == 0 && restartComposer.changed(textAlign)) {
                alignFlag = 131072;
            } else {
                alignFlag = 65536;
            }
            $dirty |= alignFlag;
        }
        int buttonsDefault = defaults & 64;
        Function3 currentButtons;
        if (buttonsDefault != 0) {
            // 1572864 is 3 << 19: defaulted buttons are marked static.
            $dirty |= 1572864;
            currentButtons = buttons;
        } else if ((3670016 & changed) == 0) {
            currentButtons = buttons;
            $dirty |= restartComposer.changedInstance(buttons) ? 1048576 : 524288;
        } else {
            currentButtons = buttons;
        }
        int extraDefault = defaults & 128;
        if (extraDefault != 0) {
            $dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            $dirty |= restartComposer.changedInstance(extraContent) ? 8388608 : 4194304;
        }
        String currentTitle;
        Function3 currentExtra;
        // 23967451 keeps bit 0 and the low and high bit of all eight slots. 4793490
        // (2+16+128+1024+8192+65536+524288+4194304) means every slot is unchanged. A changed
        // argument or the force flag leads to a full run.
        if (($dirty & 23967451) == 4793490 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentTitle = title;
            currentExtra = extraContent;
        } else {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                // On a forced restart with valid defaults, the content-padding and align slots are
                // cleared when those were defaulted, leaving their change state unknown.
                if ((defaults & 16) != 0) {
                    $dirty &= ~57344;
                }
                if ((defaults & 32) != 0) {
                    $dirty &= ~458752;
                }
                currentTitle = title;
                currentExtra = extraContent;
            } else {
                if (titleDefault != 0) {
                    currentTitle = null;
                } else {
                    currentTitle = title;
                }
                if (paddingDefault != 0) {
                    // Padding must be resolved before the content padding default below, because
                    // that default is computed from it. Reordering would feed it the unresolved
                    // argument.
                    padding = TicketDetailLayout.largePadding;
                }
                if ((defaults & 16) != 0) {
                    // The default content padding comes from f_2.a applied to the resolved
                    // padding, and its change bits are dropped.
                    currentContentPadding = androidx.compose.foundation.layout.f_2.a(padding, 0.0F, 2);
                    $dirty &= ~57344;
                }
                if ((defaults & 32) != 0) {
                    $dirty &= ~458752;
                    textAlign = 1;
                }
                if (buttonsDefault != 0) {
                    // Missing buttons fall back to the shared
                    // AlertDialogSingletons.defaultButtons.
                    currentButtons = AlertDialogSingletons.defaultButtons;
                }
                if (extraDefault != 0) {
                    currentExtra = null;
                } else {
                    currentExtra = extraContent;
                }
            }
            // Fresh effectively final copies for DialogBody to capture. padding, textAlign and the
            // other locals are reassigned above.
            PaddingValues shownContentPadding = currentContentPadding;
            int shownTextAlign = textAlign;
            Function3 shownButtons = currentButtons;
            float shownPadding = padding;
            restartComposer.endDefaults();
            // The outer Dialog padding comes from f_2.b, with the resolved padding in the second
            // and fourth positions.
            PaddingValues dialogPadding = androidx.compose.foundation.layout.f_2.b(0.0F, shownPadding, 0.0F, shownPadding, 5);
            Function3 shownExtra = currentExtra;
            String shownTitle = currentTitle;
            // Dialog content: wraps title and message in AlertDialogBody and the buttons in
            // AlertDialogButtons, both given the resolved padding. These go to DialogFrame
            // together with the extra content and the content padding.
            final class DialogBody extends Lambda implements Function3 {
                public DialogBody() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    ColumnScope containerScope = (ColumnScope) o1;
                    Composer innerComposer = (Composer) o2;
                    int changedFlags = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(containerScope, "$this$DialogContainer");
                    if ((changedFlags & 81) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        String messageText = message;
                        int alignValue = shownTextAlign;
                        float paddingValue = shownPadding;
                        String titleText = shownTitle;
                        ComposableLambda bodyContent = ComposableLambdaKt.composableLambda(innerComposer, 1004076679,
                                new AlertDialogBody(paddingValue, titleText, messageText, alignValue));
                        Function3<ColumnScope, Composer, Integer, Unit> buttonsContent = shownButtons;
                        ComposableLambda buttonsRow = ComposableLambdaKt.composableLambda(innerComposer, 1984827461,
                                new AlertDialogButtons(paddingValue, buttonsContent));
                        // changed 1597446 is 6 + 24576 + 1572864: the first argument, the body
                        // lambda and the button lambda are marked static. Defaults 14 sets bits
                        // 1-3, so the null, 0L and null in positions two to four take
                        // DialogFrame's defaults. Extra content and content padding are left for
                        // DialogFrame to compare.
                        DialogKt.DialogFrame(null, null, 0L, null, (kotlin.jvm.functions.Function3) bodyContent, shownExtra, (kotlin.jvm.functions.Function3) buttonsRow,
                                shownContentPadding, innerComposer, 1597446, 14);
                    }
                    return Unit.INSTANCE;
                }
            }
            DialogBody contentForLayout = new DialogBody();
            // ($dirty >> 6) & 14 moves the onDismissRequest slot (bits 7-9) into bits 1-3 for
            // Dialog's first argument. 384 marks the content lambda, the third argument, static.
            DialogKt.Dialog(onDismissRequest, dialogPadding,
                    ComposableLambdaKt.composableLambda(restartComposer, -1175832742, contentForLayout),
                    restartComposer, (($dirty >> 6) & 14) | 384, 0);
            // Parameters are set back to the resolved values so the restart lambda captures them
            // rather than the raw arguments.
            padding = shownPadding;
            currentContentPadding = shownContentPadding;
            textAlign = shownTextAlign;
            currentButtons = shownButtons;
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            String restartTitle = currentTitle;
            float restartPadding = padding;
            PaddingValues restartContentPadding = currentContentPadding;
            int restartTextAlign = textAlign;
            Function3 restartButtons = currentButtons;
            Function3 restartExtra = currentExtra;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // A forced restart with valid defaults skips default evaluation and uses these
                    // captured values as they are.
                    int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    Function3<ColumnScope, Composer, Integer, Unit> buttonsArg = restartButtons;
                    Function3<ColumnScope, Composer, Integer, Unit> extraArg = restartExtra;
                    AlertDialogKt.BasicAlertDialog(restartTitle, message, onDismissRequest, restartPadding,
                            restartContentPadding, restartTextAlign, buttonsArg, extraArg, nextComposer, updatedFlags,
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new Recompose());
        }
    }

    /**
     * Confirmation dialog: title and message come from string resources, followed by a cancel
     * LabelButton and a confirm IconTextButton. A defaulted callback is replaced by a singleton
     * action.
     */
    public static final void ConfirmAlertDialog(Function0<Unit> onCancel, Function0<Unit> onConfirm, Composer composer,
            int changed, int defaults) {
        int $dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-2123546738);
        int cancelDefault = defaults & 1;
        Function0 currentCancel;
        if (cancelDefault != 0) {
            $dirty = changed | 6;
            currentCancel = onCancel;
        } else if ((changed & 14) == 0) {
            currentCancel = onCancel;
            $dirty = (restartComposer.changedInstance(onCancel) ? 4 : 2) | changed;
        } else {
            currentCancel = onCancel;
        }
        int confirmDefault = defaults & 2;
        Function0 currentConfirm;
        if (confirmDefault != 0) {
            $dirty |= 48;
            currentConfirm = onConfirm;
        } else if ((changed & 112) == 0) {
            currentConfirm = onConfirm;
            $dirty |= restartComposer.changedInstance(onConfirm) ? 32 : 16;
        } else {
            currentConfirm = onConfirm;
        }
        // 91 keeps bit 0 and the low and high bit of both slots. 18 (2 + 16) means both callbacks
        // are unchanged.
        if (($dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Without startDefaults, the singletons are substituted on every run that is not
            // skipped, including restarts.
            if (cancelDefault != 0) {
                currentCancel = AlertDialogKt$DefaultCancel.INSTANCE;
            }
            if (confirmDefault != 0) {
                currentConfirm = AlertDialogKt$DefaultConfirm.INSTANCE;
            }
            // Both strings are looked up on every run that is not skipped, so a change in
            // resources or locale shows up on recomposition.
            String dialogTitle = StringResources_androidKt.stringResource(2131887315, restartComposer, 0);
            String dialogMessage = StringResources_androidKt.stringResource(2131887313, restartComposer, 0);
            Function0 cancelAction = currentCancel;
            Function0 confirmAction = currentConfirm;
            final class DialogButtons extends Lambda implements Function3 {
                public DialogButtons() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    ColumnScope layoutScope = (ColumnScope) o1;
                    Composer innerComposer = (Composer) o2;
                    int changedFlags = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(layoutScope, "$this$AlertDialogLayout");
                    if ((changedFlags & 81) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        String cancelText = StringResources_androidKt.stringResource(2131887314, innerComposer, 0);
                        Modifier.Companion companion = Modifier.Companion;
                        // Both buttons fill the width. IconTextButton gets changed 48, making the
                        // modifier static. Its defaults 12 sets bits 2 and 3, so its null and
                        // false arguments take their defaults.
                        ButtonsKt2.LabelButton(48, 4, SizeKt.fillMaxWidth(companion, 1.0F), cancelText, cancelAction,
                                innerComposer, false);
                        ButtonsKt2.IconTextButton(StringResources_androidKt.stringResource(2131887312, innerComposer, 0),
                                SizeKt.fillMaxWidth(companion, 1.0F), null, false, confirmAction, innerComposer, 48,
                                12);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda dialogButtons = ComposableLambdaKt.composableLambda(restartComposer, 2100988641,
                    new DialogButtons());
            // The dialog-level dismiss request is the ConfirmDismissRequest singleton, not either
            // callback. changed 1573248 is 384 + 1572864, marking that singleton and the button
            // lambda static, while title and message are compared. Defaults 184 sets bits 3, 4, 5
            // and 7, so padding, content padding, alignment and extra content take
            // BasicAlertDialog's defaults. The 0.0F, null, 0 and null given here are ignored.
            BasicAlertDialog(dialogTitle, dialogMessage, AlertDialogKt$ConfirmDismissRequest.INSTANCE, 0.0F, null, 0,
                    (kotlin.jvm.functions.Function3) dialogButtons, null, restartComposer, 1573248, 184);
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            Function0 restartCancel = currentCancel;
            Function0 restartConfirm = currentConfirm;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The captured callbacks may already be the singletons, but defaults is passed
                    // again, so a restart substitutes them anyway.
                    int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    AlertDialogKt.ConfirmAlertDialog(restartCancel, restartConfirm, nextComposer, updatedFlags,
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new Recompose());
        }
    }

    /**
     * Dialog with a checkbox row as extra content. The checked value lives in remembered state
     * that the row toggles and that is handed to the caller's buttons lambda as its Boolean
     * argument.
     */
    public static final void AlertDialogWithCheckbox(String title, String message, String checkboxText,
            Function0<Unit> onDismissRequest,
            Function4<? super ColumnScope, ? super Boolean, ? super Composer, ? super Integer, Unit> buttons,
            Composer composer, int changed) {
        int $dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(checkboxText, "checkboxText");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(buttons, "buttons");
        Composer restartComposer = composer.startRestartGroup(-443654349);
        if ((changed & 14) == 0) {
            $dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= restartComposer.changed(message) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= restartComposer.changed(checkboxText) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= restartComposer.changedInstance(onDismissRequest) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            $dirty |= restartComposer.changedInstance(buttons) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and the low and high bit of all five slots. 9362 (2+16+128+1024+8192)
        // means all five are unchanged.
        if ((46811 & $dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startReplaceableGroup(-1948952262);
            // On first composition the slot is empty and a false state is stored. Later runs get
            // the same object, so the value survives recomposition but starts false again once
            // this call leaves the composition.
            Object rememberedValue = restartComposer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = StateFactory.create(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                restartComposer.updateRememberedValue(rememberedValue);
            }
            MutableState<Boolean> checkboxState = (MutableState<Boolean>) rememberedValue;
            restartComposer.endReplaceableGroup();
            // Passes the scope and the current checked value to the caller's buttons lambda. The
            // state is read here, so a toggle recomposes this lambda.
            final class ButtonsRow extends Lambda implements Function3 {
                public ButtonsRow() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o2, Object o3, Object o4) {
                    ColumnScope layoutScope = (ColumnScope) o2;
                    Composer innerComposer = (Composer) o3;
                    int changedFlags = ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(layoutScope, "$this$AlertDialogLayout");
                    // The scope's slot is filled in because its bits are forwarded to buttons
                    // below: 4 if the scope changed, 2 if it did not.
                    if ((changedFlags & 14) == 0) {
                        changedFlags |= innerComposer.changed(layoutScope) ? 4 : 2;
                    }
                    if ((changedFlags & 91) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Boolean checked = checkboxState.getValue();
                        // Only the scope's bits 1-3 are passed on. The Boolean gets no change
                        // state, so buttons has to compare it itself.
                        Integer flags = changedFlags & 14;
                        buttons.invoke(layoutScope, checked, innerComposer, flags);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Draws a clickable row holding a Checkbox and its label, both bound to the shared
            // checkbox state.
            final class CheckboxRow extends Lambda implements Function3 {
                public CheckboxRow() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o2, Object o3, Object o4) {
                    ColumnScope layoutScope = (ColumnScope) o2;
                    Composer innerComposer = (Composer) o3;
                    int changedFlags = ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(layoutScope, "$this$AlertDialogLayout");
                    if ((changedFlags & 81) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        innerComposer.startReplaceableGroup(1043044289);
                        // The toggle action is remembered with only the empty check and no key. It
                        // wraps the shared state, which is the same object across recompositions.
                        Object toggleValue = innerComposer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        MutableState<Boolean> state = checkboxState;
                        if (toggleValue == empty) {
                            toggleValue = new ToggleStateAction(state);
                            innerComposer.updateRememberedValue(toggleValue);
                        }
                        Function0 toggle = (Function0) toggleValue;
                        innerComposer.endReplaceableGroup();
                        // The whole row toggles the checkbox when clicked
                        Modifier rowModifier = androidx.compose.foundation.e_2.c(7, companion, toggle, false);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        // The group and node calls that follow emit a Row: a measure policy with
                        // start arrangement and vertical centring, then a reusable layout node.
                        innerComposer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment,
                                innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = innerComposer.getCompoundKeyHash();
                        CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 materializer = LayoutKt.materializerOf(rowModifier);
                        // The applier must pass the instanceof check before a node is emitted;
                        // otherwise ComposeErrors.invalidApplier is called.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        // A new node is created only while inserting. On later passes the existing
                        // node is reused.
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        // Writes the measure policy and the resolved composition locals onto the
                        // row node.
                        Updater.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), innerComposer);
                        Updater.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), innerComposer);
                        kotlin.jvm.functions.Function2 setKeyHash =
                                ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is pushed to the node when inserting or when the hash
                        // stored last time differs from the current one.
                        if (innerComposer.getInserting()
                                || !Intrinsics.areEqual(innerComposer.rememberedValue(), compositeKeyHash)) {
                            v_2.b(compositeKeyHash, innerComposer, compositeKeyHash,
                                    setKeyHash);
                        }
                        n_2.c(0, materializer, v0.K0_2.box(innerComposer),
                                innerComposer, 2058660585);
                        // The checked flag is read inside the row, so a toggle recomposes this
                        // lambda and the Checkbox shows the new value.
                        boolean isChecked = state.getValue().booleanValue();
                        innerComposer.startReplaceableGroup(1634120540);
                        // The checked-change listener is remembered the same way and bound to the
                        // same state, so clicking the box and clicking the row change one value.
                        Object changeValue = innerComposer.rememberedValue();
                        if (changeValue == empty) {
                            changeValue = new ToggleStateListener(state);
                            innerComposer.updateRememberedValue(changeValue);
                        }
                        Function1 onCheckedChange = (Function1) changeValue;
                        innerComposer.endReplaceableGroup();
                        // Checkbox changed 48 marks the listener static. Defaults 60 sets bits
                        // 2-5, so the four following arguments take Checkbox's defaults.
                        CheckboxKt.Checkbox(isChecked, onCheckedChange, null, false, null, null, innerComposer, 48, 60);
                        long textColor = TicketStyles.ticketColors(innerComposer).textColor;
                        TextStyle bodyStyle = TicketStyles.ticketDetailStyles(innerComposer).bodyStyle;
                        J4_2.b(checkboxText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, innerComposer, 0, 0, 65530);
                        v_2.c(innerComposer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            }
            // 0xd86000 is 24576 + 1572864 + 12582912: content padding, buttons and extra lambdas
            // are static. Title and message keep their slots, and ($dirty >> 3) & 896 moves
            // onDismissRequest from bits 10-12 to bits 7-9. Defaults 8 resolves only the padding:
            // 0.0F becomes TicketDetailLayout.largePadding, and the explicit content padding and
            // alignment 5 are kept.
            BasicAlertDialog(title, message, onDismissRequest, 0.0F, androidx.compose.foundation.layout.f_2.b(8, 0.0F, 24, 0.0F, 10), 5,
                    ComposableLambdaKt.composableLambda(restartComposer, 523331392, new ButtonsRow()),
                    ComposableLambdaKt.composableLambda(restartComposer, 391007647, new CheckboxRow()),
                    restartComposer, 0xd86000 | ($dirty & 14) | ($dirty & 112) | (($dirty >> 3) & 896), 8);
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer nextComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    // There are no defaults here, so the restart passes the original arguments
                    // unchanged.
                    int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    AlertDialogKt.AlertDialogWithCheckbox(title, message, checkboxText, onDismissRequest, buttons,
                            nextComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new Recompose());
        }
    }

    /**
     * Informational dialog with an optional title and a single full-width label button that calls
     * onDismissRequest.
     */
    public static final void SimpleAlertDialog(String title, String message, Function0<Unit> onDismissRequest,
            Composer composer, int changed, int defaults) {
        int $dirty = changed;
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Composer restartComposer = composer.startRestartGroup(1442853059);
        int titleDefault = defaults & 1;
        String currentTitle;
        if (titleDefault != 0) {
            $dirty = changed | 6;
            currentTitle = title;
        } else if ((changed & 14) == 0) {
            currentTitle = title;
            $dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        } else {
            currentTitle = title;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= restartComposer.changed(message) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= restartComposer.changedInstance(onDismissRequest) ? 256 : 128;
        }
        // 731 keeps bit 0 and the low and high bit of the three slots. 146 (2+16+128) means all
        // three are unchanged.
        if (($dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The title default is applied directly without startDefaults, so a restart with a
            // defaulted title sets it to null again.
            if (titleDefault != 0) {
                currentTitle = null;
            }
            final class DismissButton extends Lambda implements Function3 {
                public DismissButton() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    ColumnScope layoutScope = (ColumnScope) o1;
                    Composer innerComposer = (Composer) o2;
                    int changedFlags = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(layoutScope, "$this$AlertDialogLayout");
                    if ((changedFlags & 81) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        String buttonText = StringResources_androidKt.stringResource(2131887290, innerComposer, 0);
                        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        innerComposer.startReplaceableGroup(301262990);
                        Function0<Unit> dismiss = onDismissRequest;
                        boolean dismissChanged = innerComposer.changed(dismiss);
                        Object rememberedValue = innerComposer.rememberedValue();
                        // The click wrapper is rebuilt on first composition or when
                        // onDismissRequest compares unequal to last time, so the button calls the
                        // current callback.
                        if (dismissChanged || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new ActionInvoker(dismiss);
                            innerComposer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        innerComposer.endReplaceableGroup();
                        ButtonsKt2.LabelButton(48, 4, modifier, buttonText, onClick, innerComposer, false);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda dialogButtons = ComposableLambdaKt.composableLambda(restartComposer, 691942614,
                    new DismissButton());
            // The dialog-level dismiss request is the SimpleDismissRequest singleton;
            // onDismissRequest is reached through the button. 0x180180 marks the singleton and the
            // button lambda static and copies the title and message slots. Defaults 152 sets bits
            // 3, 4 and 7, so padding, content padding and extra content take their defaults, while
            // alignment is passed as 5.
            BasicAlertDialog(currentTitle, message, AlertDialogKt$SimpleDismissRequest.INSTANCE, 0.0F, null, 5,
                    (kotlin.jvm.functions.Function3) dialogButtons, null, restartComposer, 0x180180 | ($dirty & 14) | ($dirty & 112), 152);
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            String restartTitle = currentTitle;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The captured title is the resolved one, but defaults is forwarded too, so a
                    // defaulted title is reset to null on restart.
                    int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    AlertDialogKt.SimpleAlertDialog(restartTitle, message, onDismissRequest, nextComposer,
                            updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new Recompose());
        }
    }
}
