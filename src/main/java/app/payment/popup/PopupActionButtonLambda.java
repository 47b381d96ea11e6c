/*
 * Compose content block that shows a check-icon message with the direct-purchase confirmation
 * text. It is shared through PopupActionComposables.
 */
package app.payment.popup;

import androidx.compose.runtime.Composer;

import app.sticky.section.SectionUtils;

import popup.MessagePopups;

import de.elnovel.mvgo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PopupActionButtonLambda extends Lambda implements Function2 {

    public static final PopupActionButtonLambda INSTANCE = new PopupActionButtonLambda(2);

    public PopupActionButtonLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        // Skipped when the change bits & 11 equal 2 and u() is true. Otherwise showMessage
        // receives change bits 384 and mask 1, not the 0 and 5 used by the alert and icon blocks.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            MessagePopups.showMessage(null, R.drawable.ic_check, false, SectionUtils.getString(composer, R.string.popup_confirm_direct_purchase), composer, 384, 1);
        }
        return Unit.INSTANCE;
    }
}
