/*
 * Predicate that matches AboClientIdNotFoundException for DefaultErrorHandler's chain. That class
 * is final and declares no subtypes, so this instanceof test matches exactly one type.
 * DefaultErrorHandler$errorHandlers$14 supplies the result for a match.
 */
package de.elnovel.syvevia.error;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

final class DefaultErrorHandler$errorHandlers$13 extends Lambda<Boolean> implements Function1<Throwable, Boolean> {

    public static final DefaultErrorHandler$errorHandlers$13 INSTANCE = new DefaultErrorHandler$errorHandlers$13();

    public DefaultErrorHandler$errorHandlers$13() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Boolean invoke(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "it");
        return Boolean.valueOf(error instanceof AboClientIdNotFoundException);
    }
}
