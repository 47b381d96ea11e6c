/*
 * Result function paired with the TicketStateException predicate. It returns
 * DialogsKt.dialogTransferError from three fixed integers and never reads the throwable. The third
 * argument, 160, is also used by the TicketDataException pair, while the first two differ between
 * the two pairs.
 */
package de.elnovel.syvevia.error;

import de.elnovel.syvevia.error.handler.ErrorHandlerResult;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

final class DefaultErrorHandler$errorHandlers$18 extends Lambda<ErrorHandlerResult> implements Function1<Throwable, ErrorHandlerResult> {

    public static final DefaultErrorHandler$errorHandlers$18 INSTANCE = new DefaultErrorHandler$errorHandlers$18();

    public DefaultErrorHandler$errorHandlers$18() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final ErrorHandlerResult invoke(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "it");
        return DialogsKt.dialogTransferError(
                2131887435,
                2131887434,
                160);
    }
}
