/*
 * Resolves each omitted parameter from the defaults mask, styles the text with the theme label
 * style and hands everything to J4_2.b inside a restart group. The scope registered at the end
 * calls LabelText again with the caller's raw arguments.
 */
package app.labels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

import app.theme.J4_2;
import app.ui.theme.AppTheme;

/**
 * Own composable that ActiveBookingsPanelKt calls: a text in the theme's label style (AppTheme.labelStyle =
 * typography.labelMedium), with TextKt.defaultText's parameters, default bits (1 modifier, 4 textAlign, 8 color,
 * 16 maxLines, 32 overflow, 64 softWrap, 128 tabularNumbers, 256 textDecoration) and default values.
 */
public final class LabelTextKt {
    private LabelTextKt() {
    }

    public static void LabelText(Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow,
            boolean softWrap, boolean tabularNumbers, TextDecoration textDecoration, Composer composer, int changed,
            int defaults) {
        // Opens the group that endRestartGroup below closes; the two calls must stay paired on
        // every path.
        Composer c = composer.startRestartGroup(-1421962301);
        Modifier resolvedModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        int resolvedAlign = (defaults & 4) != 0 ? 1 : textAlign;
        long resolvedColor = (defaults & 8) != 0 ? TextKt.textColor(c) : color;
        int resolvedMaxLines = (defaults & 16) != 0 ? Integer.MAX_VALUE : maxLines;
        int resolvedOverflow = (defaults & 32) != 0 ? 3 : overflow;
        // Bit 64 forces true whatever softWrap holds, so wrapping is on when omitted, while bit
        // 128 below forces tabular figures off. Example: defaults 192 gives softWrap true and
        // tabular false.
        boolean resolvedSoftWrap = (defaults & 64) != 0 || softWrap;
        boolean resolvedTabular = (defaults & 128) == 0 && tabularNumbers;
        TextDecoration resolvedDecoration = (defaults & 256) != 0 ? null : textDecoration;
        TextStyle style = TextKt.withTabularNumbers(AppTheme.labelStyle(c), resolvedTabular);
        J4_2.b(text, resolvedModifier, resolvedColor, 0L, null, null, null, 0L, resolvedDecoration, w1.h_2.box(resolvedAlign), 0L,
                resolvedOverflow, resolvedSoftWrap, resolvedMaxLines, 0, null, style, c, 0, 0, 50424);
        ScopeUpdateScope scope = c.endRestartGroup();
        // Null means the runtime will never restart this group, so no callback is kept.
        if (scope != null) {
            scope.updateScope((Composer next, Integer ignored) -> {
                // Passes the unresolved arguments and the same mask again, so omitted values such
                // as the theme colour are looked up afresh on each recomposition.
                LabelText(modifier, text, textAlign, color, maxLines, overflow, softWrap, tabularNumbers, textDecoration, next,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
