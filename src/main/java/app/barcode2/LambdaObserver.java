/*
 * Adapts a Kotlin Function1 into a LiveData Observer and passes each emitted value to the wrapped
 * function. The TorchToggleFunction passed in is the delegate.
 */
package app.barcode2;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import mc.Intrinsics;

public final class LambdaObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public LambdaObserver(TorchToggleFunction function) {
        this.function = function;
    }

    @Override
    public final kotlin.Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two adapters are equal when both are Observer and FunctionAdapter instances wrapping an
        // equal delegate. hashCode uses the same delegate, so the two stay consistent.
        boolean flag = obj instanceof Observer && obj instanceof FunctionAdapter ? Intrinsics.areEqual(this.function, ((FunctionAdapter)obj).getFunctionDelegate()) : false;
        return flag;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
