/*
 * Renders the captured string as ColoredText; AboTextSurface uses it as the headline content of a
 * list item.
 */
package mivanor.screen;

import androidx.compose.runtime.Composer;

import app.ui.text.ColoredTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AboTextLambda extends Lambda implements Function2 {
    public final String text;

    public AboTextLambda(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // A call with flags 2 on a skipping composer is skipped, because 2 & 11 = 2.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the text is supplied here; the other arguments are left as null or zero.
            ColoredTextKt.ColoredText(null, this.text, 0L, composer, 0, 5);
        }
        return Unit.INSTANCE;
    }
}
