/*
 * Draws ticket-detail text next to an external-link drawable in two layouts. InlineIconText places
 * the text and the icon as siblings in a Row. The text is weighted, so the icon stays at the end
 * of the same row. LinkIconText instead builds an AnnotatedString whose trailing placeholder is
 * bound to inline icon content, so the icon flows after the last word of wrapped text. Both use
 * the h4 style from TicketStyles.ticketDetailStyles, tint the icon only when a tint is given, and
 * register a restart lambda carrying their resolved arguments.
 */
package app.ui.components;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function0;

import app.ui.navigation.TicketStyles;

import kotlin.jvm.functions.Function2;

import app.theme.E1_2;
import app.theme.J4_2;

import app.immutable.P7_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import v0.h1_2;
import kotlin.ranges.RangesKt;

/**
 * Static-only holder. In both methods, bit k of defaults marks parameter k as omitted by the
 * caller.
 */
public final class InlineIconText {
    /**
     * Renders text with an inline icon that always sits on the same line.
     *
     * @param iconSize size of the icon element
     */
    public static final void InlineIconText(String text, androidx.compose.ui.Modifier modifier, long textColor,
            androidx.compose.ui.graphics.Color tintOnDark, float iconSize, boolean underline, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The changed-mask slots are: text 0xe, modifier 0x70, textColor 0x380, tint 0x1c00,
        // iconSize 0xe000 and underline 0x70000.
        int dirty = changed;
        mc.l_2.g(text, "text");
        v0.k restartComposer = new v0.k(composer.startRestartGroup(33900764));
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.J(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // A defaulted parameter gets 6 (static) in its slot, for example 0x180 for textColor, so
        // it never counts as changed.
        int textColorDefault = defaults & 4;
        if (textColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.i(textColor) ? 256 : 128;
        }
        int tintDefault = defaults & 8;
        androidx.compose.ui.graphics.Color currentTint;
        if (tintDefault != 0) {
            dirty |= 0xc00;
            currentTint = tintOnDark;
        } else if ((changed & 0x1c00) == 0) {
            currentTint = tintOnDark;
            dirty |= restartComposer.J(tintOnDark) ? 2048 : 1024;
        } else {
            currentTint = tintOnDark;
        }
        int iconSizeDefault = defaults & 0x10;
        if (iconSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.g(iconSize) ? 16384 : 8192;
        }
        int underlineDefault = defaults & 0x20;
        if (underlineDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.c(underline) ? 131072 : 65536;
        }
        // 74898 under mask 0x5b6db is the pattern in which all six slots read same and bit 0 is
        // clear. Only then, and if u() allows, is the body skipped, so a restart never skips.
        if ((dirty & 0x5b6db) == 74898 && restartComposer.u()) {
            restartComposer.x();
        } else {
            // There is no bit-0 branch here, so every run that is not skipped resolves the
            // defaults again, including runs started by the restart lambda.
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (textColorDefault != 0) {
                textColor = O0.f0_2.h;
            }
            androidx.compose.ui.text.style.TextDecoration noDecoration = null;
            // The default tint is null, which selects the untinted icon branch further down.
            currentTint = tintDefault != 0 ? null : currentTint;
            if (iconSizeDefault != 0) {
                iconSize = 20;
            }
            if (underlineDefault != 0) {
                underline = false;
            }
            // Row layout holding the weighted text and the trailing icon
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            restartComposer.e(693286680);
            // The Row measure policy uses start arrangement and vertical centering, so the text
            // and the icon share a vertical center.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.D0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = restartComposer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 skippableContent = b1.t_2.b(currentModifier);
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.getInserting()) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.B();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, restartComposer);
            h1_2.a(localMap, d1.e_2.a_2.f_4, restartComposer);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is being inserted or the remembered value
            // differs, so it is not rewritten on every recomposition.
            if (restartComposer.getInserting() || !mc.l_2.b(restartComposer.rememberedValue(), compositeKeyHash)) {
                unnamed.v_2.b(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, skippableContent, v0.K0_2.box(restartComposer), restartComposer, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = L3.a_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement with weight 1 and fill true makes the Row measure the icon first
            // and give the text the remaining width. Long text therefore wraps within that width
            // instead of pushing the icon onto a new line. Underline decoration is passed only
            // when underline is true. Only the text and textColor slots of dirty are forwarded.
            J4_2.b(text, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), textColor, 0L, null, null,
                    null, 0L, underline ? androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline() : noDecoration, null, 0L, 0, false, 0, 0, null,
                    TicketStyles.ticketDetailStyles(restartComposer).h4, restartComposer,
                    dirty & 0xe | dirty & 0x380, 0, 65272);
            // A non-null tint is unboxed and passed to E1_2.a together with the tint slot of
            // dirty. The null case uses a separate group key.
            if (currentTint != null) {
                restartComposer.e(2127833157);
                E1_2.a(i1.c_2.a(restartComposer, 2131231504), "",
                        androidx.compose.foundation.layout.e_2.b(
                                androidx.compose.foundation.layout.g_2.l(companion, iconSize), 0, 2),
                        O0.f0_2.unbox(currentTint), restartComposer, dirty & 0x1c00 | 0x38, 0);
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.e(2128121612);
                // The untinted branch passes 0L as the color together with a defaults mask of 8.
                E1_2.a(i1.c_2.a(restartComposer, 2131231504), "",
                        androidx.compose.foundation.layout.g_2.l(companion, iconSize), 0L, restartComposer, 56, 8);
                restartComposer.endReplaceableGroup();
            }
            D.u0_2.d(restartComposer, false, true, false, false);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // The restart lambda passes the resolved values and changed | 1. Because bit 0 is then
        // set, the skip check cannot pass on that run.
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = currentModifier;
            long restartTextColor = textColor;
            androidx.compose.ui.graphics.Color restartTint = currentTint;
            float restartIconSize = iconSize;
            boolean restartUnderline = underline;
            final class RestartInlineIconText extends mc.n_2 implements lc.p_2 {
                public RestartInlineIconText() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int nextChanged = D7.a_2.g(changed | 1);
                    float nextIconSize = restartIconSize;
                    boolean nextUnderline = restartUnderline;
                    InlineIconText.InlineIconText(text, restartModifier, restartTextColor, restartTint, nextIconSize,
                            nextUnderline, nextComposer, nextChanged, defaults);
                    return Yb.G_2.a;
                }
            }
            scope.updateScope(new RestartInlineIconText());
        }
    }

    /**
     * Renders text followed by an inline external-link icon placed inside the text flow.
     */
    public static final void LinkIconText(String text, androidx.compose.ui.Modifier modifier, long textColor,
            androidx.compose.ui.graphics.Color tintOnDark, float iconSize, float iconStartPadding, androidx.compose.ui.text.style.TextAlign align, int baseline,
            boolean underline, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // There are nine slots: text, modifier, textColor, tint, iconSize (0xe000),
        // iconStartPadding (0x70000), align (0x380000), baseline (0x1c00000) and underline
        // (0xe000000).
        int dirty = changed;
        mc.l_2.g(text, "text");
        v0.k restartComposer = new v0.k(composer.startRestartGroup(373479097));
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(text) ? 4 : 2) | changed;
        }
        int modifierDefault = 2 & defaults;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(modifier) ? 32 : 16;
        }
        int textColorDefault = 4 & defaults;
        if (textColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.i(textColor) ? 256 : 128;
        }
        int tintDefault = defaults & 8;
        androidx.compose.ui.graphics.Color currentTint;
        if (tintDefault != 0) {
            dirty |= 0xc00;
            currentTint = tintOnDark;
        } else if ((changed & 0x1c00) == 0) {
            currentTint = tintOnDark;
            dirty |= restartComposer.J(tintOnDark) ? 2048 : 1024;
        } else {
            currentTint = tintOnDark;
        }
        int iconSizeDefault = 0x10 & defaults;
        if (iconSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.g(iconSize) ? 16384 : 8192;
        }
        int paddingDefault = 0x20 & defaults;
        if (paddingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.g(iconStartPadding) ? 131072 : 65536;
        }
        int alignDefault = defaults & 0x40;
        if (alignDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.J(align) ? 1048576 : 524288;
        }
        // baseline has no static case. When it is defaulted it is recorded as same (4194304), and
        // its slot is cleared once the default of 7 is set.
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && restartComposer.h(baseline) ? 8388608 : 4194304;
        }
        int underlineDefault = 0x100 & defaults;
        if (underlineDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.c(underline) ? 67108864 : 33554432;
        }
        androidx.compose.ui.Modifier currentModifier;
        androidx.compose.ui.text.style.TextAlign currentAlign;
        // 38347922 is the all-same pattern for the nine slots under 0xb6db6db, with bit 0 clear.
        // When the body is skipped, the modifier and align are kept as passed so the restart
        // lambda receives them back.
        if ((dirty & 0xb6db6db) == 38347922 && restartComposer.u()) {
            restartComposer.x();
            currentModifier = modifier;
            currentAlign = align;
        } else {
            restartComposer.t0();
            boolean currentUnderline;
            // On a restart with f0() false, only the baseline slot is cleared (0xfe3fffff zeroes
            // bits 22–24). The other values arrive already resolved from the restart lambda.
            if ((changed & 1) != 0 && !restartComposer.f0()) {
                restartComposer.x();
                if ((0x80 & defaults) != 0) {
                    dirty &= 0xfe3fffff;
                }
                currentModifier = modifier;
                currentAlign = align;
                currentUnderline = underline;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.g_2.a_2.a;
                } else {
                    currentModifier = modifier;
                }
                textColor = textColorDefault != 0 ? O0.f0_2.h : textColor;
                // currentAlign and currentUnderline start as null and false, and take the passed
                // values only when their default bits are clear.
                currentAlign = null;
                if (tintDefault != 0) {
                    currentTint = null;
                }
                // The defaults are: icon size 20, start padding 0, tint null, baseline 7, and
                // O0.f0_2.h as the text color.
                iconSize = iconSizeDefault != 0 ? 20 : iconSize;
                currentUnderline = false;
                iconStartPadding = paddingDefault != 0 ? 0 : iconStartPadding;
                if (alignDefault == 0) {
                    currentAlign = align;
                }
                if ((0x80 & defaults) != 0) {
                    dirty &= 0xfe3fffff;
                    baseline = 7;
                }
                if (underlineDefault == 0) {
                    currentUnderline = underline;
                }
            }
            restartComposer.W();
            // The text is built as the caption, a space, then the placeholder [icon]. When
            // underline is on, only the caption range is underlined. Popping in finally keeps the
            // style stack balanced even if append throws.
            androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
            if (currentUnderline) {
                androidx.compose.ui.text.style.TextDecoration underlineDecoration = androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();
                int styleIndex = builder.pushStyle(l1.y_2.a(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        underlineDecoration, null, 61439));
                try {
                    builder.append(text);
                } finally {
                    builder.pop(styleIndex);
                }
                // The space is appended after pop, so neither it nor the icon slot inherits the
                // underline.
                builder.append(" ");
            } else {
                builder.append(text.concat(" "));
            }
            // Placeholder that is replaced by the icon content registered below
            builder.pushStringAnnotation("androidx.compose.foundation.text.inlineContent", "external-link-icon");
            // The annotation value must equal the key in the map passed to J4_2.c below, otherwise
            // the icon is not bound to this placeholder.
            builder.append("[icon]");
            builder.pop();
            androidx.compose.ui.text.AnnotatedString annotatedText = builder.toAnnotatedString();
            restartComposer.e(112955999);
            ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            // The width covers the icon plus its start padding, converted through z1.c_2.e with
            // the current density. For example, iconSize 20 and padding 4 give a width computed
            // from 24 and a height computed from 20. This leaves room for the iconPadding that the
            // icon content passes into its modifier.
            long placeholderWidth = z1.c_2.e((androidx.compose.ui.unit.Density) restartComposer.consume(densityLocal), iconSize + iconStartPadding);
            restartComposer.H();
            restartComposer.e(112955999);
            long placeholderHeight = z1.c_2.e((androidx.compose.ui.unit.Density) restartComposer.consume(densityLocal), iconSize);
            restartComposer.H();
            androidx.compose.ui.text.Placeholder placeholder = l1.r_2.a(placeholderWidth, placeholderHeight, baseline);
            androidx.compose.ui.graphics.Color iconTint = currentTint;
            float iconPadding = iconStartPadding;
            final class IconContent extends mc.n_2 implements lc.q_2 {
                public IconContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object idArg, Object composerArg, Object changedArg) {
                    String id = (String) idArg;
                    v0.k iconComposer = new v0.k((androidx.compose.runtime.Composer) composerArg);
                    int iconChanged = ((Number) changedArg).intValue();
                    mc.l_2.g(id, "it");
                    // The icon body is skipped when iconChanged masked by 0x51 equals 16 and u()
                    // allows it. The id argument is not used beyond the argument check.
                    if ((iconChanged & 0x51) == 16 && iconComposer.u()) {
                        iconComposer.x();
                    } else {
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.graphics.Color tint = iconTint;
                        // With a tint, the unboxed color is passed; without one, the call passes
                        // 0L and a defaults mask of 8. Each branch uses its own group key.
                        if (tint != null) {
                            iconComposer.e(-279989389);
                            E1_2.a(i1.c_2.a(iconComposer, 2131231504), "",
                                    androidx.compose.foundation.layout.f_2.j(companion, iconPadding, 0.0F, 0.0F, 0.0F,
                                            14),
                                    O0.f0_2.unbox(tint), iconComposer, 56, 0);
                            iconComposer.H();
                        } else {
                            iconComposer.e(-279689092);
                            E1_2.a(i1.c_2.a(iconComposer, 2131231504), "",
                                    androidx.compose.foundation.layout.f_2.j(companion, iconPadding, 0.0F, 0.0F, 0.0F,
                                            14),
                                    0L, iconComposer, 56, 8);
                            iconComposer.H();
                        }
                    }
                    return Yb.G_2.a;
                }
            }
            // The icon lambda is wrapped under key 1283575457 and paired with the placeholder. The
            // map keys it by the same id as the annotation.
            androidx.compose.runtime.internal.ComposableLambda iconContent = D0.b_2.b(restartComposer, 1283575457, new IconContent());
            androidx.compose.foundation.text.InlineTextContent inlineContent = new androidx.compose.foundation.text.InlineTextContent(placeholder, (kotlin.jvm.functions.Function3) iconContent);
            // J4_2.c receives the modifier and textColor slots unchanged, and the align slot
            // (0x380000) shifted left by 9 into 0x70000000.
            J4_2.c(annotatedText, currentModifier, textColor, 0L, null, null, null, 0L, null, currentAlign, 0L, 0,
                    false, 0, 0, kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("external-link-icon", inlineContent)), null,
                    TicketStyles.ticketDetailStyles(restartComposer).h4, restartComposer,
                    dirty & 0x70 | dirty & 0x380 | dirty << 9 & 0x70000000, 0, 97784);
            // The resolved underline is written back so the restart lambda captures it rather than
            // the caller's raw argument.
            underline = currentUnderline;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // The restart lambda captures all resolved values and re-enters with changed | 1. On that
        // run, if f0() is false, the bit-0 branch keeps these values and resets only the baseline
        // slot.
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = currentModifier;
            long restartTextColor = textColor;
            androidx.compose.ui.graphics.Color restartTint = currentTint;
            float restartIconSize = iconSize;
            float restartPadding = iconStartPadding;
            androidx.compose.ui.text.style.TextAlign restartAlign = currentAlign;
            int restartBaseline = baseline;
            boolean restartUnderline = underline;
            final class RestartLinkIconText extends mc.n_2 implements lc.p_2 {
                public RestartLinkIconText() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int nextChanged = D7.a_2.g(changed | 1);
                    int nextBaseline = restartBaseline;
                    boolean nextUnderline = restartUnderline;
                    InlineIconText.LinkIconText(text, restartModifier, restartTextColor, restartTint, restartIconSize,
                            restartPadding, restartAlign, nextBaseline, nextUnderline, nextComposer, nextChanged,
                            defaults);
                    return Yb.G_2.a;
                }
            }
            scope.updateScope(new RestartLinkIconText());
        }
    }
}
