/*
 * Builds outlined secondary buttons on top of ButtonKt.ActionButton, tagging the modifier with
 * "comp_button_secondary". SecondaryButton passes text, optional leading content and onClick, with
 * the f0_2.g fill and a border in the theme color. SecondaryButtonStyled resolves ten arguments
 * and their defaults, then derives the border color from the content color, the outline and the
 * enabled state. It then remaps its dirty slots into ActionButton's flag words. Both functions
 * skip drawing when every argument is reported unchanged, and both store a restart object that
 * repeats the call.
 */
package app.ui.button3;

import androidx.compose.ui.Modifier;

import O0.f0_2;

import app.ui.theme.AppTheme;

import app.theme.U_2;
import app.theme.V_2;

import app.ui.button4.ButtonKt;
import app.labels.ModifiersKt;

import androidx.compose.runtime.ScopeUpdateScope;

public final class SecondaryButtonKt {
    /**
     * The slots in changed are modifier bits 1-3, text 4-6, leadingContent 7-9 and onClick 10-12.
     * Bits 0-3 of defaults mark the same arguments as omitted.
     */
    public static final void SecondaryButton(Modifier modifier, String text, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> leadingContent, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty;
        String textValue;
        mc.l_2.g(onClick, "onClick");
        v0.k composerImplStartRestartGroup = new v0.k(composer.startRestartGroup(1507451685));
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImplStartRestartGroup.J(modifier) ? 4 : 2);
        } else {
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
            dirty |= composerImplStartRestartGroup.k(leadingContent) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImplStartRestartGroup.k(onClick) ? 2048 : 1024;
        }
        // The value 5851 keeps bit 0 and the outer bits of four slots, and 1170 = 2+16+128+1024
        // means all four are unchanged.
        if ((dirty & 5851) == 1170 && composerImplStartRestartGroup.u()) {
            composerImplStartRestartGroup.x();
        } else {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            // An omitted text or leading content becomes null rather than a stored default.
            if ((defaults & 2) != 0) {
                textValue = null;
            } else {
                textValue = text;
            }
            if ((defaults & 4) != 0) {
                leadingContent = null;
            }
            // The flag words follow ActionButton's argument positions, ten per word. Shifting left
            // by 3 moves text from slot 1 to slot 2, and 196608 marks the constant fill in slot 5
            // as static. In the second word, leadingContent lands in slot 1 and onClick in slot 5.
            // The content color and the 1.5-wide border both use the theme color read through
            // consume.
            ButtonKt.ActionButton(ModifiersKt.withResourceTag(modifier, "comp_button_secondary"), null, textValue, false, false, f0_2.g, U_2.a(composerImplStartRestartGroup.consume(V_2.a_6)), utils.CollectionsUtils.border((float) 1.5, U_2.a(composerImplStartRestartGroup.consume(V_2.a_6))), null, null, false, leadingContent, null, false, null, onClick, null, null, null, composerImplStartRestartGroup, ((dirty << 3) & 896) | 196608, ((dirty >> 3) & 112) | ((dirty << 6) & 458752), 489242);
            // This keeps the resolved text for the restart object; in the skip branch, text stays
            // as it was passed.
            text = textValue;
        }
        ScopeUpdateScope scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            final Modifier restartModifier = modifier;
            final String restartText = text;
            final kotlin.jvm.functions.Function2 restartLeadingContent = leadingContent;
            // Re-invokes this composable when its scope recomposes.
            final class SecondaryButtonRestart extends mc.n_2 implements lc.p_2 {
                SecondaryButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p1;
                    ((Number) p2).intValue();
                    int iUpdateChangedFlags = D7.a_2.g(changed | 1);
                    kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = restartLeadingContent;
                    kotlin.jvm.functions.Function0<kotlin.Unit> click = onClick;
                    SecondaryButtonKt.SecondaryButton(restartModifier, restartText, content, click, composer2, iUpdateChangedFlags, defaults);
                    return Yb.G_2.a;
                }
            }
            scopeUpdateRecordEndRestartGroup.updateScope(new SecondaryButtonRestart());
        }
    }

    /**
     * Ten three-bit slots fill changed up to bit 30, and bits 0-9 of defaults mark omitted
     * arguments in the same order.
     */
    public static final void SecondaryButtonStyled(Modifier modifier, androidx.compose.ui.graphics.Color backgroundColor, androidx.compose.ui.graphics.Color contentColor, String text, Integer trailingIcon, boolean trailingIconRight, boolean enabled, boolean selected, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.ui.graphics.Color outlineColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        mc.l_2.g(onClick, "onClick");
        v0.k composerImplStartRestartGroup = new v0.k(composer.startRestartGroup(-1846083783));
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImplStartRestartGroup.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int backgroundDefault = defaults & 2;
        androidx.compose.ui.graphics.Color currentBackground;
        if (backgroundDefault != 0) {
            dirty |= 48;
            currentBackground = backgroundColor;
        } else if ((changed & 112) == 0) {
            currentBackground = backgroundColor;
            dirty |= composerImplStartRestartGroup.J(backgroundColor) ? 32 : 16;
        } else {
            currentBackground = backgroundColor;
        }
        int contentDefault = defaults & 4;
        androidx.compose.ui.graphics.Color currentContent;
        if (contentDefault != 0) {
            dirty |= 384;
            currentContent = contentColor;
        } else if ((changed & 896) == 0) {
            currentContent = contentColor;
            dirty |= composerImplStartRestartGroup.J(contentColor) ? 256 : 128;
        } else {
            currentContent = contentColor;
        }
        int textDefault = defaults & 8;
        if (textDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImplStartRestartGroup.J(text) ? 2048 : 1024;
        }
        int iconDefault = defaults & 16;
        if (iconDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImplStartRestartGroup.J(trailingIcon) ? 16384 : 8192;
        }
        int iconRightDefault = defaults & 32;
        if (iconRightDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImplStartRestartGroup.c(trailingIconRight) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 64;
        if (enabledDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImplStartRestartGroup.c(enabled) ? 1048576 : 524288;
        }
        int selectedDefault = defaults & 128;
        if (selectedDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImplStartRestartGroup.c(selected) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composerImplStartRestartGroup.k(onClick) ? 67108864 : 33554432;
        }
        int outlineDefault = defaults & 512;
        if (outlineDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerImplStartRestartGroup.J(outlineColor) ? 536870912 : 268435456;
        }
        String currentText;
        Integer currentIcon;
        androidx.compose.ui.graphics.Color currentOutline;
        // The value 306783378 is 2 repeated in all ten slots (2+16+128+... up to 2 shifted left by
        // 27). The call is therefore skipped only when every argument is unchanged and u() is
        // true, and the values passed in are kept for the restart.
        if ((dirty & 1533916891) == 306783378 && composerImplStartRestartGroup.u()) {
            composerImplStartRestartGroup.x();
            currentText = text;
            currentIcon = trailingIcon;
            currentOutline = outlineColor;
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // The outline starts as null and takes outlineColor only when that argument was
            // supplied.
            currentOutline = null;
            if (backgroundDefault != 0) {
                currentBackground = null;
            }
            if (contentDefault != 0) {
                currentContent = null;
            }
            if (textDefault != 0) {
                currentText = null;
            } else {
                currentText = text;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            } else {
                currentIcon = trailingIcon;
            }
            // The defaults are: icon on the right, enabled, and not selected.
            if (iconRightDefault != 0) {
                trailingIconRight = true;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (outlineDefault == 0) {
                currentOutline = outlineColor;
            }
            composerImplStartRestartGroup.e(-2050197622);
            long borderColor;
            // The border starts from the content color, or from the theme color when none was
            // given.
            if (currentContent == null) {
                borderColor = U_2.a(composerImplStartRestartGroup.consume(V_2.a_6));
            } else {
                borderColor = f0_2.unbox(currentContent);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            // Enabled buttons may use a custom outline; disabled ones get a half-transparent border.
            if (enabled) {
                if (currentOutline != null) {
                    borderColor = f0_2.unbox(currentOutline);
                }
            } else {
                androidx.compose.material3.ColorScheme themeColorScheme = AppTheme.colorScheme;
                // For example, a disabled button with an outline given ignores the outline; its
                // border is the content color passed with 0.5 to f0_2.b.
                borderColor = f0_2.b(0.5F, borderColor);
            }
            Modifier modifierWithResourceTag = ModifiersKt.withResourceTag(currentModifier, "comp_button_secondary");
            // Without a background, the same f0_2.g fill as in SecondaryButton is used.
            long background = currentBackground != null ? f0_2.unbox(currentBackground) : f0_2.g;
            composerImplStartRestartGroup.e(-2050185238);
            // The content color falls back the same way as the border's starting value, so an
            // enabled button without an outline has a border that matches its content.
            long contentValue = currentContent == null ? U_2.a(composerImplStartRestartGroup.consume(V_2.a_6)) : f0_2.unbox(currentContent);
            composerImplStartRestartGroup.endReplaceableGroup();
            androidx.compose.foundation.BorderStroke borderStroke = utils.CollectionsUtils.border((float) 1.5, borderColor);
            int shiftedDirty = dirty >> 9;
            // Slots are mapped into ActionButton as follows. Text shifts from bits 10-12 right by
            // 3 into slot 2, enabled and selected move from dirty bits 19-24 into slots 3 and 4,
            // and trailingIcon shifts left by 15 into slot 9. In the second word,
            // trailingIconRight lands in slot 0 and onClick in slot 5. The colors and the border
            // are derived here, so they carry no flags.
            ButtonKt.ActionButton(modifierWithResourceTag, null, currentText, enabled, selected, background, contentValue, borderStroke, null, currentIcon, trailingIconRight, null, null, false, null, onClick, null, null, null, composerImplStartRestartGroup, ((dirty >> 3) & 896) | (shiftedDirty & 7168) | (shiftedDirty & 57344) | ((dirty << 15) & 1879048192), ((dirty >> 15) & 14) | (shiftedDirty & 458752), 489730);
        }
        ScopeUpdateScope scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The captures hold the values as resolved in this run. Because defaults is replayed
            // too, omitted arguments are resolved again on restart.
            final Modifier restartModifier = currentModifier;
            final androidx.compose.ui.graphics.Color restartBackground = currentBackground;
            final androidx.compose.ui.graphics.Color restartContent = currentContent;
            final String restartText = currentText;
            final Integer restartIcon = currentIcon;
            final boolean restartIconRight = trailingIconRight;
            final boolean restartEnabled = enabled;
            final boolean restartSelected = selected;
            final androidx.compose.ui.graphics.Color restartOutline = currentOutline;
            // Re-invokes this composable when its scope recomposes.
            final class SecondaryButtonStyledRestart extends mc.n_2 implements lc.p_2 {
                SecondaryButtonStyledRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p1;
                    ((Number) p2).intValue();
                    // Bit 0 is added to changed before D7.a_2.g, and the rest of the call repeats
                    // this run's values.
                    int iUpdateChangedFlags = D7.a_2.g(changed | 1);
                    kotlin.jvm.functions.Function0<kotlin.Unit> click = onClick;
                    androidx.compose.ui.graphics.Color outline = restartOutline;
                    SecondaryButtonKt.SecondaryButtonStyled(restartModifier, restartBackground, restartContent, restartText, restartIcon, restartIconRight, restartEnabled, restartSelected, click, outline, composer2, iUpdateChangedFlags, defaults);
                    return Yb.G_2.a;
                }
            }
            scopeUpdateRecordEndRestartGroup.updateScope(new SecondaryButtonStyledRestart());
        }
    }

    /**
     * SecondaryButtonStyled under the name the charging-station card calls for its navigate button (text with an icon):
     * the same ten parameters, change and default flags.
     */
    public static final void SecondaryIconButton(Modifier modifier, androidx.compose.ui.graphics.Color backgroundColor,
            androidx.compose.ui.graphics.Color contentColor, String text, Integer trailingIcon, boolean trailingIconRight,
            boolean enabled, boolean selected, kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
            androidx.compose.ui.graphics.Color outlineColor, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        SecondaryButtonStyled(modifier, backgroundColor, contentColor, text, trailingIcon, trailingIconRight, enabled,
                selected, onClick, outlineColor, composer, changed, defaults);
    }
}
