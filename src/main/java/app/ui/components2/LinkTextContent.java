/*
 * Slot lambda that renders a link label through StyledText. Its colour is derived from
 * LocalColorScheme, read each time the lambda runs, so the label follows the current theme.
 */
package app.ui.components2;

import app.ui.common.StyledTextKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

import androidx.compose.material3.ColorSchemeKt;
import app.theme.U_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.style.TextOverflow;

public final class LinkTextContent extends Lambda implements Function2 {
    public final String text;

    public LinkTextContent(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer2 = (Composer) o;
        if ((((Number) o1).intValue() & 11) != 2 || !composer2.getSkipping()) {
            // Flags 12582912 mark the eighth argument (2) static. Defaults 117 (bits 0, 2, 4, 5
            // and 6) mark the first, third, fifth, sixth and seventh arguments as omitted even
            // though literals are passed for them.
            StyledTextKt.StyledText(null, this.text, 0, U_2.a(composer2.consume(ColorSchemeKt.getLocalColorScheme())), 0, 0, false, 2, composer2, 12582912, 117);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
