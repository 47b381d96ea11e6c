/*
 * Wraps the Material3 Button in ActionButton, adding defaults, colors and a row body built from
 * optional leading, label and trailing parts. Each argument is first folded into two changed-flag
 * words, c10 for the first ten parameters and c11 for the other nine, using the default mask i6.
 * The function then either skips, or fills in defaults and resolves text style, shape and colors
 * before building the row body as a stored composable lambda. A recompose callback then calls
 * ActionButton again with the same values, so the flag, default and restart steps must follow the
 * parameter order exactly.
 */
package app.ui.button4;

import androidx.compose.runtime.internal.ComposableLambda;
import D0.ComposableLambdaKt;

import D7.ChangedFlagsUtils;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;

import androidx.compose.foundation.BorderStroke;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.text.TextStyle;

import app.labels.IconKt;
import app.labels.SpacerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import mc.Intrinsics;

import androidx.compose.material3.ButtonColors;
import app.theme.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;
import app.theme.S2_2;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import app.theme.J4_2;
import app.theme.U_2;

import app.ui.theme.IconSize;
import app.theme.ThemeColors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.text.style.TextAlign;

public final class ButtonKt {

    /**
     * Parameters map onto i6 bits in order, from bit 0 for modifier to bit 18 for color22. j and
     * j10 are the base colors, and num and num2 are leading and trailing icon values whose tinting
     * depends on z12 and z13. function2 and function22 are leading and trailing content slots, and
     * function0 is the click callback.
     */
    public static final void ActionButton(Modifier modifier, Shape shape, String str, boolean isEnabled, boolean isLoading, long j, long j10, BorderStroke border, PaddingValues contentPadding, Integer num, boolean z12, Function2<? super Composer, ? super Integer, Unit> function2, Integer num2, boolean z13, Function2<? super Composer, ? super Integer, Unit> function22, Function0<Unit> function0, TextStyle textStyle, Color color2, Color color22, Composer composer, int c10, int c11, int i6) {
        int i10 = c10;
        int i27 = c11;
        Intrinsics.g(function0, "onClick");
        v0.k composerImplQ = new v0.k(composer.startRestartGroup(2105473910));
        // Each argument owns three bits of its flag word, starting at bit 1 with bit 0 kept for
        // the force flag: modifier uses mask 14, shape 112, str 896, and so on in steps of three.
        // A default bit in i6 writes a fixed value (6 for modifier, 48 for shape); otherwise the
        // slot is filled from a per-argument check only when the caller left it at zero, giving 4
        // when the check is true and 2 when false.
        int i7 = i6 & 1;
        if (i7 != 0) {
            i10 = c10 | 6;
        } else if ((c10 & 14) == 0) {
            i10 = c10 | (composerImplQ.J(modifier) ? 4 : 2);
        }
        int i11 = i6 & 2;
        if (i11 != 0) {
            i10 |= 48;
        } else if ((c10 & 112) == 0) {
            i10 |= composerImplQ.J(shape) ? 32 : 16;
        }
        int i12 = i6 & 4;
        if (i12 != 0) {
            i10 |= 384;
        } else if ((c10 & 896) == 0) {
            i10 |= composerImplQ.J(str) ? 256 : 128;
        }
        int i13 = i6 & 8;
        if (i13 != 0) {
            i10 |= 3072;
        } else if ((c10 & 7168) == 0) {
            i10 |= composerImplQ.c(isEnabled) ? 2048 : 1024;
        }
        int i14 = i6 & 16;
        if (i14 != 0) {
            i10 |= 24576;
        } else if ((c10 & 57344) == 0) {
            i10 |= composerImplQ.c(isLoading) ? 16384 : 8192;
        }
        if ((i6 & 32) != 0) {
            i10 |= 196608;
        } else if ((c10 & 458752) == 0) {
            i10 |= composerImplQ.i(j) ? 131072 : 65536;
        }
        if ((i6 & 64) != 0) {
            i10 |= 1572864;
        } else if ((c10 & 3670016) == 0) {
            i10 |= composerImplQ.i(j10) ? 1048576 : 524288;
        }
        int i16 = i6 & 128;
        if (i16 != 0) {
            i10 |= 12582912;
        } else if ((c10 & 29360128) == 0) {
            i10 |= composerImplQ.J(border) ? 8388608 : 4194304;
        }
        // contentPadding differs: its slot is tested before i6, and with its default bit set it
        // gets 33554432 instead of a fixed value. Its default comes from ButtonDefaults at run
        // time, and its slot bits are cleared again wherever that default applies.
        if ((234881024 & c10) == 0) {
            i10 |= (i6 & 256) == 0 && composerImplQ.J(contentPadding) ? 67108864 : 33554432;
        }
        int i17 = i6 & 512;
        if (i17 != 0) {
            i10 |= 805306368;
        } else if ((c10 & 1879048192) == 0) {
            i10 |= composerImplQ.J(num) ? 536870912 : 268435456;
        }
        int i19 = i6 & 1024;
        // From here the slots go into i27, the word built from c11, restarting at bit 1 with mask
        // 14 for z12.
        if (i19 != 0) {
            i27 = c11 | 6;
        } else if ((c11 & 14) == 0) {
            i27 = c11 | (composerImplQ.c(z12) ? 4 : 2);
        }
        int i20 = i6 & 2048;
        if (i20 != 0) {
            i27 |= 48;
        } else if ((c11 & 112) == 0) {
            i27 |= !composerImplQ.k(function2) ? 16 : 32;
        }
        int i21 = i6 & 4096;
        if (i21 != 0) {
            i27 |= 384;
        } else if ((c11 & 896) == 0) {
            i27 |= composerImplQ.J(num2) ? 256 : 128;
        }
        int i22 = i6 & 8192;
        if (i22 != 0) {
            i27 |= 3072;
        } else if ((c11 & 7168) == 0) {
            i27 |= composerImplQ.c(z13) ? 2048 : 1024;
        }
        int i23 = i6 & 16384;
        if (i23 != 0) {
            i27 |= 24576;
        } else if ((c11 & 57344) == 0) {
            i27 |= composerImplQ.k(function22) ? 16384 : 8192;
        }
        if ((i6 & 32768) != 0) {
            i27 |= 196608;
        } else if ((458752 & c11) == 0) {
            i27 |= composerImplQ.k(function0) ? 131072 : 65536;
        }
        int i24 = i6 & 65536;
        if (i24 != 0) {
            i27 |= 1572864;
        } else if ((3670016 & c11) == 0) {
            i27 |= composerImplQ.J(textStyle) ? 1048576 : 524288;
        }
        int i25 = i6 & 131072;
        if (i25 != 0) {
            i27 |= 12582912;
        } else if ((29360128 & c11) == 0) {
            i27 |= composerImplQ.J(color2) ? 8388608 : 4194304;
        }
        int i26 = i6 & 262144;
        if (i26 != 0) {
            i27 |= 100663296;
        } else if ((c11 & 234881024) == 0) {
            i27 |= composerImplQ.J(color22) ? 67108864 : 33554432;
        }
        // Skipping needs both words to match their patterns under masks that cover ten slots of
        // i10 and nine of i27, plus the composer check; otherwise defaults are applied and the
        // button is drawn.
        if ((0x5b6db6db & i10) == 306783378 && (i27 & 0xb6db6db) == 38347922 && composerImplQ.u()) {
            composerImplQ.x();
        } else {
            composerImplQ.t0();
            // Defaults are filled only when c10's bit 0 is clear or composerImplQ.f0() is true;
            // because the recompose callback passes c10 | 1, a re-entry from it keeps the captured
            // values unless f0() says otherwise.
            if ((c10 & 1) == 0 || composerImplQ.f0()) {
                if (i7 != 0) {
                    modifier = Modifier.Companion;
                }
                if (i11 != 0) {
                    shape = null;
                }
                if (i12 != 0) {
                    str = null;
                }
                if (i13 != 0) {
                    isEnabled = true;
                }
                if (i14 != 0) {
                    isLoading = false;
                }
                if (i16 != 0) {
                    border = null;
                }
                // 0xf1ffffff clears bits 25 to 27, the contentPadding slot, both here and in the
                // else branch, so the Button call receives no settled flag for a padding read from
                // ButtonDefaults.
                if ((i6 & 256) != 0) {
                    contentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                    i10 &= 0xf1ffffff;
                }
                if (i17 != 0) {
                    num = null;
                }
                if (i19 != 0) {
                    z12 = true;
                }
                if (i20 != 0) {
                    function2 = null;
                }
                if (i21 != 0) {
                    num2 = null;
                }
                if (i22 != 0) {
                    z13 = true;
                }
                if (i23 != 0) {
                    function22 = null;
                }
                if (i24 != 0) {
                    textStyle = null;
                }
                if (i25 != 0) {
                    color2 = null;
                }
                if (i26 != 0) {
                    color22 = null;
                }
            } else {
                composerImplQ.x();
                if ((i6 & 256) != 0) {
                    i10 &= 0xf1ffffff;
                }
            }
            composerImplQ.W();
            composerImplQ.e(532485425);
            // A null textStyle falls back to AppTheme.labelStyle inside its own replaceable group;
            // the recompose callback captures the caller's textStyle, so the fallback is looked up
            // again on every pass.
            TextStyle resolvedTextStyle = textStyle == null ? app.ui.theme.AppTheme.labelStyle(composerImplQ) : textStyle;
            composerImplQ.endReplaceableGroup();
            // A null label gives the layout id "", so every unlabeled button shares that id.
            Modifier modifier3 = LayoutIdKt.layoutId(modifier, str == null ? "" : str);
            // Icon tint: when enabled it is color22 if given, else j10; when disabled it is color2
            // if given, else O0.f0_2.b(0.5f, j). Example: isEnabled false with color2 null yields
            // O0.f0_2.b(0.5f, j), and isEnabled true with color22 null yields j10.
            long j11 = isEnabled ? color22 != null ? O0.f0_2.unbox(color22) : j10 : color2 != null ? O0.f0_2.unbox(color2) : O0.f0_2.b(0.5f, j);
            PaddingValues paddingValues = (PaddingValues) androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
            androidx.compose.material3.ColorScheme colors = app.ui.theme.AppTheme.colorScheme;
            // Enabled colors are j and j10 unchanged; the disabled pair applies O0.f0_2.b(0.5f, …)
            // to each, the same form used for the disabled icon tint. Every elevation argument
            // below is zero.
            ButtonColors colorsBuild = ButtonDefaults.buttonColors(j, j10, O0.f0_2.b(0.5f, j), O0.f0_2.b(0.5f, j10), composerImplQ, 0);
            float noElevation = 0;
            ButtonElevation elevation = ButtonDefaults.buttonElevation(noElevation, noElevation, 0.0f, noElevation, composerImplQ, 12);
            // The Button is enabled only when isEnabled is true and isLoading is false, so a
            // loading button ignores clicks even when isEnabled is true.
            boolean z15 = isEnabled && !isLoading;
            composerImplQ.e(532510806);
            // A null shape falls back to the small shape from LocalShapes.
            Shape buttonShape = shape == null ? ((Shapes) composerImplQ.consume(ShapesKt.getLocalShapes())).getSmall() : shape;
            composerImplQ.endReplaceableGroup();
            // Final copies let the anonymous content class capture values after the default branch
            // may have reassigned the parameters, which Java would not allow on the parameters
            // themselves.
            final boolean z17 = isLoading;
            final Integer num4 = num;
            final boolean z16 = z12;
            final long j12 = j11;
            final String str3 = str;
            final Integer num3 = num2;
            final Function2<? super Composer, ? super Integer, Unit> trailingContent = function22;
            final Function2<? super Composer, ? super Integer, Unit> leadingContent = function2;
            final boolean z18 = z13;
            final TextStyle favoritesState2 = resolvedTextStyle;
            // While loading, the row body shows only S2_2.a sized EXTRA_EXTRA_SMALL and given j10.
            // Otherwise it shows a leading part, an optional spacer, the label, an optional spacer
            // and a trailing part. Example: num4 set, label "Pay" and no trailing parts give icon,
            // Spacer with 0.0f, text. With num4 set, no label and num3 set, the row is icon,
            // Spacer with 0.6f, icon.
            ComposableLambda composableLambdaB = ComposableLambdaKt.b(composerImplQ, -202279066, new Function3<RowScope, Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(RowScope butBox, Composer composer3, Integer num5) {
                    int intValue = num5.intValue();
                    Intrinsics.g(butBox, "$this$Button");
                    int changed = (intValue & 14) == 0 ? intValue | (composer3.changed(butBox) ? 4 : 2) : intValue;
                    if ((changed & 91) == 18 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // Loading replaces every leading, label and trailing part, and each side
                        // opens a distinct group key, so toggling isLoading swaps the whole
                        // subtree.
                        if (z17) {
                            composer3.startReplaceableGroup(-135099972);
                            S2_2.a(androidx.compose.foundation.layout.g_2.l(companion, IconSize.EXTRA_EXTRA_SMALL.getSize_D9Ej5fM()), j10, 2, 0L, 0, composer3, 390, 24);
                            composer3.endReplaceableGroup();
                        } else {
                            composer3.startReplaceableGroup(-134840037);
                            // num4 wins over leadingContent: when both are given only the icon is
                            // drawn. After a leading part, Spacer gets 0.0f if a label follows,
                            // 0.6f if only a trailing part follows, and nothing if neither
                            // follows.
                            if (num4 != null) {
                                composer3.startReplaceableGroup(-134838518);
                                // The icon is tinted with j12 only when z16 is true; otherwise
                                // null is passed.
                                IconKt.Icon(null, IconSize.SMALL, z16 ? O0.f0_2.box(j12) : null, num4, composer3, 48, 1);
                                if (str3 != null) {
                                    composer3.startReplaceableGroup(-134606018);
                                    SpacerKt.Spacer(butBox, 0.0f, composer3, changed & 14, 1);
                                    composer3.endReplaceableGroup();
                                } else if (num3 == null && trailingContent == null) {
                                    composer3.startReplaceableGroup(-134446864);
                                    composer3.endReplaceableGroup();
                                } else {
                                    composer3.startReplaceableGroup(-134497797);
                                    SpacerKt.Spacer(butBox, 0.6f, composer3, (changed & 14) | 48, 0);
                                    composer3.endReplaceableGroup();
                                }
                                composer3.endReplaceableGroup();
                            } else if (leadingContent != null) {
                                composer3.startReplaceableGroup(-134391653);
                                leadingContent.invoke(composer3, 0);
                                if (str3 != null) {
                                    composer3.startReplaceableGroup(-134329250);
                                    SpacerKt.Spacer(butBox, 0.0f, composer3, changed & 14, 1);
                                    composer3.endReplaceableGroup();
                                } else if (num3 == null && trailingContent == null) {
                                    composer3.startReplaceableGroup(-134170096);
                                    composer3.endReplaceableGroup();
                                } else {
                                    composer3.startReplaceableGroup(-134221029);
                                    SpacerKt.Spacer(butBox, 0.6f, composer3, (changed & 14) | 48, 0);
                                    composer3.endReplaceableGroup();
                                }
                                composer3.endReplaceableGroup();
                            } else {
                                composer3.startReplaceableGroup(-134156208);
                                composer3.endReplaceableGroup();
                            }
                            composer3.startReplaceableGroup(1796788566);
                            if (str3 != null) {
                                TextAlign mid = w1.h_2.box(3);
                                J4_2.b(str3, companion, 0L, 0L, null, null, null, 0L, null, mid, 0L, 0, false, 0, 0, null, favoritesState2, composer3, 48, 0, 65020);
                                Unit unit = Unit.INSTANCE;
                            }
                            composer3.endReplaceableGroup();
                            // num3 likewise wins over trailingContent; the inner group around the
                            // optional spacer keeps its key whether or not the spacer is emitted.
                            if (num3 != null) {
                                composer3.startReplaceableGroup(-133859259);
                                composer3.startReplaceableGroup(1796797609);
                                // The spacer before the trailing icon appears only when a label is
                                // present and at least one of num4 or leadingContent is null.
                                if ((num4 == null || leadingContent == null) && str3 != null) {
                                    SpacerKt.Spacer(butBox, 0.0f, composer3, changed & 14, 1);
                                }
                                composer3.endReplaceableGroup();
                                IconKt.Icon(null, IconSize.SMALL, z18 ? O0.f0_2.box(j12) : null, num3, composer3, 48, 1);
                                composer3.endReplaceableGroup();
                            } else if (trailingContent != null) {
                                composer3.startReplaceableGroup(-133469961);
                                composer3.startReplaceableGroup(1796810345);
                                if ((num4 == null || leadingContent != null) && str3 != null) {
                                    SpacerKt.Spacer(butBox, 0.0f, composer3, changed & 14, 1);
                                }
                                composer3.endReplaceableGroup();
                                trailingContent.invoke(composer3, 0);
                                composer3.endReplaceableGroup();
                            } else {
                                composer3.startReplaceableGroup(-133292176);
                                composer3.endReplaceableGroup();
                            }
                            composer3.endReplaceableGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            });
            // Shifting i10 right by three moves the border and contentPadding slots down one
            // position to match Button's parameter order. i27 >> 15 & 14 moves function0's slot to
            // the first position, and the final 256 marks the null interactionSource as defaulted.
            int i28 = i10 >> 3;
            androidx.compose.material3.ButtonKt.Button(function0, modifier3, z15, buttonShape, colorsBuild, elevation, border, contentPadding, null, (Function3) composableLambdaB, composerImplQ, i27 >> 15 & 14 | 805306368 | i28 & 3670016 | i28 & 29360128, 256);
        }
        // When endRestartGroup returns a scope, the callback re-invokes ActionButton with the
        // captured values and the same i6. It passes c11 through updateChangedFlags, and c10 with
        // bit 0 set.
        ScopeUpdateScope scopeUpdateRecordZ = composerImplQ.endRestartGroup();
        if (scopeUpdateRecordZ != null) {
            final Modifier modifier4 = modifier;
            final Shape shape4 = shape;
            final String str4 = str;
            final boolean z19 = isEnabled;
            final boolean z20 = isLoading;
            final BorderStroke border4 = border;
            final PaddingValues padding4 = contentPadding;
            final Integer num5 = num;
            final boolean z21 = z12;
            final Function2<? super Composer, ? super Integer, Unit> function26 = function2;
            final Integer num6 = num2;
            final boolean z22 = z13;
            final Function2<? super Composer, ? super Integer, Unit> function27 = function22;
            final TextStyle favoritesState3 = textStyle;
            final Color color23 = color2;
            final Color color24 = color22;
            scopeUpdateRecordZ.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer3, Integer num7) {
                    num7.intValue();
                    ButtonKt.ActionButton(modifier4, shape4, str4, z19, z20, j, j10, border4, padding4, num5, z21, function26, num6, z22, function27, function0, favoritesState3, color23, color24, composer3, ChangedFlagsUtils.updateChangedFlags(c10 | 1), ChangedFlagsUtils.updateChangedFlags(c11), i6);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
