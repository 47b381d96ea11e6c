/*
 * Composable slot content that draws the captured text with ColoredTextKt.ColoredText;
 * AppearanceItem wraps it as the headline of each row.
 */
package app.profile.settings;

import Yb.Unit;

import app.ui.text.ColoredTextKt;

import kotlin.jvm.functions.Function2;

import mc.Lambda;

import androidx.compose.runtime.Composer;

public final class TextContent extends Lambda implements Function2 {
    public final String $text;

    public TextContent(String str) {
        super(2);
        this.$text = str;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.k composer = new v0.k((Composer) composerArg);
        // Masked flags of 2 together with a true u() lead to x() instead of drawing the text.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            ColoredTextKt.ColoredText(null, this.$text, 0L, composer, 0, 5);
        }
        return Unit.INSTANCE;
    }
}
