/*
 * Adapts a single-argument function into a LiveData Observer: each change is forwarded to the
 * function, and equality follows the wrapped function, so two wrappers around one function count
 * as one observer.
 */
package de.elnovel.mvgo.presentation.screen.profile.godmode;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class CiCoGodModeSectionViewModel$UpdaterObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public CiCoGodModeSectionViewModel$UpdaterObserver(CiCoGodModeSectionViewModel$CheckInProgressUpdater function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    /**
     * Matches any object that is both an Observer and a FunctionAdapter with an equal delegate,
     * even one of another class; Intrinsics.areEqual also handles null.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            z = Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return z;
    }

    /**
     * Taken from the function alone to stay consistent with equals.
     */
    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
