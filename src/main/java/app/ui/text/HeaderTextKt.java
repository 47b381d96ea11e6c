/*
 * Composable header texts at four sizes, each drawn by J4_2.b with a style from the current
 * Material 3 typography (displayLarge, headlineLarge, headlineMedium, headlineSmall) and a
 * size-specific tag added to its modifier by ModifiersKt.withResourceTag. Each of the four follows
 * the same sequence: fold the caller's change bits and defaults mask into a dirty word with one
 * three-bit slot per parameter, skip the body when that word matches a fixed pattern and
 * composerImpl.u() is true, otherwise fill in defaults, draw, and register a restart lambda
 * holding the resolved arguments. Only headerMedium derives a soft-wrap flag from overflow; the
 * remaining public names all forward to headerSmall.
 */
package app.ui.text;

import Yb.Unit;

import androidx.compose.ui.Modifier;

import app.labels.ModifiersKt;

import app.ui.theme.AppColors;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import mc.Lambda;

import app.theme.J4_2;
import app.theme.U_2;
import app.theme.V_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;

public final class HeaderTextKt {
    /**
     * changed holds bit 0 plus one three-bit slot per parameter: modifier in bits 1-3, text 4-6,
     * textAlign 7-9, color 10-12, maxLines 13-15, overflow 16-18; defaults has one bit per
     * parameter in the same order (1, 2, 4, 8, 16, 32).
     */
    public static final void headerHuge(Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's bits and gains a value for each slot the caller left at
        // zero.
        int dirty = changed;
        Intrinsics.g(text, "text");
        // The group key passed here differs in each of the four header functions.
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-2137780834));
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        // A defaulted modifier gets slot value 6 (bits 1 and 2); a slot the caller left at zero
        // becomes 4 when composerImpl.J(modifier) is true and 2 otherwise; a non-zero caller slot
        // is kept as given.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = changed | (composerImpl.J(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
        }
        // Same rule for text, shifted three bits: 48 when flagged default, otherwise 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(text) ? 32 : 16;
        }
        // A defaulted textAlign or color is given only the low bit of its slot (128 or 1024), like
        // an unchanged value; its real value is computed further down and its slot cleared then.
        if ((changed & 896) == 0) {
            dirty |= ((defaults & 4) != 0 || !composerImpl.h(textAlign)) ? 128 : 256;
        }
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) != 0 || !composerImpl.i(color)) ? 1024 : 2048;
        }
        int maxLinesDefault = defaults & 16;
        // Defaulted maxLines and overflow get the low two bits of their slots (24576 and 196608),
        // the same pattern as the defaulted modifier.
        if (maxLinesDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.h(maxLines) ? 16384 : 8192;
        }
        int overflowDefault = defaults & 32;
        if (overflowDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.h(overflow) ? 131072 : 65536;
        }
        // 374491 selects bit 0 plus the lowest and highest bit of all six slots, and 74898 is the
        // lowest bit of each slot alone; for example changed 0, defaults 61 (all but text) and
        // J(text) false give dirty 6+16+128+1024+24576+196608 = 222358, whose masked bits are
        // exactly 74898, so the body is skipped when composerImpl.u() is true.
        if ((374491 & dirty) == 74898 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            // With bit 0 of changed set and composerImpl.f0() false, no default values are
            // computed and the arguments are used as passed; the textAlign and color slots are
            // still cleared when those parameters are flagged default.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    // -897 and -7169 are the complements of 896 and 7168, so they zero exactly the
                    // textAlign and color slots once those values are computed here.
                    dirty &= -897;
                    textAlign = 1;
                }
                if ((defaults & 8) != 0) {
                    // The default color is read through composerImpl.consume from the composition
                    // at call time, not taken from a constant.
                    color = U_2.q(composerImpl.consume(V_2.a_6));
                    dirty &= -7169;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (overflowDefault != 0) {
                    overflow = 3;
                }
            }
            composerImpl.W();
            // The tag is added on top of whatever modifier the caller supplied.
            Modifier taggedModifier = ModifiersKt.withResourceTag(actualModifier, "comp_text_header_huge");
            androidx.compose.material3.ColorScheme appColors = AppColors.colors;
            composerImpl.e(1576077270);
            // The style comes from the current LocalTypography, so the header follows the
            // Typography the surrounding theme provides.
            TextStyle style = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getDisplayLarge();
            composerImpl.endReplaceableGroup();
            TextAlign align = w1.h_2.box(textAlign);
            // The change bits are remapped to J4_2.b's argument positions: dirty >> 3 moves text's
            // slot to bits 1-3 (first argument), color's to 7-9 (third) and maxLines' to bits
            // 10-12 of the second word (fourteenth); dirty << 21 moves textAlign's slot to bits
            // 28-30 (tenth); dirty >> 12 moves overflow's to bits 4-6 of the second word
            // (twelfth). The modifier slot is dropped and the tagged modifier goes in with no
            // change bits.
            int shifted = dirty >> 3;
            J4_2.b(text, taggedModifier, color, 0L, null, null, null, 0L, null, align, 0L, overflow, false, maxLines, 0, null, style, composerImpl,
                    (shifted & 14) | (shifted & 896) | ((dirty << 21) & 1879048192), ((dirty >> 12) & 112) | (shifted & 7168), 54776);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // These captures are taken after defaults were filled in, so a restart passes the
            // resolved modifier, alignment, color, maxLines and overflow rather than the caller's
            // originals, together with the original defaults mask.
            final Modifier modifierCapture = actualModifier;
            final int textAlignCapture = textAlign;
            final long colorCapture = color;
            final int maxLinesCapture = maxLines;
            final int overflowCapture = overflow;
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class HeaderHugeRestart extends Lambda implements Function2 {
                public HeaderHugeRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The incoming change value is discarded; the restart builds its flags from
                    // the original changed with bit 0 set, passed through D7.a_2.g.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    HeaderTextKt.headerHuge(modifierCapture, text, textAlignCapture, colorCapture, maxLinesCapture, overflowCapture, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new HeaderHugeRestart());
        }
    }

    /**
     * Same bit layout and flow as headerHuge; only the group keys, the tag, the headlineLarge
     * style and the call that closes the style group differ.
     */
    public static final void headerLarge(Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(text, "text");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1345626018));
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = changed | (composerImpl.J(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= ((defaults & 4) != 0 || !composerImpl.h(textAlign)) ? 128 : 256;
        }
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) != 0 || !composerImpl.i(color)) ? 1024 : 2048;
        }
        int maxLinesDefault = defaults & 16;
        if (maxLinesDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.h(maxLines) ? 16384 : 8192;
        }
        int overflowDefault = defaults & 32;
        if (overflowDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.h(overflow) ? 131072 : 65536;
        }
        // Same skip test and masks as headerHuge, since the six parameters sit in the same slots.
        if ((374491 & dirty) == 74898 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                    textAlign = 1;
                }
                if ((defaults & 8) != 0) {
                    color = U_2.q(composerImpl.consume(V_2.a_6));
                    dirty &= -7169;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (overflowDefault != 0) {
                    overflow = 3;
                }
            }
            composerImpl.W();
            Modifier taggedModifier = ModifiersKt.withResourceTag(actualModifier, "comp_text_header_large");
            androidx.compose.material3.ColorScheme appColors = AppColors.colors;
            composerImpl.e(-1395643114);
            TextStyle style = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getHeadlineLarge();
            composerImpl.H();
            TextAlign align = w1.h_2.box(textAlign);
            int shifted = dirty >> 3;
            J4_2.b(text, taggedModifier, color, 0L, null, null, null, 0L, null, align, 0L, overflow, false, maxLines, 0, null, style, composerImpl,
                    (shifted & 14) | (shifted & 896) | ((dirty << 21) & 1879048192), ((dirty >> 12) & 112) | (shifted & 7168), 54776);
        }
        // A null scope means no restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier modifierCapture = actualModifier;
            final int textAlignCapture = textAlign;
            final long colorCapture = color;
            final int maxLinesCapture = maxLines;
            final int overflowCapture = overflow;
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class HeaderLargeRestart extends Lambda implements Function2 {
                public HeaderLargeRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    HeaderTextKt.headerLarge(modifierCapture, text, textAlignCapture, colorCapture, maxLinesCapture, overflowCapture, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new HeaderLargeRestart());
        }
    }

    /**
     * Same layout as headerHuge, plus the soft-wrap flag z computed from overflow before drawing.
     */
    public static final void headerMedium(Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        int dirty = changed;
        boolean z;
        Intrinsics.g(text, "text");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-860115660));
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = changed | (composerImpl.J(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= ((defaults & 4) != 0 || !composerImpl.h(textAlign)) ? 128 : 256;
        }
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) != 0 || !composerImpl.i(color)) ? 1024 : 2048;
        }
        int maxLinesDefault = defaults & 16;
        if (maxLinesDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.h(maxLines) ? 16384 : 8192;
        }
        int overflowDefault = defaults & 32;
        if (overflowDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.h(overflow) ? 131072 : 65536;
        }
        if ((374491 & dirty) == 74898 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                    textAlign = 1;
                }
                if ((defaults & 8) != 0) {
                    color = U_2.q(composerImpl.consume(V_2.a_6));
                    dirty &= -7169;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (overflowDefault != 0) {
                    overflow = 3;
                }
            }
            composerImpl.W();
            Modifier taggedModifier = ModifiersKt.withResourceTag(actualModifier, "comp_text_header_medium");
            androidx.compose.material3.ColorScheme appColors = AppColors.colors;
            composerImpl.e(-222822140);
            TextStyle style = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getHeadlineMedium();
            composerImpl.H();
            // Soft wrapping is turned off only for the ellipsis overflow.
            if (w1.h_2.a(overflow, 2)) {
                z = false;
            } else {
                z = true;
            }
            TextAlign align = w1.h_2.box(textAlign);
            int shifted = dirty >> 3;
            // z replaces the literal false that the other headers pass as the thirteenth argument,
            // and the last int is 50680 rather than 54776; the two differ only in 4096, bit 12,
            // which lines up with that thirteenth argument when counting from bit 0.
            J4_2.b(text, taggedModifier, color, 0L, null, null, null, 0L, null, align, 0L, overflow, z, maxLines, 0, null, style, composerImpl,
                    (shifted & 14) | (shifted & 896) | ((dirty << 21) & 1879048192), ((dirty >> 12) & 112) | (shifted & 7168), 50680);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier modifierCapture = actualModifier;
            final int textAlignCapture = textAlign;
            final long colorCapture = color;
            final int maxLinesCapture = maxLines;
            final int overflowCapture = overflow;
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class HeaderMediumRestart extends Lambda implements Function2 {
                public HeaderMediumRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    HeaderTextKt.headerMedium(modifierCapture, text, textAlignCapture, colorCapture, maxLinesCapture, overflowCapture, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new HeaderMediumRestart());
        }
    }

    /**
     * Same layout as headerHuge with the headlineSmall style; every alias below and
     * UppercaseTextKt.uppercaseSmallHeader draw through this function.
     */
    public static final void headerSmall(Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(text, "text");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(309016362));
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = changed | (composerImpl.J(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= ((defaults & 4) != 0 || !composerImpl.h(textAlign)) ? 128 : 256;
        }
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) != 0 || !composerImpl.i(color)) ? 1024 : 2048;
        }
        int maxLinesDefault = defaults & 16;
        if (maxLinesDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.h(maxLines) ? 16384 : 8192;
        }
        int overflowDefault = defaults & 32;
        if (overflowDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.h(overflow) ? 131072 : 65536;
        }
        // Same skip pattern as headerHuge: 374491 against 74898 over the same six slots.
        if ((374491 & dirty) == 74898 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                    textAlign = 1;
                }
                if ((defaults & 8) != 0) {
                    color = U_2.q(composerImpl.consume(V_2.a_6));
                    dirty &= -7169;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (overflowDefault != 0) {
                    overflow = 3;
                }
            }
            composerImpl.W();
            Modifier taggedModifier = ModifiersKt.withResourceTag(actualModifier, "comp_text_header_small");
            androidx.compose.material3.ColorScheme appColors = AppColors.colors;
            composerImpl.e(429576138);
            TextStyle style = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getHeadlineSmall();
            composerImpl.H();
            TextAlign align = w1.h_2.box(textAlign);
            int shifted = dirty >> 3;
            J4_2.b(text, taggedModifier, color, 0L, null, null, null, 0L, null, align, 0L, overflow, false, maxLines, 0, null, style, composerImpl,
                    (shifted & 14) | (shifted & 896) | ((dirty << 21) & 1879048192), ((dirty >> 12) & 112) | (shifted & 7168), 54776);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier modifierCapture = actualModifier;
            final int textAlignCapture = textAlign;
            final long colorCapture = color;
            final int maxLinesCapture = maxLines;
            final int overflowCapture = overflow;
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class HeaderSmallRestart extends Lambda implements Function2 {
                public HeaderSmallRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    HeaderTextKt.headerSmall(modifierCapture, text, textAlignCapture, colorCapture, maxLinesCapture, overflowCapture, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            // The restart re-enters headerSmall itself, not whichever alias the caller used, which
            // behaves the same since the aliases add nothing.
            scope.updateScope(new HeaderSmallRestart());
        }
    }
    /** The lift details card's title (LiftDetailsContent): the small header, as the lift summary card's (LiftSummaryCardKt). CHECK size. */
    public static final void headerText(Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        // changed and defaults pass through untouched, which holds only while this parameter list
        // matches headerSmall's exactly, so every bit slot keeps its meaning.
        headerSmall(modifier, text, textAlign, color, maxLines, overflow, composer, changed, defaults);
    }
    /** The rental code line of RentalCardsKt.RentalCodeCard under the name it uses: the small header, as headerText. CHECK size (no caller says which header style). */
    public static final void HeaderText(Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        headerSmall(modifier, text, textAlign, color, maxLines, overflow, composer, changed, defaults);
    }

    /** headerSmall under the name the date range section (DateRangeSection.showDayCountLabel) calls. */
    public static void smallHeader(Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        // Same pass-through as headerText; adding or reordering a parameter here would shift every
        // slot that headerSmall reads.
        headerSmall(modifier, text, textAlign, color, maxLines, overflow, composer, changed, defaults);
    }

    /** The shop package's title in RadShopScreenKt.PackageDetails (name above the feature text) under the name it uses.
     * CHOICE: the small header, as the other card titles (headerText); no caller says which header style. */
    public static void headerTitle(Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        headerSmall(modifier, text, textAlign, color, maxLines, overflow, composer, changed, defaults);
    }
}
