/*
 * Draws a text button with one icon placed before or after its label. Colors, padding and icon
 * side come from the arguments, the defaults or the theme, and are then passed to A_2.a.
 * TextButton first packs change flags for its eight parameters into dirty and skips all drawing
 * when none calls for it. Otherwise it substitutes defaults, derives enabled and disabled color
 * pairs and builds the row content as a lambda. It then stores a replay lambda with the resolved
 * values in the restart scope's d field.
 */
package app.ui.button3;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.text.TextStyle;

import app.labels.SpacerKt;
import app.labels.IconSizes;

import app.ui.theme.AppTheme;

import d0.D0_2;
import d0.E0_2;
import d0.F0_2;
import d0.w0_2;
import d0.x0_2;

import d1.e_2$a_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.theme.J4_2;
import app.theme.U_2;
import app.theme.V_2;

import app.immutable.P7_2;

import v0.K0_2;
import v0.h1_2;
import v0.q0_2;

public final class TextButtonKt2 {
    public static final void TextButton(String text, Function0<Unit> onClick, boolean enabled, boolean iconRight, int drawableIcon, Color backgroundColor, Color contentColor, w0_2 paddingValues, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.q(2007752938);
        // Bits 0 to 7 of defaults follow the parameter order text, onClick, enabled, iconRight,
        // drawableIcon, backgroundColor, contentColor, paddingValues. For example, bit 4 (16)
        // marks drawableIcon and sets 24576, which is value 6 in its slot at mask 57344.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.k(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        int iconRightDefault = defaults & 8;
        if (iconRightDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(iconRight) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.h(drawableIcon) ? 16384 : 8192;
        }
        int backgroundColorDefault = defaults & 32;
        Color backgroundColor2;
        if (backgroundColorDefault != 0) {
            dirty |= 196608;
            backgroundColor2 = backgroundColor;
        } else if ((458752 & changed) == 0) {
            backgroundColor2 = backgroundColor;
            dirty |= composerImpl.J(backgroundColor) ? 131072 : 65536;
        } else {
            backgroundColor2 = backgroundColor;
        }
        int contentColorDefault = defaults & 64;
        Color contentColor2;
        if (contentColorDefault != 0) {
            dirty |= 1572864;
            contentColor2 = contentColor;
        } else if ((3670016 & changed) == 0) {
            contentColor2 = contentColor;
            dirty |= composerImpl.J(contentColor) ? 1048576 : 524288;
        } else {
            contentColor2 = contentColor;
        }
        w0_2 paddingValues2;
        // Padding differs from the other parameters. An omitted value gets flag 4194304, which is
        // value 2 in the slot at mask 29360128 rather than 6, and that slot is cleared once the
        // default is applied.
        if ((changed & 29360128) == 0) {
            int paddingFlag;
            if ((defaults & 128) == 0) {
                paddingValues2 = paddingValues;
                if (composerImpl.J(paddingValues)) {
                    paddingFlag = 8388608;
                } else {
                    paddingFlag = 4194304;
                }
            } else {
                paddingValues2 = paddingValues;
                paddingFlag = 4194304;
            }
            dirty |= paddingFlag;
        } else {
            paddingValues2 = paddingValues;
        }
        // Skip when no parameter changed
        if ((dirty & 23967451) == 4793490 && composerImpl.u()) {
            // Taken when dirty masked by 23967451 equals 4793490, which is value 2 in all eight
            // slots, and composerImpl.u() holds.
            composerImpl.x();
        } else {
            composerImpl.t0();
            // With bit 0 of changed set and composerImpl.f0() false, no defaults are substituted
            // and the passed iconRight and colors are kept. Only the padding slot is cleared.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
            } else {
                // Omitted values resolve to iconRight true, null background and content colors,
                // and t0.w_2.a padding. Later steps replace the null colors with theme or fixed
                // values.
                if (iconRightDefault != 0) {
                    iconRight = true;
                }
                if (backgroundColorDefault != 0) {
                    backgroundColor2 = null;
                }
                if (contentColorDefault != 0) {
                    contentColor2 = null;
                }
                if ((defaults & 128) != 0) {
                    paddingValues2 = t0.w_2.a;
                    dirty &= -29360129;
                }
            }
            final boolean resolvedIconRight = iconRight;
            final Color resolvedContentColor = contentColor2;
            composerImpl.W();
            x0_2 paddingValues3 = t0.w_2.a;
            // A null background falls back to Color.g in the enabled state, and the disabled
            // background always uses Color.g.
            long backgroundValue = backgroundColor2 != null ? backgroundColor2.a : Color.g;
            composerImpl.e(302413808);
            long contentValue = resolvedContentColor == null ? ((U_2) composerImpl.C(V_2.a_6)).a : resolvedContentColor.a;
            composerImpl.V(false);
            long disabledBackgroundValue = Color.g;
            Color disabledContentColor;
            // The disabled content color is Color.b applied with 0.5f to the given content color.
            // When no content color is given, it is applied to the theme value from V_2.a_6, which
            // contentValue uses directly.
            if (resolvedContentColor != null) {
                U_2 themeColors = AppTheme.colors;
                long halfAlpha = Color.b(0.5f, resolvedContentColor.a);
                disabledContentColor = new Color(halfAlpha);
            } else {
                disabledContentColor = null;
            }
            composerImpl.e(302418567);
            long disabledContentValue;
            if (disabledContentColor == null) {
                long themeColor = ((U_2) composerImpl.C(V_2.a_6)).a;
                U_2 themeColors = AppTheme.colors;
                disabledContentValue = Color.b(0.5f, themeColor);
            } else {
                disabledContentValue = disabledContentColor.a;
            }
            composerImpl.V(false);
            t0.v_2 buttonColors = t0.w_2.a(backgroundValue, contentValue, disabledBackgroundValue, disabledContentValue, composerImpl, 0);
            float elevation = 0;
            Function3<E0_2, Composer, Integer, Unit> content = new Function3<E0_2, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(E0_2 Button, Composer composer2, Integer changed2) {
                    int intValue = changed2.intValue();
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    // Mask 81 keeps bit 0 and the 16 and 64 bits of the second slot, the one after
                    // the row-scope receiver. The row is left as it is only when the result is 16
                    // and composer2.u() holds.
                    if ((intValue & 81) == 16 && composer2.u()) {
                        composer2.x();
                    } else {
                        I0.d_2.b_2 verticalAlignment = I0.b_2.a_2.k;
                        composer2.e(693286680);
                        Modifier.Companion companion = Modifier.Companion.a;
                        b1.G_2 measurePolicy = D0_2.a(d0.d_2.a, verticalAlignment, composer2);
                        composer2.e(-1323940314);
                        int compositeKeyHash = composer2.E();
                        q0_2 localMap = composer2.A();
                        d1.e_2.A.getClass();
                        e_2$a nodeFactory = d1.e_2.a_2.b_5;
                        D0.a_2 skippableContent = b1.t_2.b(companion);
                        // As in the other row layouts, a composer without an Applier leads to
                        // P7_2.c() and a thrown NullPointerException instead of a node.
                        if (!(composer2.v() instanceof Applier)) {
                            P7_2.c();
                            throw null;
                        }
                        composer2.t();
                        // A new node is created while inserting, and otherwise the existing one is
                        // reused.
                        if (composer2.l()) {
                            composer2.y(nodeFactory);
                        } else {
                            composer2.B();
                        }
                        h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer2);
                        h1_2.a(localMap, d1.e_2.a_2.f_4, composer2);
                        e_2$a_2$a keyHashSetter = d1.e_2.a_2.j;
                        // The key hash setter runs only for a new node or when the remembered hash
                        // differs.
                        if (composer2.l() || !Intrinsics.areEqual(composer2.f(), compositeKeyHash)) {
                            unnamed.v_2.b(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                        }
                        L3.a_2.e(0, skippableContent, new K0_2<>(composer2), composer2, 2058660585);
                        F0_2 rowScope = F0_2.a;
                        composer2.e(528471449);
                        Color color = resolvedContentColor;
                        long iconColor;
                        // With no contentColor, the icon takes the theme value passed through
                        // Color.b with 0.5f, unlike contentValue, which uses that theme value as
                        // it is.
                        if (color == null) {
                            long themeColor = ((U_2) composer2.C(V_2.a_6)).a;
                            U_2 themeColors = AppTheme.colors;
                            iconColor = Color.b(0.5f, themeColor);
                        } else {
                            iconColor = color.a;
                        }
                        composer2.H();
                        // A disabled button applies the same 0.5f step again to the chosen icon
                        // color, so with no contentColor the step is applied twice.
                        if (!enabled) {
                            U_2 themeColors = AppTheme.colors;
                            iconColor = Color.b(0.5f, iconColor);
                        }
                        composer2.e(528476896);
                        boolean iconOnRight = resolvedIconRight;
                        int icon = drawableIcon;
                        // Left placement draws the icon, then the spacer. Right placement, checked
                        // after the label, draws the spacer, then the icon, so exactly one icon
                        // appears for either iconRight value.
                        if (!iconOnRight) {
                            IconSizes.extraExtraSmallIcon(null, new Color(iconColor), icon, composer2, 0, 1);
                            SpacerKt.spacerRow(rowScope, 0.0f, composer2, 6, 1);
                        }
                        composer2.H();
                        TextStyle textStyle = AppTheme.textStyle(composer2);
                        J4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65534);
                        composer2.e(528484991);
                        if (iconOnRight) {
                            SpacerKt.spacerRow(rowScope, 0.0f, composer2, 6, 1);
                            IconSizes.extraExtraSmallIcon(null, new Color(iconColor), icon, composer2, 0, 1);
                        }
                        c2.d_2.e(composer2);
                    }
                    return Unit.INSTANCE;
                }
            };
            // In the call flags, onClick's slot shifts from 112 to 14, while enabled stays at 896
            // and padding at 29360128. 805306368 gives the tenth slot, the content lambda, value
            // 6, and defaults 330 sets bits 1, 3, 6 and 8 for the four null arguments.
            app.theme.A_2.a(onClick, null, enabled, null, buttonColors, t0.w_2.b(elevation, elevation, elevation, 0.0f, composerImpl, 24), null, paddingValues2, null,
                    D0.b_2.b(composerImpl, 1837597434, content), composerImpl, ((dirty >> 3) & 14) | 805306368 | (dirty & 896) | (dirty & 29360128),
                    330);
            // These reassignments let the replay lambda capture the resolved iconRight and content
            // color instead of the raw arguments.
            contentColor2 = resolvedContentColor;
            iconRight = resolvedIconRight;
        }
        // Register the restart block for recomposition
        v0.w0_2 scope = composerImpl.Z();
        if (scope != null) {
            final boolean finalIconRight = iconRight;
            final Color finalBackgroundColor = backgroundColor2;
            final Color finalContentColor = contentColor2;
            final w0_2 finalPaddingValues = paddingValues2;
            // The replay passes the resolved iconRight, colors and padding, changed with bit 0 set
            // through D7.a_2.g, and the original defaults mask.
            scope.d = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer changed2) {
                    TextButtonKt2.TextButton(text, onClick, enabled, finalIconRight, drawableIcon, finalBackgroundColor, finalContentColor, finalPaddingValues, composer2, D7.a_2.g(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
