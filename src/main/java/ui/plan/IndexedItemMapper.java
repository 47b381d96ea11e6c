/*
 * Turns a list index into a value by fetching the item at that index from the captured list and
 * passing it to the captured mapper. PlanListContent uses it to build index-based key and
 * content-type functions for the lazy list.
 */
package ui.plan;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final int switching_field;
    public final Function1 $mapper;
    public final List $items;

    public IndexedItemMapper(Lambda lambda, List list, int i) {
        super(1);
        this.switching_field = i;
        // The cast requires the given lambda to also be a Function1; any other lambda fails here
        // with a ClassCastException.
        this.$mapper = (Function1) lambda;
        this.$items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Both cases do the same lookup, so switching_field does not change the result; an index
        // outside the list throws from List.get.
        switch (this.switching_field) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                Object obj2 = this.$items.get(iIntValue);
                return this.$mapper.invoke(obj2);
            default:
                int iIntValue2 = ((Number) obj).intValue();
                Object obj3 = this.$items.get(iIntValue2);
                return this.$mapper.invoke(obj3);
        }
    }
}
