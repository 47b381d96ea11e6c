/*
 * Slot lambda that draws the stored text in the stored colour through ColoredText. TitleContent
 * wraps it as the headline label in AlertDialog's list row.
 */
package app.ui.components2;

import app.ui.text.ColoredTextKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

import androidx.compose.runtime.Composer;

public final class LabelContent extends Lambda implements Function2 {
    public final String text;
    public final long color;

    public LabelContent(String text, long color) {
        super(2);
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer2 = (Composer) o;
        if ((((Number) o1).intValue() & 11) != 2 || !composer2.getSkipping()) {
            // Defaults 1 leaves ColoredText's first argument omitted, so only the text and colour
            // come from this lambda.
            ColoredTextKt.ColoredText(null, this.text, this.color, composer2, 0, 1);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
