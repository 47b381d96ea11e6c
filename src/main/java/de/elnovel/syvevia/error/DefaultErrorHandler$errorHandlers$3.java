/*
 * Predicate for the second handler in DefaultErrorHandler's chain: true for any SuppressedError.
 * Its paired result function returns SuccessfulHandled, so these errors end the chain before the
 * user, connectivity or dialog handlers see them.
 */
package de.elnovel.syvevia.error;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import suppressed.SuppressedError;

final class DefaultErrorHandler$errorHandlers$3 extends Lambda<Boolean> implements Function1<Throwable, Boolean> {

    public static final DefaultErrorHandler$errorHandlers$3 INSTANCE = new DefaultErrorHandler$errorHandlers$3();

    public DefaultErrorHandler$errorHandlers$3() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Boolean invoke(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "it");
        return Boolean.valueOf(error instanceof SuppressedError);
    }
}
