/*
 * Builds three Jetpack Compose text-field composables, each layered on the one before.
 * TextFieldWithFocus gets its focus requester, focus flag and focus callback from the caller. It
 * picks an indicator color from focus and highlight and draws a Material3 OutlinedTextField in
 * ticket-themed colors. TextFieldWithState remembers its own FocusRequester and Boolean focus
 * state, passes them into TextFieldWithFocus, and writes focus events back into that state.
 * SearchTextField does the same for a query, adding icon lambdas, a keyboard action that requests
 * focus and hides the keyboard, and an effect that requests focus when isRegisterScreen is true.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusTargetNode;

import androidx.compose.ui.platform.SoftwareKeyboardController;



import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import app.theme.E1_2;
import androidx.compose.material3.OutlinedTextFieldKt;
import app.theme.J4_2;
import androidx.compose.material3.TextFieldColors;
import app.theme.m4_2;

import app.ui.navigation.TicketStyles;

import v0.K_2;
import androidx.compose.runtime.MutableState;
import v0.g1_2;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Holds only static composable functions and no fields, so all state that survives between
 * compositions lives in the slots each function reads and writes through composerImpl.
 */
public final class TextFieldKt {
    /**
     * Does not store focus: the caller owns focusRequester, isFocused and onFocusChanged, and this
     * function only forwards FocusState changes. changed and changed1 hold three bits per
     * parameter in parameter order, from bit 1 (value 0xe, onValueChange 0x70, and so on);
     * changed1 covers the three focus parameters. defaults has one bit per parameter, from bit 0
     * for value to bit 12 (0x1000) for onFocusChanged. For modifier, colors, textStyle,
     * highlighted, label, placeholder and both icons, a set bit replaces the argument; for the
     * rest it only marks the slot.
     */
    public static final void TextFieldWithFocus(String value, kotlin.jvm.functions.Function1<? super String, Unit> onValueChange,
            androidx.compose.ui.Modifier modifier, KeyboardOptions colors, KeyboardActions textStyle, boolean highlighted,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> label,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> placeholder,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> leadingIcon,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> trailingIcon, androidx.compose.ui.focus.FocusRequester focusRequester, boolean isFocused,
            kotlin.jvm.functions.Function1<? super Boolean, Unit> onFocusChanged, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // dirty and dirty1 start as the caller's bits and gain a value for each slot the caller
        // left at zero, so the skip test below sees a definite state for every parameter.
        int dirty = changed;
        int dirty1 = changed1;
        mc.l_2.g(value, "value");
        mc.l_2.g(onValueChange, "onValueChange");
        mc.l_2.g(focusRequester, "focusRequester");
        mc.l_2.g(onFocusChanged, "onFocusChanged");
        // The restart group opened here is closed only by endRestartGroup near the end, so every
        // path through the body must reach it; the int is the group key passed to
        // startRestartGroup.
        v0.k composerImpl = new v0.k(composer.startRestartGroup(211009042));
        // sameFlag holds 2, the slot value written when the check on an argument is false; here it
        // is used only for the focusRequester slot.
        int sameFlag = 2;
        // A set defaults bit writes 6 into the slot without checking the argument. The skip mask
        // reads bits 1 and 3 of each slot, so 6 reads like 2 and a defaulted parameter never
        // blocks skipping, while 4 fails. Example: defaults = 1 gives dirty = changed | 6 for
        // value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.J(value) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(modifier) ? 256 : 128;
        }
        int colorsDefault = defaults & 8;
        if (colorsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.J(colors) ? 2048 : 1024;
        }
        KeyboardActions currentTextStyle;
        // Unlike its neighbours, the textStyle slot is filled whenever the caller left it zero. It
        // gets 8192 (2 in this slot) if defaults bit 0x10 is set or the check is false, else 16384
        // (4). The slot is cleared later if the default is applied.
        if ((changed & 0xe000) == 0) {
            currentTextStyle = textStyle;
            dirty |= (defaults & 0x10) == 0 && composerImpl.J(textStyle) ? 16384 : 8192;
        } else {
            currentTextStyle = textStyle;
        }
        int highlightedDefault = defaults & 0x20;
        if (highlightedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.c(highlighted) ? 131072 : 65536;
        }
        int labelDefault = defaults & 0x40;
        if (labelDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.k(label) ? 1048576 : 524288;
        }
        int placeholderDefault = defaults & 0x80;
        if (placeholderDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.k(placeholder) ? 8388608 : 4194304;
        }
        int leadingIconDefault = defaults & 0x100;
        if (leadingIconDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.k(leadingIcon) ? 67108864 : 33554432;
        }
        int trailingIconDefault = defaults & 0x200;
        int trailingIconFlag;
        if (trailingIconDefault != 0) {
            // 805306368 is 0x30000000, the value 6 in the trailingIcon slot (mask 0x70000000), the
            // same marking the other defaulted slots get.
            trailingIconFlag = 805306368;
            dirty |= trailingIconFlag;
        } else if ((changed & 0x70000000) == 0) {
            trailingIconFlag = composerImpl.k(trailingIcon) ? 536870912 : 268435456;
            dirty |= trailingIconFlag;
        }
        // dirty1 fills the three focus slots the same way from defaults bits 0x400, 0x800 and
        // 0x1000. The skip test needs (dirty1 & 0x2db) == 146, which is 0x92: 2 in each of those
        // three slots and bit 0 clear.
        if ((0x400 & defaults) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.J(focusRequester) ? 4 : sameFlag);
        }
        if ((0x800 & defaults) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.c(isFocused) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.k(onFocusChanged) ? 256 : 128;
        }
        // These hold the argument values after defaults are applied; every branch below assigns
        // all of them, and they feed both the field and the restart lambda. The skip test that
        // follows masks bits 1 and 3 of all ten slots plus bit 0 (0x5b6db6db) and needs 306783378
        // = 0x12492492. That is 2 in every slot with bit 0 clear, so a single slot holding 4, or
        // bit 0 set, forces a full run.
        androidx.compose.ui.Modifier currentModifier;
        KeyboardOptions currentColors;
        kotlin.jvm.functions.Function2 currentLabel;
        kotlin.jvm.functions.Function2 currentPlaceholder;
        kotlin.jvm.functions.Function2 currentLeadingIcon;
        kotlin.jvm.functions.Function2 currentTrailingIcon;
        // Skips the body when no argument changed since the last composition.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x2db) == 146 && composerImpl.u()) {
            // On skip, the raw arguments become the resolved values only so the restart lambda has
            // something to capture; currentTextStyle was already copied earlier.
            composerImpl.x();
            currentModifier = modifier;
            currentColors = colors;
            currentLabel = label;
            currentPlaceholder = placeholder;
            currentLeadingIcon = leadingIcon;
            currentTrailingIcon = trailingIcon;
        } else {
            // Full run: the block between t0() and W() settles defaults. When bit 0 of changed is
            // set and f0() returns false, the passed values are kept as they are, which is the
            // path the restart lambda's values take. Otherwise each parameter with its defaults
            // bit set is replaced.
            composerImpl.t0();
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                // Clearing 0xe000 empties the textStyle slot, so the slot forwarded to
                // OutlinedTextField through shiftedDirty & 0x380000 is zero for a defaulted
                // textStyle.
                if ((0x10 & defaults) != 0) {
                    dirty &= ~0xe000;
                }
                currentModifier = modifier;
                currentColors = colors;
                currentLabel = label;
                currentPlaceholder = placeholder;
                currentLeadingIcon = leadingIcon;
                currentTrailingIcon = trailingIcon;
            } else {
                // Default values: the modifier from androidx.compose.ui.g_2.a_2.a,
                // KeyboardOptions.Companion.getDefault() for colors, a fresh KeyboardActions for
                // textStyle, false for highlighted, and null for label, placeholder and both
                // icons.
                currentModifier = modifierDefault != 0 ? androidx.compose.ui.g_2.a_2.a : modifier;
                currentColors = colorsDefault != 0 ? KeyboardOptions.Companion.getDefault() : colors;
                if ((defaults & 0x10) != 0) {
                    currentTextStyle = new KeyboardActions();
                    dirty &= ~0xe000;
                }
                if (highlightedDefault != 0) {
                    highlighted = false;
                }
                if (labelDefault != 0) {
                    currentLabel = null;
                } else {
                    currentLabel = label;
                }
                currentPlaceholder = placeholderDefault != 0 ? null : placeholder;
                currentLeadingIcon = leadingIconDefault != 0 ? null : leadingIcon;
                if (trailingIconDefault != 0) {
                    currentTrailingIcon = null;
                } else {
                    currentTrailingIcon = trailingIcon;
                }
            }
            composerImpl.W();
            long indicatorColor;
            // Focus wins over highlight. With isFocused true the color is primary even if
            // highlighted is true; with isFocused false and highlighted true it is highlight; with
            // both false it is border. Each branch wraps its read in e(key) and
            // endReplaceableGroup with its own key, so the three branches occupy different groups.
            if (isFocused) {
                composerImpl.e(1102612618);
                indicatorColor = TicketStyles.ticketColors(composerImpl).primary;
                composerImpl.endReplaceableGroup();
            } else if (highlighted) {
                composerImpl.e(1102613867);
                indicatorColor = TicketStyles.ticketColors(composerImpl).highlight;
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.e(1102615055);
                indicatorColor = TicketStyles.ticketColors(composerImpl).border;
                composerImpl.endReplaceableGroup();
            }
            // The resolved modifier goes through androidx.compose.foundation.layout.g_2.e with
            // 1.0F and is then tied to focusRequester, so focus requests made on that requester
            // reach this field. The focus-change listener is chained after it.
            androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(
                    androidx.compose.foundation.layout.g_2.e(currentModifier, 1.0F), focusRequester);
            composerImpl.e(1102626082);
            // listenerChanged is true only when the onFocusChanged slot of dirty1 holds 4 (256
            // once shifted by 6). The FocusListener is then rebuilt so it captures the new
            // callback; a slot of 2 or 6 reuses the remembered one.
            int listenerChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.f();
            if (listenerChanged != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Converts each FocusState into its isFocused() Boolean and hands it to
                // onFocusChanged; it keeps no state, so what is stored is up to the caller.
                final class FocusListener extends mc.n_2 implements lc.l_2 {
                    public FocusListener() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o1) {
                        androidx.compose.ui.focus.FocusState focusState = (androidx.compose.ui.focus.FocusState) o1;
                        mc.l_2.g(focusState, "it");
                        Boolean focused = focusState.isFocused();
                        onFocusChanged.invoke(focused);
                        return Unit.INSTANCE;
                    }
                }
                remembered = new FocusListener();
                composerImpl.D(remembered);
            }
            kotlin.jvm.functions.Function1 focusListener = (kotlin.jvm.functions.Function1) remembered;
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(focusModifier, focusListener);
            androidx.compose.material3.TextFieldDefaults textFieldDefaults = androidx.compose.material3.TextFieldDefaults.INSTANCE;
            // Background, border and placeholder colors are each read from
            // TicketStyles.ticketColors at their own call and passed with indicatorColor into
            // m4_2.c. The result is the TextFieldColors given to the field, with indicatorColor
            // placed in two positions next to borderColor.
            long firstBackground = TicketStyles.ticketColors(composerImpl).background;
            long secondBackground = TicketStyles.ticketColors(composerImpl).background;
            long thirdBackground = TicketStyles.ticketColors(composerImpl).background;
            long borderColor = TicketStyles.ticketColors(composerImpl).border;
            long firstPlaceholderColor = TicketStyles.ticketColors(composerImpl).placeholder;
            long secondPlaceholderColor = TicketStyles.ticketColors(composerImpl).placeholder;
            long thirdPlaceholderColor = TicketStyles.ticketColors(composerImpl).placeholder;
            TextFieldColors textFieldColors = m4_2.c(0L, 0L, 0L, 0L, secondBackground, firstBackground, thirdBackground, 0L,
                    indicatorColor, 0L, null, indicatorColor, borderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, secondPlaceholderColor, TicketStyles.ticketColors(composerImpl).placeholder,
                    firstPlaceholderColor, thirdPlaceholderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composerImpl, 3072, 134211215, 4095);
            // shiftedDirty moves slots to the field's positions: colors from 0x1c00 to 0x70000 and
            // textStyle from 0xe000 to 0x380000. These are positions 15 and 16 in the second
            // changed word, where currentColors and currentTextStyle sit. 0xc00000 marks position
            // 17, the literal true, with 6.
            int shiftedDirty = dirty << 6;
            // The first changed word maps value, onValueChange, label, placeholder and both icon
            // slots straight across, since they occupy positions 0, 1, 6, 7, 8 and 9 in both
            // calls. The last int is a default mask: 3963960 sets bits 3–5, 10–14 and 18–21,
            // covering the false, null and 0 literals. It leaves position 17, the true, and the
            // colors in position 22 as passed.
            OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, false, false, null, currentLabel, currentPlaceholder,
                    currentLeadingIcon, currentTrailingIcon, null, null, null, false, null, currentColors,
                    currentTextStyle, true, 0, 0, null, null, textFieldColors, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000
                            | dirty & 0x70000000,
                    shiftedDirty & 0x70000 | 0xc00000 | shiftedDirty & 0x380000, 0, 3963960);
        }
        // When endRestartGroup returns a scope, UpdateBlock is registered there. It captures the
        // resolved values rather than the raw arguments, so a rerun that takes the
        // keep-passed-values branch still sees the defaults chosen here.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = currentModifier;
            KeyboardOptions restartColors = currentColors;
            KeyboardActions restartTextStyle = currentTextStyle;
            boolean restartHighlighted = highlighted;
            kotlin.jvm.functions.Function2 restartLabel = currentLabel;
            kotlin.jvm.functions.Function2 restartPlaceholder = currentPlaceholder;
            kotlin.jvm.functions.Function2 restartLeadingIcon = currentLeadingIcon;
            kotlin.jvm.functions.Function2 restartTrailingIcon = currentTrailingIcon;
            final class UpdateBlock extends mc.n_2 implements lc.p_2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) o1;
                    ((Number) o2).intValue();
                    // Bit 0 is set on changed before it goes through D7.a_2.g; that bit is one of
                    // the two conditions of the keep-passed-values branch. defaults is passed back
                    // unchanged, so the same slots are still marked as defaulted.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    int updatedChanged1 = D7.a_2.g(changed1);
                    boolean focused = isFocused;
                    kotlin.jvm.functions.Function1<? super Boolean, Unit> focusCallback = onFocusChanged;
                    TextFieldKt.TextFieldWithFocus(value, onValueChange, restartModifier, restartColors,
                            restartTextStyle, restartHighlighted, restartLabel, restartPlaceholder,
                            restartLeadingIcon, restartTrailingIcon, focusRequester, focused, focusCallback,
                            innerComposer, updatedChanged, updatedChanged1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new UpdateBlock());
        }
    }

    /**
     * Keeps its own focus state: a remembered FocusRequester and a remembered
     * MutableState<Boolean> starting false, so callers pass only text, callbacks and decoration.
     * There is no separate defaults argument; changed1 plays that role, from bit 0 for value to
     * bit 9 (0x200) for trailingIcon. singleLine is passed on as TextFieldWithFocus's highlighted
     * parameter, so when the field is unfocused it selects the highlight indicator color.
     */
    public static final void TextFieldWithState(String value, kotlin.jvm.functions.Function1<? super String, Unit> onValueChange,
            androidx.compose.ui.Modifier modifier, KeyboardOptions colors, KeyboardActions textStyle, boolean singleLine,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> label,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> placeholder,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> leadingIcon,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> trailingIcon, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        int dirty = changed;
        mc.l_2.g(value, "value");
        mc.l_2.g(onValueChange, "onValueChange");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(184009989));
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(value) ? 4 : 2) | changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(onValueChange) ? 32 : 16;
        }
        int modifierDefault = changed1 & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(modifier) ? 256 : 128;
        }
        int colorsDefault = changed1 & 8;
        if (colorsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.J(colors) ? 2048 : 1024;
        }
        // Same handling as TextFieldWithFocus: the textStyle slot gets 8192 when changed1 bit 0x10
        // marks it defaulted or the check is false, else 16384.
        if ((changed & 0xe000) == 0) {
            dirty |= (changed1 & 0x10) == 0 && composerImpl.J(textStyle) ? 16384 : 8192;
        }
        int singleLineDefault = changed1 & 0x20;
        if (singleLineDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.c(singleLine) ? 131072 : 65536;
        }
        int labelDefault = changed1 & 0x40;
        if (labelDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.k(label) ? 1048576 : 524288;
        }
        int placeholderDefault = changed1 & 0x80;
        if (placeholderDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.k(placeholder) ? 8388608 : 4194304;
        }
        int leadingIconDefault = changed1 & 0x100;
        if (leadingIconDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.k(leadingIcon) ? 67108864 : 33554432;
        }
        int trailingIconDefault = changed1 & 0x200;
        if (trailingIconDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.k(trailingIcon) ? 536870912 : 268435456;
        }
        androidx.compose.ui.Modifier currentModifier;
        KeyboardOptions currentColors;
        KeyboardActions currentTextStyle;
        kotlin.jvm.functions.Function2 currentLabel;
        kotlin.jvm.functions.Function2 currentPlaceholder;
        kotlin.jvm.functions.Function2 currentTrailingIcon;
        // The skip test that follows is the same ten-slot test as in TextFieldWithFocus, without a
        // second word, because this function has no focus parameters of its own.
        kotlin.jvm.functions.Function2 currentLeadingIcon;
        // Skips the body when no argument changed since the last composition.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.u()) {
            composerImpl.x();
            currentModifier = modifier;
            currentColors = colors;
            currentTextStyle = textStyle;
            currentLabel = label;
            currentPlaceholder = placeholder;
            currentTrailingIcon = trailingIcon;
            currentLeadingIcon = leadingIcon;
        } else {
            composerImpl.t0();
            // With bit 0 of changed set and f0() false, passed values are kept as they are; a
            // defaulted textStyle still has its slot cleared so it is forwarded as zero.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                if ((changed1 & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                currentModifier = modifier;
                currentColors = colors;
                currentTextStyle = textStyle;
                currentLabel = label;
                currentPlaceholder = placeholder;
                currentLeadingIcon = leadingIcon;
                currentTrailingIcon = trailingIcon;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.g_2.a_2.a;
                } else {
                    currentModifier = modifier;
                }
                if (colorsDefault != 0) {
                    currentColors = KeyboardOptions.Companion.getDefault();
                } else {
                    currentColors = colors;
                }
                if ((changed1 & 0x10) != 0) {
                    currentTextStyle = new KeyboardActions();
                    dirty &= ~0xe000;
                } else {
                    currentTextStyle = textStyle;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                if (labelDefault != 0) {
                    currentLabel = null;
                } else {
                    currentLabel = label;
                }
                if (placeholderDefault != 0) {
                    currentPlaceholder = null;
                } else {
                    currentPlaceholder = placeholder;
                }
                if (leadingIconDefault != 0) {
                    currentLeadingIcon = null;
                } else {
                    currentLeadingIcon = leadingIcon;
                }
                if (trailingIconDefault != 0) {
                    currentTrailingIcon = null;
                } else {
                    currentTrailingIcon = trailingIcon;
                }
            }
            // The requester and the focus flag are created only when their slots return
            // Composer.Companion.getEmpty(), which is the first composition. After that the same
            // objects come back, so focus state lasts across recompositions.
            composerImpl.W();
            composerImpl.e(1102572227);
            Object remembered = composerImpl.f();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new androidx.compose.ui.focus.FocusRequester();
                composerImpl.D(remembered);
            }
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) remembered;
            // The focus flag's slot is read through remember.RememberHelper.nextRememberedValue.
            // It is built only when that slot is empty and starts as Boolean.FALSE, with g1_2.a
            // passed alongside.
            Object rememberedState = remember.RememberHelper.nextRememberedValue(composerImpl, false, 1102574152);
            if (rememberedState == empty) {
                rememberedState = Db.StateFactory.mutableStateOf(Boolean.FALSE, g1_2.a);
                composerImpl.D(rememberedState);
            }
            MutableState isFocusedState = (MutableState) rememberedState;
            composerImpl.endReplaceableGroup();
            // Reading the MutableState here, during composition, subscribes this scope, so each
            // write from FocusedStateSetter leads to a recomposition that passes the new flag down
            // as isFocused.
            boolean booleanValue = (Boolean) isFocusedState.getValue();
            composerImpl.e(1102589976);
            Object rememberedListener = composerImpl.f();
            if (rememberedListener == empty) {
                // Remembered with no dependency check. It only captures isFocusedState, which is
                // remembered and never replaced, so the first instance stays correct for the life
                // of the composition.
                final class FocusedStateSetter extends mc.n_2 implements lc.l_2 {
                    public FocusedStateSetter() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o3) {
                        Boolean focused = (Boolean) o3;
                        focused.booleanValue();
                        isFocusedState.setValue(focused);
                        return Unit.INSTANCE;
                    }
                }
                rememberedListener = new FocusedStateSetter();
                composerImpl.D(rememberedListener);
            }
            kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) rememberedListener;
            composerImpl.endReplaceableGroup();
            // Parameters 0–9 have the same positions in both functions, so dirty's ten slots pass
            // through unchanged. The second word, 390, is 6 in the focusRequester slot plus 0x180
            // (6) in the onFocusChanged slot, both remembered objects. The isFocused slot is left
            // at zero, so TextFieldWithFocus fills it itself. defaults is 0, so every value passed
            // here is used as is.
            TextFieldWithFocus(value, onValueChange, currentModifier, currentColors, currentTextStyle, singleLine,
                    currentLabel, currentPlaceholder, currentLeadingIcon, currentTrailingIcon, focusRequester,
                    booleanValue, onFocusChanged, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                            | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000,
                    390, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = currentModifier;
            KeyboardOptions restartColors = currentColors;
            KeyboardActions restartTextStyle = currentTextStyle;
            boolean restartSingleLine = singleLine;
            kotlin.jvm.functions.Function2 restartLabel = currentLabel;
            kotlin.jvm.functions.Function2 restartPlaceholder = currentPlaceholder;
            kotlin.jvm.functions.Function2 restartLeadingIcon = currentLeadingIcon;
            kotlin.jvm.functions.Function2 restartTrailingIcon = currentTrailingIcon;
            final class StateUpdateBlock extends mc.n_2 implements lc.p_2 {
                public StateUpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) o3;
                    ((Number) o4).intValue();
                    // Bit 0 of changed is set before D7.a_2.g, and changed1 goes back unchanged as
                    // the defaults word. The rerun therefore marks the same parameters as
                    // defaulted while receiving the resolved values captured above.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> leading = restartLeadingIcon;
                    kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> trailing = restartTrailingIcon;
                    TextFieldKt.TextFieldWithState(value, onValueChange, restartModifier, restartColors,
                            restartTextStyle, restartSingleLine, restartLabel, restartPlaceholder, leading, trailing,
                            innerComposer, updatedChanged, changed1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new StateUpdateBlock());
        }
    }

    /**
     * Search box built on TextFieldWithFocus, with its own remembered requester and focus flag.
     * changed3 is the defaults word: bit 1 marks placeholder, which becomes null, and bit 2 marks
     * isRegisterScreen, which becomes false. Bits 0 and 3 only mark the slots of query and
     * onQueryChanged. The query decides the leading icon's tint and whether a clear control is
     * shown. With isRegisterScreen true, a remembered effect asks the requester for focus.
     */
    public static final void SearchTextField(String query, String placeholder, boolean isRegisterScreen,
            kotlin.jvm.functions.Function1<? super String, Unit> onQueryChanged, androidx.compose.runtime.Composer composer, int changed, int changed3) {
        int dirty = changed;
        mc.l_2.g(query, "query");
        mc.l_2.g(onQueryChanged, "onQueryChanged");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(223922771));
        if ((changed3 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(query) ? 4 : 2) | changed;
        }
        int placeholderDefault = changed3 & 2;
        String currentPlaceholder;
        // currentPlaceholder gets the raw argument on every branch here; it is replaced with null
        // only later, on a full run, so a skipped pass leaves it as passed.
        if (placeholderDefault != 0) {
            dirty |= 0x30;
            currentPlaceholder = placeholder;
        } else if ((changed & 0x70) == 0) {
            currentPlaceholder = placeholder;
            dirty |= composerImpl.J(placeholder) ? 32 : 16;
        } else {
            currentPlaceholder = placeholder;
        }
        int registerDefault = changed3 & 4;
        if (registerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(isRegisterScreen) ? 256 : 128;
        }
        if ((changed3 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.k(onQueryChanged) ? 2048 : 1024;
        }
        // Skips the body when no argument changed since the last composition.
        if ((dirty & 0x16db) == 1170 && composerImpl.u()) {
            // On skip, the passed placeholder and isRegisterScreen are what the restart lambda
            // captures. The test masks four slots with 0x16db and needs 1170 = 0x492, which is 2
            // in each slot with bit 0 clear.
            composerImpl.x();
        } else {
            // Defaults are applied only after the skip test has failed, on a full run.
            if (placeholderDefault != 0) {
                currentPlaceholder = null;
            }
            if (registerDefault != 0) {
                isRegisterScreen = false;
            }
            composerImpl.e(560155330);
            Object remembered = composerImpl.f();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new androidx.compose.ui.focus.FocusRequester();
                composerImpl.D(remembered);
            }
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) remembered;
            Object rememberedState = remember.RememberHelper.nextRememberedValue(composerImpl, false, 560157255);
            if (rememberedState == empty) {
                rememberedState = Db.StateFactory.mutableStateOf(Boolean.FALSE, g1_2.a);
                composerImpl.D(rememberedState);
            }
            MutableState isFocusedState = (MutableState) rememberedState;
            composerImpl.endReplaceableGroup();
            // The keyboard controller comes from the composition local and may be null;
            // FocusClearer checks for that before hiding the keyboard.
            SoftwareKeyboardController focusManager = (SoftwareKeyboardController) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // KeyboardOptions are rebuilt on each full run by
            // app.search.SearchTextValues.keyboardOptions and passed into the colors parameter of
            // TextFieldWithFocus.
            KeyboardOptions colors = app.search.SearchTextValues.keyboardOptions(0, 1, 3, true);
            composerImpl.e(560167686);
            // FocusClearer captures focusManager, so it is rebuilt when the check on focusManager
            // is true or the slot is empty. focusRequester is itself remembered and needs no such
            // check.
            boolean focusManagerChanged = composerImpl.J(focusManager);
            Object rememberedClearer = composerImpl.f();
            if (focusManagerChanged || rememberedClearer == empty) {
                // Keyboard action run with a KeyboardActionScope receiver. It gives focus to the
                // first focus target under this field's requester that accepts it, then hides the
                // soft keyboard if a controller exists. The hide runs whether or not any target
                // took focus, because both the labelled break and normal loop exit lead to it.
                final class FocusClearer extends mc.n_2 implements lc.l_2 {
                    public FocusClearer() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o5) {
                        mc.l_2.g((KeyboardActionScope) o5, "$this$$receiver");
                        androidx.compose.runtime.collection.MutableVector requesterNodes = focusRequester.getFocusRequesterNodes$ui_release();
                        // The requester must already be attached to the field through the modifier
                        // built in TextFieldWithFocus. An empty node list throws
                        // IllegalStateException, so running this before that modifier has attached
                        // it fails instead of doing nothing.
                        if (!requesterNodes.isNotEmpty()) {
                            throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n"
                                    .toString());
                        }
                        int size = requesterNodes.getSize();
                        if (size > 0) {
                            Object[] nodes = requesterNodes.getContent();
                            int index = 0;
                            // Walks each requester node and then its children until a focus target accepts the call.
                            search: do {
                                // For each requester node, in order, its own node and delegate
                                // chain are tried first; its children are visited only if nothing
                                // there accepted focus.
                                androidx.compose.ui.node.DelegatableNode node = (androidx.compose.ui.focus.FocusRequesterModifierNode) nodes[index];
                                androidx.compose.ui.Modifier.Node current = node.getNode();
                                androidx.compose.runtime.collection.MutableVector stack = null;
                                // Delegate walk with a worked case. With delegates A and B both
                                // having 0x400 in their kind set, A becomes current at count 1. At
                                // B, count is 2: the stack is created with capacity 16, A is
                                // pushed, current goes null and B is pushed. Since count is then
                                // 2, the next node comes from the stack. With exactly one matching
                                // delegate, the loop follows it directly with no stack.
                                while (current != null) {
                                    if (current instanceof FocusTargetNode) {
                                        if (androidx.compose.ui.focus.FocusTransactionsKt.requestFocus((FocusTargetNode) current)) {
                                            break search;
                                        }
                                    } else if ((current.getKindSet$ui_release() & 0x400) != 0 && current instanceof androidx.compose.ui.node.DelegatingNode) {
                                        androidx.compose.ui.Modifier.Node child = ((androidx.compose.ui.node.DelegatingNode) current).getDelegate$ui_release();
                                        int count = 0;
                                        for (; child != null; child = child.getChild$ui_release()) {
                                            if ((child.getKindSet$ui_release() & 0x400) != 0) {
                                                if (++count == 1) {
                                                    current = child;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new androidx.compose.runtime.collection.MutableVector<>(new androidx.compose.ui.Modifier.Node[16], 0);
                                                    }
                                                    if (current != null) {
                                                        stack.add(current);
                                                        current = null;
                                                    }
                                                    stack.add(child);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // With no single delegate to follow, the next node comes from
                                    // d1.i_2.b(stack); stack stays null as long as at most one
                                    // delegate matched.
                                    current = d1.i_2.b(stack);
                                }
                                // Child visiting requires an attached node and throws otherwise;
                                // the node's own chain has already been tried by then.
                                if (!node.getNode().isAttached()) {
                                    throw new IllegalStateException("visitChildren called on an unattached node"
                                            .toString());
                                }
                                // branches is a manual stack of subtrees still to visit, starting
                                // with capacity 16. If the node has no direct child, d1.i_2.a is
                                // called with the node itself instead of pushing anything.
                                androidx.compose.runtime.collection.MutableVector branches = new androidx.compose.runtime.collection.MutableVector<>(new androidx.compose.ui.Modifier.Node[16], 0);
                                androidx.compose.ui.Modifier.Node firstChild = node.getNode().getChild$ui_release();
                                if (firstChild == null) {
                                    d1.i_2.a(branches, node.getNode());
                                } else {
                                    branches.add(firstChild);
                                }
                                while (branches.isNotEmpty()) {
                                    androidx.compose.ui.Modifier.Node candidate = (androidx.compose.ui.Modifier.Node) branches
                                            .removeAt(branches.getSize() - 1);
                                    // A branch whose aggregate child kind set lacks 0x400 is not
                                    // walked node by node here; it is handed to d1.i_2.a and the
                                    // loop moves on.
                                    if ((candidate.getAggregateChildKindSet$ui_release() & 0x400) == 0) {
                                        d1.i_2.a(branches, candidate);
                                        continue;
                                    }
                                    // Walks the child chain to the first node with 0x400 in its
                                    // kind set and searches that node's delegates as the loop
                                    // above does. The break that follows then leaves the chain, so
                                    // nodes further down it are not reached from this loop.
                                    for (; candidate != null; candidate = candidate.getChild$ui_release()) {
                                        if ((candidate.getKindSet$ui_release() & 0x400) != 0) {
                                            androidx.compose.runtime.collection.MutableVector nestedStack = null;
                                            while (candidate != null) {
                                                if (candidate instanceof FocusTargetNode) {
                                                    if (androidx.compose.ui.focus.FocusTransactionsKt.requestFocus((FocusTargetNode) candidate)) {
                                                        break search;
                                                    }
                                                } else if ((candidate.getKindSet$ui_release() & 0x400) != 0 && candidate instanceof androidx.compose.ui.node.DelegatingNode) {
                                                    androidx.compose.ui.Modifier.Node child = ((androidx.compose.ui.node.DelegatingNode) candidate).getDelegate$ui_release();
                                                    int count = 0;
                                                    for (; child != null; child = child.getChild$ui_release()) {
                                                        if ((child.getKindSet$ui_release() & 0x400) != 0) {
                                                            if (++count == 1) {
                                                                candidate = child;
                                                            } else {
                                                                if (nestedStack == null) {
                                                                    nestedStack = new androidx.compose.runtime.collection.MutableVector<>(new androidx.compose.ui.Modifier.Node[16], 0);
                                                                }
                                                                if (candidate != null) {
                                                                    nestedStack.add(candidate);
                                                                    candidate = null;
                                                                }
                                                                nestedStack.add(child);
                                                            }
                                                        }
                                                    }
                                                    if (count == 1) {
                                                        continue;
                                                    }
                                                }
                                                candidate = d1.i_2.b(nestedStack);
                                            }
                                            break;
                                        }
                                    }
                                }
                            } while (++index < size);
                        }
                        // The controller read during composition is used here; when it is null the
                        // action still returns normally after the focus search.
                        SoftwareKeyboardController manager = focusManager;
                        if (manager != null) {
                            manager.hide();
                        }
                        return Unit.INSTANCE;
                    }
                }
                rememberedClearer = new FocusClearer();
                composerImpl.D(rememberedClearer);
            }
            kotlin.jvm.functions.Function1 clearFocus = (kotlin.jvm.functions.Function1) rememberedClearer;
            composerImpl.endReplaceableGroup();
            // The clear action goes in the fifth KeyboardActions slot, onSearch, so the keyboard's
            // search action runs FocusClearer; every other action stays null.
            KeyboardActions textStyle = new KeyboardActions(null, null, null, null, clearFocus, null);
            boolean booleanValue = (Boolean) isFocusedState.getValue();
            // PlaceholderText captures this value. When it is null the lambda draws nothing, so a
            // defaulted placeholder leaves the field with no hint text.
            String placeholderText = currentPlaceholder;
            final class PlaceholderText extends mc.n_2 implements lc.p_2 {
                public PlaceholderText() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o5, Object o6) {
                    v0.k innerComposer = new v0.k((androidx.compose.runtime.Composer) o5);
                    // (o6 & 0xb) == 2 is the lambda's own skip test on its changed argument: the
                    // same pattern as the outer functions, applied to one slot.
                    if ((((Number) o6).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.x();
                    } else {
                        String text = placeholderText;
                        if (text != null) {
                            J4_2.b(text, null, TicketStyles.ticketColors(innerComposer).hint, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131066);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.runtime.internal.ComposableLambda placeholderLambda = D0.b_2.b(composerImpl, -693428473, new PlaceholderText());
            final class LeadingIcon extends mc.n_2 implements lc.p_2 {
                public LeadingIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o5, Object o6) {
                    v0.k innerComposer = new v0.k((androidx.compose.runtime.Composer) o5);
                    if ((((Number) o6).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.x();
                    } else {
                        androidx.compose.ui.graphics.painter.Painter painter = i1.c_2.a(innerComposer, 2131231916);
                        long tint;
                        // Tint is hint only while the field is unfocused and the query is empty.
                        // Example: query "" and unfocused gives hint; query "a" or a focused field
                        // gives primary. Reading isFocusedState here ties this lambda to focus
                        // changes.
                        if (!(Boolean) isFocusedState.getValue() && query.length() == 0) {
                            innerComposer.e(695861210);
                            tint = TicketStyles.ticketColors(innerComposer).hint;
                            innerComposer.H();
                        } else {
                            innerComposer.e(695934339);
                            tint = TicketStyles.ticketColors(innerComposer).primary;
                            innerComposer.H();
                        }
                        E1_2.a(painter, null, null, tint, innerComposer, 56, 4);
                    }
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.runtime.internal.ComposableLambda leadingIconLambda = D0.b_2.b(composerImpl, 1218534, new LeadingIcon());
            final class TrailingIcon extends mc.n_2 implements lc.p_2 {
                public TrailingIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o5, Object o6) {
                    v0.k innerComposer = new v0.k((androidx.compose.runtime.Composer) o5);
                    if ((((Number) o6).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.x();
                    } else if (query.length() > 0) {
                        androidx.compose.ui.graphics.vector.ImageVector clearIcon = androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        long tint = TicketStyles.ticketColors(innerComposer).primary;
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        innerComposer.e(299557210);
                        kotlin.jvm.functions.Function1<? super String, Unit> callback = onQueryChanged;
                        // The click handler wraps onQueryChanged in StringCallbackAdapter. It is
                        // remembered and rebuilt only when the check on the callback is true or
                        // its slot is empty.
                        boolean callbackChanged = innerComposer.J(callback);
                        Object rememberedClear = innerComposer.f();
                        if (callbackChanged || rememberedClear == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedClear = new StringCallbackAdapter(callback);
                            innerComposer.D(rememberedClear);
                        }
                        kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) rememberedClear;
                        innerComposer.H();
                        E1_2.b(clearIcon, "Clear Search Icon",
                                androidx.compose.foundation.e_2.c(7, modifierCompanion, onClear, false), tint,
                                innerComposer, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.runtime.internal.ComposableLambda trailingIconLambda = D0.b_2.b(composerImpl, 695865541, new TrailingIcon());
            composerImpl.e(560173931);
            Object rememberedListener = composerImpl.f();
            if (rememberedListener == empty) {
                // Same job as FocusedStateSetter: it writes each reported focus value into the
                // remembered flag, which LeadingIcon and the next composition read.
                final class FocusedStateUpdater extends mc.n_2 implements lc.l_2 {
                    public FocusedStateUpdater() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o5) {
                        Boolean focused = (Boolean) o5;
                        focused.booleanValue();
                        isFocusedState.setValue(focused);
                        return Unit.INSTANCE;
                    }
                }
                rememberedListener = new FocusedStateUpdater();
                composerImpl.D(rememberedListener);
            }
            kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) rememberedListener;
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.focus.FocusRequester effectRequester = focusRequester;
            // Changed-word mapping, worked through: dirty & 0xe keeps the query slot at position
            // 0, and dirty >> 6 & 0x70 moves onQueryChanged from 0x1c00 to the onValueChange slot
            // 0x70. 0x36c00c00 marks colors, placeholder and both icon slots with 6, and 390 marks
            // focusRequester and onFocusChanged the same way. defaults 100 (0x64) sets modifier,
            // highlighted and label, so the null, false and null passed there are replaced by
            // defaults.
            TextFieldWithFocus(query, onQueryChanged, null, colors, textStyle, false, null, (kotlin.jvm.functions.Function2) placeholderLambda,
                    (kotlin.jvm.functions.Function2) leadingIconLambda, (kotlin.jvm.functions.Function2) trailingIconLambda, effectRequester, booleanValue, onFocusChanged,
                    composerImpl, 0x36c00c00 | dirty & 0xe | dirty >> 6 & 0x70, 390, 100);
            Unit key = Unit.INSTANCE;
            composerImpl.e(560207392);
            // registerChanged is true when the isRegisterScreen slot holds 4 (256 after the
            // shift). The effect is then rebuilt so it captures the new flag; otherwise the
            // remembered effect with the old flag is kept.
            int registerChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedEffect = composerImpl.f();
            if (registerChanged != 0 || rememberedEffect == empty) {
                boolean shouldFocus = isRegisterScreen;
                @kotlin.coroutines.jvm.internal.DebugMetadata(c = "TextFieldKt$SearchTextField$6$1", f = "TextField.kt", l = {}, m = "invokeSuspend")
                final class FocusEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
                    public FocusEffect(kotlin.coroutines.Continuation<? super FocusEffect> completion) {
                        super(2, (kotlin.coroutines.Continuation) completion);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<Unit> create(Object o5, kotlin.coroutines.Continuation<?> completion) {
                        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new FocusEffect((kotlin.coroutines.Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object o, Object o1) {
                        // Each invoke builds a fresh FocusEffect through create and runs
                        // invokeSuspend on that copy, so the remembered instance itself is never
                        // run.
                        return ((FocusEffect) (Object) create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object o5) {
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        Yb.s_2.b(o5);
                        if (shouldFocus) {
                            effectRequester.requestFocus();
                        }
                        return Unit.INSTANCE;
                    }
                }
                rememberedEffect = new FocusEffect(null);
                composerImpl.D(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composerImpl.endReplaceableGroup();
            // Unit.INSTANCE is passed as the key alongside the remembered effect; it is the same
            // object on every run, so only the effect argument differs between runs.
            K_2.f(key, effect, composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The captured placeholder is null when it was defaulted on a full run, and changed3
            // is passed back as-is, so the rerun again treats the same parameters as defaulted.
            String restartPlaceholder = currentPlaceholder;
            boolean restartRegister = isRegisterScreen;
            final class SearchBlock extends mc.n_2 implements lc.p_2 {
                public SearchBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o5, Object o6) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) o5;
                    ((Number) o6).intValue();
                    // Bit 0 is set on changed before D7.a_2.g, matching the other restart lambdas;
                    // query and onQueryChanged are passed back as the original arguments.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    boolean register = restartRegister;
                    kotlin.jvm.functions.Function1<? super String, Unit> callback = onQueryChanged;
                    TextFieldKt.SearchTextField(query, restartPlaceholder, register, callback, innerComposer,
                            updatedChanged, changed3);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SearchBlock());
        }
    }
}
