/*
 * Compose content block that shows a message with the write icon and the all-tickets text. It is
 * stored as PopupTextComposables.secondaryLambda.
 */
package app.payment.popup;

import androidx.compose.runtime.Composer;

import app.sticky.section.SectionUtils;

import popup.MessagePopups;

import de.elnovel.mvgo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PopupTextButtonLambda extends Lambda implements Function2 {

    public static final PopupTextButtonLambda INSTANCE = new PopupTextButtonLambda(2);

    public PopupTextButtonLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        // Skipped when the change bits & 11 equal 2 and u() is true. Otherwise showMessage gets
        // change bits 0 and mask 5.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            MessagePopups.showMessage(null, R.drawable.ic_write, false, SectionUtils.getString(composer, R.string.all_tickets), composer, 0, 5);
        }
        return Unit.INSTANCE;
    }
}
