/*
 * Compose content block that shows a check-icon message with the short alarm-permission text. It
 * is stored as PopupSecondaryComposables.secondaryLambda.
 */
package app.payment.popup;

import androidx.compose.runtime.Composer;

import app.sticky.section.SectionUtils;

import popup.MessagePopups;

import de.elnovel.mvgo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PopupSecondaryButtonLambda extends Lambda implements Function2 {

    public static final PopupSecondaryButtonLambda INSTANCE = new PopupSecondaryButtonLambda(2);

    public PopupSecondaryButtonLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        // Skipped when the change bits & 11 equal 2 and u() is true. Otherwise showMessage gets
        // change bits 384 and mask 1.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            MessagePopups.showMessage(null, R.drawable.ic_check, false, SectionUtils.getString(composer, R.string.popup_show_alarm_permissions_small), composer, 384, 1);
        }
        return Unit.INSTANCE;
    }
}
