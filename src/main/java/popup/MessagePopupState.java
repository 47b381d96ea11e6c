/*
 * Popup state for a plain message with an optional confirm callback. Only the message is checked
 * for null.
 */
package popup;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MessagePopupState extends BasePopupState {
    public final Function0<Unit> onConfirm;
    public final String message;

    public MessagePopupState(String str, Function0<Unit> c) {
        super(null);
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
        this.onConfirm = c;
    }
}
