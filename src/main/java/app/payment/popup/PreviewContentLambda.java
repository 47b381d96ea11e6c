/*
 * A shared composable body that shows the driving-licence-invalid popup with a null first argument
 * and defaults mask 1; PopupContentHolder exposes it as previewContent.
 */
package app.payment.popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewContentLambda extends Lambda implements Function2 {
    public static final PreviewContentLambda INSTANCE = new PreviewContentLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) composerArg);
        // Only x() runs, and no popup is shown, when the masked change bits equal 2 and u() is
        // true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            DrivingLicenceInvalidPopupKt.showDrivingLicenceInvalidPopup(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    public PreviewContentLambda(int arity) {
        super(arity);
    }
}
