/*
 * Formats a message from a check-out rule result's notification and a stop. Both values are
 * captured when the object is built, and the text is assembled only when invoke runs.
 */
package app.cibo;

import app.checkout.CheckOutRule;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NotificationReceivedMessage extends Lambda<Object> implements Function0<Object> {
    public final CheckOutRule.Result notification;
    public final Stop2 stop;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Reads notification from the captured result, so the result must be non-null. A null stop
        // is printed as "null" by string concatenation.
        return "Received notification: " + this.notification.notification + ". stop = " + this.stop;
    }

    public NotificationReceivedMessage(CheckOutRule.Result result, Stop2 stop) {
        super(0);
        this.notification = result;
        this.stop = stop;
    }
}
