/*
 * Pulls a backend error code out of a failed Result when the failure's exception is a
 * BackendException.
 */
package app.support;

import de.elnovel.mvgo.domain.entity.error.MVGoBackendErrorCode;

import error.BackendException;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorCodeKt {
    /**
     * Returns the exception's code when it is a BackendException and null for any other exception
     * type. error itself must not be null.
     */
    public static final MVGoBackendErrorCode getBackendErrorCode(Result.Error error) {
        Intrinsics.checkNotNullParameter(error, "<this>");
        Exception exception = error.exception;
        boolean isBackendException = exception instanceof BackendException;
        MVGoBackendErrorCode code = null;
        BackendException backendException;
        if (isBackendException) {
            backendException = (BackendException) exception;
        } else {
            backendException = null;
        }
        return backendException != null ? backendException.code : code;
    }
}
