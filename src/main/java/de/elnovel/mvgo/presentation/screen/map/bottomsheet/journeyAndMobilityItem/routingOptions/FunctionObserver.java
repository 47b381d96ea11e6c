/*
 * Adapts a ChangeHandler function into an androidx LiveData Observer, so that each value delivered
 * to onChanged is passed straight to that function. Equality and hash code come from the wrapped
 * function, not from the observer instance.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.journeyAndMobilityItem.routingOptions;

import runtime.Checks;
import runtime.FunctionHolder;

import androidx.lifecycle.Observer;

import core.FunctionType;

import functions.UnaryFunction;

import inputstate.ChangeHandler;

public final class FunctionObserver implements Observer, FunctionHolder {
    public final UnaryFunction function;

    public FunctionObserver(ChangeHandler function) {
        this.function = function;
    }

    @Override // FunctionHolder
    public final FunctionType<?> getWrappedFunction() {
        return this.function;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    /**
     * Any object that is both an Observer and a FunctionHolder counts as equal when it wraps an
     * equal function, even if it is not a FunctionObserver; hashCode uses the same function, so
     * the two stay consistent.
     */
    public final boolean equals(Object obj) {
        if ((obj instanceof Observer) && (obj instanceof FunctionHolder)) {
            return Checks.areEqual(this.function, ((FunctionHolder) obj).getWrappedFunction());
        }
        return false;
    }

    public final int hashCode() {
        return this.function.hashCode();
    }
}
