/*
 * Turns a list index into a label by looking up the item and applying the transform.
 */
package cart;

import java.util.List;

import functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ListItemMapper extends Lambda implements Function1 {
    public final List $items;
    public final  Function1 transform;

        public ListItemMapper(TicketLabelFunction function1, List list) {

    super(1);
    this.transform = function1;
    this.$items = list;
}

    @Override
    public final Object invoke(Object o) {
        int index = ((Number)o).intValue();
        // An index outside the list throws from List.get before the transform runs.
        return this.transform.invoke(this.$items.get(index));
    }
}
