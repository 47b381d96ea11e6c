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

/**
 * Row content that shows the link text when present, else the fallback text, else nothing.
 */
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
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(rowScope, "$this$null");
        // When the change flags report nothing changed and the composer allows skipping, the row
        // is left as last composed.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = this.text;
            if (str != null) {
                // Each branch opens its own group key, so switching between text, fallback and
                // empty does not reuse another branch's slots.
                composer.startReplaceableGroup(1766688313);
                // A trailing space is appended to the link text before it is shown.
                InlineIconText.LinkIconText(str.concat(" "), null, 0L, null, 0.0f, 0.0f, null, 4, false, composer, 0, 382);
                composer.endReplaceableGroup();
            } else {
                String str2 = this.fallbackText;
                if (str2 != null) {
                    composer.startReplaceableGroup(1766959904);
                    J4_2.b(str2, null, TicketStyles.ticketColors(composer).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles(composer).d, composer, 0, 0, 65530);
                    composer.endReplaceableGroup();
                } else {
                    // The empty group keeps group start and end balanced when both texts are null.
                    composer.startReplaceableGroup(1767217452);
                    composer.endReplaceableGroup();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
