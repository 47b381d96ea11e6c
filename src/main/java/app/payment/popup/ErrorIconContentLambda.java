package app.payment.popup;

import popup.MessagePopups;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Static content that shows a label with a fixed icon and text. It skips rendering when the
 * composer allows.
 */
public final class ErrorIconContentLambda extends Lambda implements Function2 {
    public static final ErrorIconContentLambda INSTANCE = new ErrorIconContentLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MessagePopups.showLabel(2131231297, 2131886735, composer, 0);
        }
        return Unit.INSTANCE;
    }

    public ErrorIconContentLambda(int arity) {
        super(arity);
    }
}
