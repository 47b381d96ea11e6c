/*
 * A Kotlin one-argument function from Throwable to Boolean that answers true for every non-null
 * throwable, shared through the static instance.
 */
package de.elnovel.syvevia.common;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTruePredicate extends Lambda<Boolean> implements Function1<Throwable, Boolean> {
    /**
     * Built with arity 1, matching Function1.
     */
    public static final AlwaysTruePredicate instance = new AlwaysTruePredicate(1);

    @Override // kotlin.jvm.functions.Function1
    public final Boolean invoke(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "it");
        return true;
    }

    public AlwaysTruePredicate(int i) {
        super(i);
    }
}
