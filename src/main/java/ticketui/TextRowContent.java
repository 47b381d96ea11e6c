/*
 * A row-scope content lambda that shows text with a trailing space as an inline icon text when
 * text is non-null. Otherwise it shows fallbackText as a styled text in a colour from
 * ticketColors, and if both are null it shows nothing. Each branch calls composer.e with its own
 * fixed key, then composer.H.
 */
package ticketui;

import kotlin.Unit;

import app.ui.components.InlineIconText;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import mc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.J4_2;

import app.ui.navigation.TicketStyles;

import androidx.compose.runtime.Composer;

public final class TextRowContent extends Lambda implements Function3 {
    public final String text;
    public final String fallbackText;

    public TextRowContent(String str, String str2) {
        super(3);
        this.text = str;
        this.fallbackText = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        v0.k composer = new v0.k((Composer) obj2);
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(rowScope, "$this$null");
        // Same skip rule as the other row lambdas: 16 & 81 = 16 with composer.u() true runs only
        // composer.x().
        if ((intValue & 81) == 16 && composer.u()) {
            composer.x();
        } else {
            String str = this.text;
            // text takes priority. With text "A" and any fallbackText, only "A " is drawn, and
            // fallbackText is ignored.
            if (str != null) {
                composer.e(1766688313);
                InlineIconText.LinkIconText(str.concat(" "), null, 0L, null, 0.0f, 0.0f, null, 4, false, composer, 0, 382);
                composer.H();
            } else {
                String str2 = this.fallbackText;
                if (str2 != null) {
                    composer.e(1766959904);
                    J4_2.b(str2, null, TicketStyles.ticketColors(composer).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles(composer).d, composer, 0, 0, 65530);
                    composer.H();
                } else {
                    // When both strings are null, an empty e/H pair with its own key still runs,
                    // so this case keeps the same call shape as the other two.
                    composer.e(1767217452);
                    composer.H();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
