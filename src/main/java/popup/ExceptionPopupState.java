/*
 * Popup state carrying the exception to report; the exception must be non-null.
 */
package popup;

import kotlin.jvm.internal.Intrinsics;

public final class ExceptionPopupState extends BasePopupState {
    public final Exception exception;

    public ExceptionPopupState(Exception exc) {
        super(null);
        Intrinsics.checkNotNullParameter(exc, "exception");
        this.exception = exc;
    }
}
