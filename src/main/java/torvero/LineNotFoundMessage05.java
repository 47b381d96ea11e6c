/*
 * Holds an Info value and, when invoked, builds a text saying no line was found for it, with the
 * Info and a closing period.
 */
package torvero;

import torvero.ParserV0010.Info;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LineNotFoundMessage05 extends Lambda<Object> implements Function0<Object> {
    public final Info $info;

    public LineNotFoundMessage05(Info info) {
        super(0);
        this.$info = info;
    }

    @Override
    public final Object invoke() {
        return "Could not find Line for " + this.$info + ".";
    }
}
