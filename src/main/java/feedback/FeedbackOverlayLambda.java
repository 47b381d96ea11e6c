/*
 * Composable lambda that shows the delete-draft confirmation popup and passes it the stored
 * onDismiss callback.
 */
package feedback;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import popup.DeleteDraftConfirmationPopup;

public final class FeedbackOverlayLambda extends Lambda implements Function2 {
    public final Function0<Unit> onDismiss;

    public FeedbackOverlayLambda(Function0<Unit> function0) {
        super(2);
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        // When the changed argument masked with 11 equals 2 and composer.u() is true, the popup
        // call is left out and composer.x() runs instead.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            DeleteDraftConfirmationPopup.show(null, this.onDismiss, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
