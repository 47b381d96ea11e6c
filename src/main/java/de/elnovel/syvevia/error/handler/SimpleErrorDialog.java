/*
 * Builds an ErrorDialog from a title resource and a message resource with format arguments, and
 * keeps a separate error code that getCode returns.
 */
package de.elnovel.syvevia.error.handler;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SimpleErrorDialog extends ErrorDialog implements HasErrorCode {
    private final int code;

    public SimpleErrorDialog(int titleRes, int message, List formatArgs, int code, int mask,
            DefaultConstructorMarker marker) {
        // Mask bit 4 replaces formatArgs with Kotlin's read-only EmptyList, and bit 8 replaces the
        // code with 666. For example, mask 4 keeps the given code but drops the arguments.
        this(titleRes, message, (mask & 4) != 0 ? EmptyList.INSTANCE : formatArgs, (mask & 8) != 0 ? 666 : code);
    }

    public SimpleErrorDialog(int titleRes, int message, List<? extends Object> formatArgs, int code) {
        super(null, null, titleRes, Integer.valueOf(message), formatArgs, null, null, null, null, 483, null);
        this.code = code;
    }

    @Override
    public int getCode() {
        return code;
    }
}
