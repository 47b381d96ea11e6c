/*
 * Draws Compose buttons whose look depends on an index. SettingsButton loads a string resource,
 * pads it horizontally by theme.horizontalPadding and renders it through ButtonLabel at index 0.
 * ButtonLabel picks a ButtonColors group from the index and the state's thresholds, then one
 * ButtonColorSet from enablement and the index against a count. It draws a clickable, padded,
 * StripeSize-square box with that background, a border and centred text. Both functions register a
 * RestartGroup that calls them again with the same captured arguments.
 */
package app.ui.button;

import O0.S0_2;
import O0.Z_2;
import O0.y0_2;
import O0.y0_2$a;

import Yb.G_2;

import app.ui.drawer.InsetColorDrawBehind;

import d1.e_2$a_2$a;

import app.theme.J4_2;

import app.immutable.P7_2;

import unnamed.ComposeContentHelpers;
import unnamed.ComposeInputHelpers;
import unnamed.ComposeKeyHelpers;

import v0.K0_2;
import v0.h1_2;
import v0.j_2$a_2$a;
import v0.q0_2;
import v0.w0_2;

public final class ButtonsKt {
    public static final void SettingsButton(ButtonState state, ButtonTheme theme, Integer countOverride,
            lc.a_2<G_2> onClick, v0.j_2 composer, int changed, int defaults) {
        mc.l_2.g(state, "state");
        mc.l_2.g(theme, "theme");
        mc.l_2.g(onClick, "onClick");
        v0.k composerImpl = composer.q(385786043);
        Integer override;
        // Bit 4 of defaults marks countOverride as not supplied, so it falls back to null and
        // ButtonLabel then uses state.count.
        if ((defaults & 4) != 0) {
            override = null;
        } else {
            override = countOverride;
        }
        String label = L9.l_2.w(composerImpl, 2131887291);
        androidx.compose.ui.g_2 modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.g_2.a_2.a,
                theme.horizontalPadding, 0.0F, 2);
        // Moves this function's flag bits into ButtonLabel's layout: theme bits 0x70 land at
        // 0x1c00, countOverride bits 0x380 at 0xe000, and onClick bits 0x1c00 shift by nine to
        // 0x380000. For example, changed 0x400 yields 0x80000 in the onClick field; 0x230 is added
        // as constant bits.
        int shifted = changed << 6;
        // Index 0 is always passed, so this button uses theme.zeroColors, the full stroke border
        // and theme.zeroFontSize.
        ButtonLabel(label, 0, state, theme, override, modifier, onClick, composerImpl,
                shifted & 0xe000 | (shifted & 0x1c00 | 0x230) | changed << 9 & 0x380000, 0);
        w0_2 scope = composerImpl.Z();
        if (scope != null) {
            Integer restartOverride = override;
            // Re-invokes this composable when its scope is recomposed
            final class RestartGroup extends mc.n_2 implements lc.p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    v0.j_2 restartComposer = (v0.j_2) o;
                    ((Number) o1).intValue();
                    SettingsButton(state, theme, restartOverride, onClick, restartComposer,
                            D7.a_2.g(changed | 1), defaults);
                    return G_2.a;
                }
            }
            scope.d = new RestartGroup();
        }
    }

    public static final void ButtonLabel(String text, int index, ButtonState state, ButtonTheme theme,
            Integer countOverride, androidx.compose.ui.g_2 modifier, lc.a_2<G_2> onClick, v0.j_2 composer,
            int changed, int defaults) {
        mc.l_2.g(text, "text");
        mc.l_2.g(state, "state");
        mc.l_2.g(theme, "theme");
        mc.l_2.g(onClick, "onClick");
        v0.k composerImpl = composer.q(918118586);
        Integer override;
        // Bit 0x10 of defaults drops countOverride to null and bit 0x20 replaces modifier with the
        // empty modifier; defaults 0x30 ignores both supplied values.
        if ((defaults & 0x10) != 0) {
            override = null;
        } else {
            override = countOverride;
        }
        androidx.compose.ui.g_2 emptyModifier = androidx.compose.ui.g_2.a_2.a;
        androidx.compose.ui.g_2 boxModifier;
        if ((defaults & 0x20) != 0) {
            boxModifier = emptyModifier;
        } else {
            boxModifier = modifier;
        }
        boolean enabled = state.isEnabled(index);
        // Colour group depends on where the index falls relative to the state's thresholds
        ButtonColors colors;
        // Index 0 always takes zeroColors; otherwise upperThreshold is tested first. With
        // lowerThreshold 3 and upperThreshold 6, index 7 gets upperColors, 4 gets lowerColors and
        // 2 gets defaultColors. If upperThreshold were below lowerThreshold, the lower group could
        // never be reached.
        if (index == 0) {
            colors = theme.zeroColors;
        } else if (index >= state.upperThreshold) {
            colors = theme.upperColors;
        } else if (index >= state.lowerThreshold) {
            colors = theme.lowerColors;
        } else {
            colors = theme.defaultColors;
        }
        int count;
        // A non-null override replaces state.count even when it is 0.
        if (override != null) {
            count = override;
        } else {
            count = state.count;
        }
        ButtonColorSet cols;
        // Disabled wins over everything. An enabled index from 1 to count uses enabledColors,
        // index 0 does so only when count is 0, and anything else uses pressedColors; with count
        // 3, index 2 is enabled-coloured while index 5 and index 0 are pressed-coloured.
        if (!enabled) {
            cols = colors.disabledColors;
        } else if (index == 0 && count == 0) {
            cols = colors.enabledColors;
        } else if (1 <= index && index <= count) {
            cols = colors.enabledColors;
        } else {
            cols = colors.pressedColors;
        }
        composerImpl.e(-181517495);
        // onClickFlags isolates the onClick bits 0x380000 of changed and flips 0x180000. The
        // callback is rebuilt when the bits are 0 (flags 0x180000 exceeds 0x100000) and
        // composerImpl.J(onClick) is true, or unconditionally when the bits masked by 0x180000
        // equal 0x100000. Bits 0x80000 give flags 0x100000 and rebuild nothing.
        int onClickFlags = changed & 0x380000 ^ 0x180000;
        int onClickChanged = onClickFlags > 1048576 && composerImpl.J(onClick)
                || (changed & 0x180000) == 1048576 ? 1 : 0;
        Object remembered = composerImpl.f();
        j_2$a_2$a empty = v0.j_2.a_2.a;
        // The stored ClickCallback is kept unless the flags report a change or composerImpl.f()
        // returns the empty marker.
        if (onClickChanged != 0 || remembered == empty) {
            final class ClickCallback extends mc.n_2 implements lc.a_2 {
                public ClickCallback() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onClick.invoke();
                    return G_2.a;
                }
            }
            remembered = new ClickCallback();
            composerImpl.D(remembered);
        }
        lc.a_2 clickCallback = (lc.a_2) remembered;
        composerImpl.V(false);
        androidx.compose.ui.g_2 clickable = androidx.compose.foundation.e_2.c(6, boxModifier, clickCallback, enabled);
        float verticalPadding = 28;
        androidx.compose.ui.g_2 padded = androidx.compose.foundation.layout.f_2.j(clickable, 0.0F, verticalPadding,
                0.0F, verticalPadding, 5);
        float size = StripeCountPickerKt.StripeSize;
        androidx.compose.ui.g_2 sized = androidx.compose.foundation.layout.g_2.a(padded, size, size);
        long backgroundColor = cols.backgroundColor;
        y0_2$a rectangle = y0_2.a;
        androidx.compose.ui.g_2 background = androidx.compose.foundation.c_2.b(sized, backgroundColor, rectangle);
        long borderColor = cols.borderColor;
        androidx.compose.ui.g_2 bordered;
        // Index 0 gets a width-1 stroke around the whole rectangle, while every other index only
        // gets an InsetColorDrawBehind of width 1 in borderColor.
        if (index == 0) {
            Z.p_2 stroke = E0.d_2.a(1, borderColor);
            Z_2 brush = stroke.b;
            bordered = S0_2.c(background, stroke.a, brush, rectangle);
        } else {
            mc.l_2.g(background, "$this$broderEnd");
            bordered = androidx.compose.ui.draw.a_2.a(background, new InsetColorDrawBehind(1, borderColor));
        }
        composerImpl.e(-181501879);
        // Same test as for the first callback, guarding a second stored callback that wraps
        // onClick for the clickable applied after the border.
        int borderClickChanged = onClickFlags > 1048576 && composerImpl.J(onClick)
                || (changed & 0x180000) == 1048576 ? 1 : 0;
        Object rememberedBorder = composerImpl.f();
        if (borderClickChanged != 0 || rememberedBorder == empty) {
            final class BorderClickCallback extends mc.n_2 implements lc.a_2 {
                public BorderClickCallback() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onClick.invoke();
                    return G_2.a;
                }
            }
            rememberedBorder = new BorderClickCallback();
            composerImpl.D(rememberedBorder);
        }
        lc.a_2 borderClickCallback = (lc.a_2) rememberedBorder;
        composerImpl.V(false);
        androidx.compose.ui.g_2 boxContent = androidx.compose.foundation.e_2.c(6, bordered, borderClickCallback,
                enabled);
        I0.d_2 center = I0.b_2.a_2.e;
        composerImpl.e(733328855);
        b1.G_2 measurePolicy = d0.j_2.c(center, false, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = composerImpl.P;
        q0_2 locals = composerImpl.Q();
        d1.e_2.A.getClass();
        androidx.compose.ui.node.e_2$a factory = d1.e_2.a_2.b_5;
        D0.a_2 skippableUpdate = b1.t_2.b(boxContent);
        // If composerImpl.a is not a v0.d_2, P7_2.c() is called and throw null raises a
        // NullPointerException, so layout does not proceed.
        if (!(composerImpl.a instanceof v0.d_2)) {
            P7_2.c();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.y(factory);
        } else {
            composerImpl.B();
        }
        h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composerImpl);
        h1_2.a(locals, d1.e_2.a_2.f_4, composerImpl);
        e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
        // The compound key hash is rewritten only when composerImpl.O is set or the value from
        // composerImpl.f() differs from keyHash.
        if (composerImpl.O || !mc.l_2.b(composerImpl.f(), keyHash)) {
            ComposeKeyHelpers.updateCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeContentHelpers.invokeContent(0, skippableUpdate, new K0_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.g_2 textModifier = androidx.compose.foundation.layout.f_2.h(emptyModifier, 4, 0.0F, 2);
        // Index 0 takes theme.zeroFontSize and every other index theme.fontSize; the text's own
        // flag bits (changed & 0xe) are forwarded with 0x30 added.
        long fontSize = index == 0 ? theme.zeroFontSize : theme.fontSize;
        w1.h_2 textAlign = new w1.h_2(3);
        long contentColor = cols.contentColor;
        // The resolved modifier is captured for the restart. Because defaults is passed on
        // unchanged, a 0x20 bit still resolves it back to the empty modifier.
        androidx.compose.ui.g_2 restartModifier = boxModifier;
        J4_2.b(text, textModifier, contentColor, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                null, null, composerImpl, changed & 0xe | 0x30, 0, 130544);
        w0_2 scope = ComposeInputHelpers.endGroups(composerImpl, false, true, false, false);
        if (scope != null) {
            Integer restartOverride = override;
            // Re-invokes this composable when its scope is recomposed
            final class RestartGroup extends mc.n_2 implements lc.p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    v0.j_2 restartComposer = (v0.j_2) o;
                    ((Number) o1).intValue();
                    ButtonLabel(text, index, state, theme, restartOverride, restartModifier, onClick,
                            restartComposer, D7.a_2.g(changed | 1), defaults);
                    return G_2.a;
                }
            }
            scope.d = new RestartGroup();
        }
    }
}
