/*
 * A zero-argument function that renders a captured listener with String.valueOf on each invoke. A
 * null listener yields "null" instead of throwing.
 */
package app.cibo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateMessage extends Lambda<Object> implements Function0<Object> {
    public final CheckOutSession.CheckOutSessionListener state;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return String.valueOf(this.state);
    }

    public StateMessage(CheckOutSession.CheckOutSessionListener state) {
        super(0);
        this.state = state;
    }
}
