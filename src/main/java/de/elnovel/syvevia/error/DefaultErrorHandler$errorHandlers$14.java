/*
 * Result function paired with the AboClientIdNotFoundException predicate. It never inspects the
 * throwable and always returns DialogsKt.dialogError called with the same three fixed integers.
 * Since that exception carries no message, nothing from the error itself could vary the dialog
 * anyway.
 */
package de.elnovel.syvevia.error;

import de.elnovel.syvevia.error.handler.ErrorHandlerResult;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

final class DefaultErrorHandler$errorHandlers$14 extends Lambda<ErrorHandlerResult> implements Function1<Throwable, ErrorHandlerResult> {

    public static final DefaultErrorHandler$errorHandlers$14 INSTANCE = new DefaultErrorHandler$errorHandlers$14();

    public DefaultErrorHandler$errorHandlers$14() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final ErrorHandlerResult invoke(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "it");
        return DialogsKt.dialogError(
                2131887366,
                2131887365,
                9001);
    }
}
