/*
 * Compose content block that shows the already-free-content message with a fixed drawable resource
 * id. It is shared through PopupIconComposables.
 */
package app.payment.popup;

import androidx.compose.runtime.Composer;

import app.sticky.section.SectionUtils;

import popup.MessagePopups;

import de.elnovel.mvgo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PopupIconLambda extends Lambda implements Function2 {

    public static final PopupIconLambda INSTANCE = new PopupIconLambda(2);

    public PopupIconLambda(int i) {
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
            MessagePopups.showMessage(null, 2131231199, false, SectionUtils.getString(composer, R.string.already_free_content), composer, 0, 5);
        }
        return Unit.INSTANCE;
    }
}
