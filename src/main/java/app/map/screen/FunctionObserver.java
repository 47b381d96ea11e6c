package app.map.screen;

import androidx.lifecycle.Observer;

// Adapter for Kotlin callback -> Java observable.
public final class FunctionObserver implements Observer, mc.h_2 {
    /**
     * Wraps a Kotlin function so it can observe LiveData; equality follows the wrapped function.
     */
    public final lc.l_2 callback;

    public FunctionObserver(lc.l_2 callback) {
        this.callback = callback;
    }

    @Override
    public final Yb.f_2<?> a() {
        return this.callback;
    }

    @Override
    public final void onChanged(Object value) {
        this.callback.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        // Equal to any observer that wraps an equal function, so adding it twice or removing it
        // matches by callback.
        if (other instanceof Observer && other instanceof mc.h_2) {
            equal = mc.l_2.b(this.callback, ((mc.h_2) other).a());
        } else {
            equal = false;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        // Hashes the callback, in step with equals.
        return this.callback.hashCode();
    }
}
