/*
 * Builds a tertiary-style button and a primary button by handing the work to shared button
 * composables. tertiaryButton first records one 3-bit slot per argument in a dirty mask. It then
 * either skips its body or resolves defaulted arguments, tags the modifier, picks the colors and
 * calls ButtonKt.ActionButton with a remapped mask. The restart group opened at the top is closed
 * by endRestartGroup on every path, and the lambda registered there calls tertiaryButton again
 * with the resolved values.
 */
package app.ui.button3;

import androidx.compose.ui.graphics.Shape;
import O0.f0_2;

import app.ui.button4.ButtonKt;
import app.labels.ModifiersKt;

import androidx.compose.foundation.layout.PaddingValues;

import app.theme.U_2;
import app.theme.V_2;

public final class ButtonsKt {
    /**
     * Argument k (modifier is 1, onClick is 10) owns the dirty bits 7 << (3k - 2), and bit k - 1
     * of defaults marks it as defaulted. A defaulted slot gets its two low bits. Otherwise, when
     * the caller's slot is 0, it gets the middle bit if composerImpl.J (c for booleans, k for
     * onClick) returns true, and the low bit if it returns false. For example, text is argument 4
     * with mask 7168: defaulted gives 3072, otherwise 2048 or 1024.
     */
    public static final void tertiaryButton(androidx.compose.ui.Modifier modifier, Shape iconRef, androidx.compose.ui.graphics.Color color, String text,
            boolean isEnabled, boolean isLoading, Integer leadingIconRes, Integer trailingIconRes,
            PaddingValues contentPadding, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        mc.l_2.g(onClick, "onClick");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1265676984));
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        }
        int iconDefault = defaults & 2;
        if (iconDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(iconRef) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.J(color) ? 256 : 128;
        }
        int textDefault = defaults & 8;
        if (textDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.J(text) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.c(isEnabled) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 32;
        if (loadingDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.c(isLoading) ? 131072 : 65536;
        }
        int leadingDefault = defaults & 64;
        if (leadingDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.J(leadingIconRes) ? 1048576 : 524288;
        }
        int trailingDefault = defaults & 128;
        if (trailingDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.J(trailingIconRes) ? 8388608 : 4194304;
        }
        // Padding differs from the other arguments: when defaulted it gets the low bit alone
        // (33554432), the same value as a J result of false. The middle bit (67108864) is set only
        // for a passed padding on which J returns true.
        if ((changed & 234881024) == 0) {
            dirty |= ((defaults & 256) != 0 || !composerImpl.J(contentPadding)) ? 33554432 : 67108864;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.k(onClick) ? 536870912 : 268435456;
        }
        androidx.compose.ui.Modifier actualModifier = modifier;
        Shape actualIcon = iconRef;
        androidx.compose.ui.graphics.Color actualColor = color;
        String actualText = text;
        boolean actualEnabled = isEnabled;
        boolean actualLoading = isLoading;
        Integer actualLeading = leadingIconRes;
        Integer actualTrailing = trailingIconRes;
        PaddingValues actualPadding = contentPadding;
        // Skip when every argument is unchanged and the composer allows skipping
        if ((1533916891 & dirty) == 306783378 && composerImpl.u()) {
            // The mask keeps bit 0 plus the lowest and highest bit of each slot, and 306783378 is
            // the lowest bit alone in all ten slots. So skipping needs bit 0 clear and no slot
            // holding only its middle bit; a defaulted slot, which reads both low bits, still
            // allows it.
            composerImpl.x();
        } else {
            composerImpl.t0();
            // The restart lambda below sets bit 0 of changed. With that bit set and
            // composerImpl.f0() false, the captured, already resolved values are used as passed,
            // and only a defaulted padding slot is cleared.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                if ((defaults & 256) != 0) {
                    dirty &= -234881025;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = androidx.compose.ui.g_2.a_2.a;
                }
                if (iconDefault != 0) {
                    actualIcon = null;
                }
                if (colorDefault != 0) {
                    actualColor = null;
                }
                if (textDefault != 0) {
                    actualText = null;
                }
                if (enabledDefault != 0) {
                    actualEnabled = true;
                }
                if (loadingDefault != 0) {
                    actualLoading = false;
                }
                if (leadingDefault != 0) {
                    actualLeading = null;
                }
                if (trailingDefault != 0) {
                    actualTrailing = null;
                }
                if ((defaults & 256) != 0) {
                    // Default padding comes from ButtonDefaults.ContentPadding; its field is cleared because the value
                    // is chosen here, not by the caller.
                    actualPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                    dirty &= -234881025;
                }
            }
            composerImpl.W();
            // The tag wraps the resolved modifier, and no slot-1 bits are passed to ActionButton
            // below, so it gets no change information for this modifier.
            androidx.compose.ui.Modifier modifierC = ModifiersKt.withResourceTag(actualModifier, "comp_button_tertiary");
            long containerColor = f0_2.g;
            composerImpl.e(-1805851205);
            // With no color passed, the content color is U_2.a of the value read from V_2.a_6
            // through consume; otherwise it comes from f0_2.unbox(actualColor). The
            // e/endReplaceableGroup pair around this must stay balanced.
            long contentColor = actualColor == null ? U_2.a(composerImpl.consume(V_2.a_6)) : f0_2.unbox(actualColor);
            composerImpl.endReplaceableGroup();
            // ActionButton takes its arguments in other positions, so the slots are moved. Icon
            // stays in slot 2 and padding in slot 9. Text, enabled and loading move down one slot
            // via dirty >> 3 (text: 7168 here, 896 there). Leading moves from slot 7 to 10 via <<
            // 9, and containerColor gets the fixed 196608 in slot 6. In the second mask, trailing
            // lands in slot 3 and onClick in slot 6.
            int shifted = dirty >> 3;
            ButtonKt.ActionButton(modifierC, actualIcon, actualText, actualEnabled, actualLoading, containerColor,
                    contentColor, null, actualPadding, actualLeading, false, null, actualTrailing, false, null, onClick,
                    null, null, null, composerImpl,
                    dirty & 112 | 196608 | shifted & 896 | shifted & 7168 | shifted & 57344 | dirty & 234881024
                    | dirty << 9 & 1879048192, dirty >> 15 & 896 | dirty >> 12 & 458752, 486528);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            final androidx.compose.ui.Modifier modifier3 = actualModifier;
            final Shape iconRef2 = actualIcon;
            final androidx.compose.ui.graphics.Color color3 = actualColor;
            final String text2 = actualText;
            final boolean enabled2 = actualEnabled;
            final boolean loading2 = actualLoading;
            final Integer leading2 = actualLeading;
            final Integer trailing2 = actualTrailing;
            final PaddingValues padding2 = actualPadding;
            // Re-runs this call with the same arguments on recomposition
            final class TertiaryButtonRestart extends mc.n_2 implements lc.p_2 {
                public TertiaryButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) obj;
                    // The restart passes changed with bit 0 added (through D7.a_2.g) and the same
                    // defaults mask, so the default branches above run again on the captured
                    // values.
                    int updatedFlags = D7.a_2.g(changed | 1);
                    ButtonsKt.tertiaryButton(modifier3, iconRef2, color3, text2, enabled2, loading2, leading2,
                            trailing2, padding2, onClick, restartComposer, updatedFlags, defaults);
                    return Yb.G_2.a;
                }
            }
            scopeUpdateRecord.updateScope(new TertiaryButtonRestart());
        }
    }

    /**
     * The filled primary button under the name RoutingOptionsInputKt calls (text, modifier, onClick; no enabled flag, so
     * always enabled): app.ui.components.ButtonsKt2.PrimaryButton with enabled left at its default (defaults bit 4).
     * The caller's changed bits are not passed on (0 = compare every argument), since the two slot orders may differ.
     */
    public static final void primaryButton(int changed, int defaults, androidx.compose.ui.Modifier modifier, String text,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer) {
        app.ui.components.ButtonsKt2.PrimaryButton(0, 4, modifier, text, onClick, composer, false);
    }
}
