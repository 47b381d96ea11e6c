/*
 * Shows a primary button labelled with the given text, or with the promotion_ok_button_text string
 * when the text is omitted or null, and registers a TextButtonBlock to repeat the call.
 * tertiaryButton only forwards to ButtonsKt.tertiaryButton.
 */
package app.ui.button3;

import androidx.compose.ui.Modifier;

import app.sticky.section.SectionUtils;

import ui.base.PrimaryButtonPanel;

import androidx.compose.runtime.ScopeUpdateScope;

public final class TextButtonKt {
    /**
     * The slots are modifier bits 1-3, text 4-6 and onClick 7-9, and bits 0-2 of defaults mark the
     * same arguments as omitted.
     */
    public static final void TextButton(int changed, int defaults, Modifier modifier, String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer) {
        int dirty;
        Modifier currentModifier;
        mc.l_2.g(onClick, "onClick");
        v0.k composerImplStartRestartGroup = new v0.k(composer.startRestartGroup(379256729));
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImplStartRestartGroup.J(currentModifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.J(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImplStartRestartGroup.k(onClick) ? 256 : 128;
        }
        // The value 731 keeps bit 0 and the outer bits of three slots, and 146 = 2+16+128 means
        // all three are unchanged.
        if ((dirty & 731) == 146 && composerImplStartRestartGroup.u()) {
            composerImplStartRestartGroup.x();
        } else {
            if ((defaults & 1) != 0) {
                currentModifier = Modifier.Companion;
            }
            // An omitted text becomes null, which selects the default label below; a caller
            // passing null explicitly gets the same label.
            String textArgument = (defaults & 2) != 0 ? null : text;
            composerImplStartRestartGroup.e(147284167);
            // Without a text argument the default button label is shown.
            String buttonText = textArgument == null ? SectionUtils.getString(composerImplStartRestartGroup, de.elnovel.mvgo.R.string.promotion_ok_button_text) : textArgument;
            composerImplStartRestartGroup.endReplaceableGroup();
            // Only the modifier and onClick carry flags. The modifier stays in slot 0, and
            // shifting left by 21 moves onClick from bits 7-9 into slot 9 at bits 28-30. The label
            // may be computed, so it gets no flags.
            PrimaryButtonPanel.PrimaryButton(currentModifier, null, null, null, buttonText, false, false, de.elnovel.mvgo.R.drawable.btn_g_medium_list_selector, null, onClick, composerImplStartRestartGroup, (dirty & 14) | ((dirty << 21) & 1879048192), 366);
            // The restart receives the text argument rather than the resolved label, so the string
            // lookup runs again on restart.
            text = textArgument;
        }
        ScopeUpdateScope scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateScope(new TextButtonBlock(changed, defaults, currentModifier, text, onClick));
        }
    }

    /** ButtonsKt.tertiaryButton under the name RoutingOptionsInputKt's clear button calls (same 13 parameters and masks). */
    public static void tertiaryButton(Modifier modifier, androidx.compose.ui.graphics.Shape shape, androidx.compose.ui.graphics.Color color, String text,
            boolean isEnabled, boolean isLoading, Integer leadingIconRes, Integer trailingIconRes,
            androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonsKt.tertiaryButton(modifier, shape, color, text, isEnabled, isLoading, leadingIconRes, trailingIconRes, contentPadding, onClick, composer, changed, defaults);
    }
}
