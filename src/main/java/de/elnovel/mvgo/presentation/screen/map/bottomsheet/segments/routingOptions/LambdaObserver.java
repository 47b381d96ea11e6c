/*
 * Adapts a CurrentLocationObserver function to an androidx.lifecycle Observer, so each LiveData
 * change is passed straight to that function. Equality and hash code come from the wrapped
 * function, so two adapters around the same function compare equal.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.routingOptions;

import kotlin.Function;

import androidx.lifecycle.Observer;

import app.routing.options.CurrentLocationObserver;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import internal.Intrinsics;

public final class LambdaObserver implements Observer, FunctionAdapter {
    public final Function1 callback;

    public LambdaObserver(CurrentLocationObserver function) {
        this.callback = function;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.callback;
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches any object that is both an Observer and a FunctionAdapter whose delegate equals
        // this callback, which keeps equals consistent with hashCode below.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(this.callback, ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        this.callback.invoke(obj);
    }
}
