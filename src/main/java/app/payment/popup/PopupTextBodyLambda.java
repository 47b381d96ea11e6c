/*
 * Compose content block that draws TicketInfoSection. It is stored as
 * PopupTextComposables.primaryLambda.
 */
package app.payment.popup;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PopupTextBodyLambda extends Lambda implements Function2 {

    public static final PopupTextBodyLambda INSTANCE = new PopupTextBodyLambda(2);

    public PopupTextBodyLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        // Skipped when the change bits & 11 equal 2 and u() is true; otherwise TicketInfoSection
        // runs with change bits 0.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            TicketInfoSectionKt.TicketInfoSection(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
