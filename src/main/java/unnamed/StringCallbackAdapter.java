/*
 * A no-argument Kotlin function that, when invoked, calls its wrapped String callback with an
 * empty string and returns Unit. This lets a Function1 be used where a Function0 is expected.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import internal.Lambda;

public final class StringCallbackAdapter extends Lambda implements Function0 {
    public final Function1<String, Unit> callback;

    public StringCallbackAdapter(Function1<? super String, Unit> function1) {
        super(0);
        this.callback = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke("");
        return Unit.INSTANCE;
    }
}
