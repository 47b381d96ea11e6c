/*
 * Adapts a Kotlin Function1 to a LiveData Observer whose identity is the wrapped function, so a
 * freshly built wrapper around an equal function compares equal to an earlier one, for example
 * when an observer is being removed.
 */
package app.service;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Observer that forwards every value to the given function.
 */
public final class FunctionObserver implements Observer, FunctionAdapter {

    public final Function1 function;

    public FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final boolean equals(Object other) {
        // Both instanceof tests must hold; any other object, null included, compares unequal.
        boolean isObserver = other instanceof Observer;
        boolean isAdapter = other instanceof FunctionAdapter;
        if (isObserver && isAdapter) {
            Function<?> adapter = ((FunctionAdapter) other).getFunctionDelegate();
            return Intrinsics.areEqual(function, adapter);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing only the wrapped function keeps hashCode consistent with equals.
        return function.hashCode();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }
}
