/*
 * Builds an ErrorDialog for an outdated product bundle. It passes the title and message resources,
 * the abandon-purchase string resource and a caller-supplied action up to ErrorDialog, and keeps
 * its own error code, which getCode returns. The mask constructor fills in defaults and then
 * delegates to the four-argument one.
 */
package de.elnovel.syvevia.error.handler;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import de.elnovel.syvevia.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductBundleOutdatedErrorDialog extends ErrorDialog implements HasErrorCode {
    private final int code;

    public ProductBundleOutdatedErrorDialog(int titleRes, int message, int code, Function1 action, int mask,
            DefaultConstructorMarker marker) {
        // Mask bit 4 replaces the code with 666, and bit 8 replaces the action with null. For
        // example, mask 12 gives code 666 and no action, while mask 0 keeps both arguments as
        // passed.
        this(titleRes, message, (mask & 4) != 0 ? 666 : code, (mask & 8) != 0 ? null : action);
    }

    public ProductBundleOutdatedErrorDialog(int titleRes, int message, int code,
            Function1<? super Continuation<? super Unit>, ? extends Object> action) {
        super(null, null, titleRes, Integer.valueOf(message), null,
                Integer.valueOf(R.string.error_handler_abandon_purchase), action, null, null, 403, null);
        this.code = code;
    }

    @Override
    public int getCode() {
        return code;
    }
}
