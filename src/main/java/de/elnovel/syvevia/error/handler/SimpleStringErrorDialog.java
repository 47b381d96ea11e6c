/*
 * Builds an ErrorDialog whose message is a plain String kept in this class and read through
 * getMessage, instead of a resource passed to the superclass. Only the title resource goes to
 * ErrorDialog, and getCode returns the stored code.
 */
package de.elnovel.syvevia.error.handler;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SimpleStringErrorDialog extends ErrorDialog implements HasErrorCode {
    private final String message;
    private final int code;

    public SimpleStringErrorDialog(int titleRes, String message, int code, int mask,
            DefaultConstructorMarker marker) {
        // Only mask bit 4 is tested here, and it replaces the code with 666. For example, mask 4
        // with code 7 gives 666.
        this(titleRes, message, (mask & 4) != 0 ? 666 : code);
    }

    public SimpleStringErrorDialog(int titleRes, String message, int code) {
        super(null, null, titleRes, null, null, null, null, null, null, 507, null);
        this.message = message;
        this.code = code;
    }

    @Override
    public int getCode() {
        return code;
    }

    public final String getMessage() {
        return message;
    }
}
