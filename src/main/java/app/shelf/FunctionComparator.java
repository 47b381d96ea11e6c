/*
 * Adapts a two-argument function to java.util.Comparator: compare forwards both objects to the
 * function and returns its Number result as an int, whose sign sets the order.
 */
package app.shelf;

import java.util.Comparator;

import lc.p_2;

import mc.l_2;

public final class FunctionComparator implements Comparator {
    public final p_2 function;

    public FunctionComparator(SpecialOffersFirstOrder function) {
        this.function = function;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        p_2 function2 = this.function;
        l_2.g(function2, "$tmp0");
        return ((Number) function2.invoke(obj, obj2)).intValue();
    }
}
