/*
 * Renders the fixed label "Ticket" as colored text from a stateless singleton; CheckInComposables
 * wraps it as ticketLambda.
 */
package app.godmode;

import androidx.compose.runtime.Composer;
import app.ui.text.ColoredTextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TicketText extends Lambda implements Function2 {
    public static final TicketText INSTANCE = new TicketText(2);

    public TicketText(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when its change flags equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColoredTextKt.ColoredText(null, "Ticket", 0L, composer, 48, 5);
        }
        return Unit.INSTANCE;
    }
}
