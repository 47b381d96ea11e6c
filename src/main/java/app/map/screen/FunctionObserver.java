/*
 * Adapts a Kotlin one-argument function to an androidx Observer, passing each changed value
 * straight to the callback.
 */
package app.map.screen;

import androidx.lifecycle.Observer;

// Adapter for Kotlin callback -> Java observable.
public final class FunctionObserver implements Observer, kotlin.jvm.internal.FunctionAdapter {
    public final kotlin.jvm.functions.Function1 callback;

    public FunctionObserver(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final kotlin.Function<?> getFunctionDelegate() {
        return this.callback;
    }

    @Override
    public final void onChanged(Object value) {
        this.callback.invoke(value);
    }

    /**
     * Equality and hash code follow the wrapped callback, so two adapters around equal functions
     * are equal.
     */
    @Override
    public final boolean equals(Object other) {
        boolean equal;
        // The other object must be both an Observer and a FunctionAdapter; anything else is never
        // equal.
        if (other instanceof Observer && other instanceof kotlin.jvm.internal.FunctionAdapter) {
            equal = mc.l_2.b(this.callback, ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
        } else {
            equal = false;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
