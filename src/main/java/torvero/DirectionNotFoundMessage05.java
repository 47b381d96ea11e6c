/*
 * Holds an Info value and, when invoked, builds a text saying no direction was found for it,
 * ending with the Info's string form.
 */
package torvero;

import torvero.ParserV0010.Info;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DirectionNotFoundMessage05 extends Lambda<Object> implements Function0<Object> {
    public final Info $info;

    public DirectionNotFoundMessage05(Info info) {
        super(0);
        this.$info = info;
    }

    @Override
    public final Object invoke() {
        return "Could not find direction for " + this.$info;
    }
}
