/*
 * Provides one shared composable body that shows a message with a fixed resource ID and a text
 * looked up through SectionUtils.getString. PopupContentHolder exposes it as dismissButtonContent.
 */
package app.payment.popup;

import popup.MessagePopups;
import app.sticky.section.SectionUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorMessageContentLambda extends Lambda implements Function2 {
    public static final ErrorMessageContentLambda INSTANCE = new ErrorMessageContentLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The raw composer argument is wrapped in a new v0.k on every call, so both the bit check
        // and the message go through that wrapper.
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) composerArg);
        // When the change bits masked with 0xb equal 2 and u() is true, only x() runs and no
        // message is shown.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            MessagePopups.showMessage(null, 2131231198, false, SectionUtils.getString(composer, 2131886864), composer,
                    0, 5);
        }
        return Unit.INSTANCE;
    }

    public ErrorMessageContentLambda(int arity) {
        super(arity);
    }
}
