/*
 * Turns an index into a key-selector call: the index picks an item from items, then both go to the
 * selector, e.g. index 2 gives function(2, items.get(2)).
 */
package app.transit.ui;

import java.util.List;

public final class ItemAtLambda extends mc.n_2 implements lc.l_2 {
    public final lc.p_2 function;
    public final List items;

    public ItemAtLambda(KeySelector keySelector, List items) {
        super(1);
        this.items = items;
        this.function = keySelector;
    }

    @Override
    public final Object invoke(Object indexObj) {
        int index = ((Number) indexObj).intValue();
        Integer itemIndex = index;
        Object itemAt = this.items.get(index);
        return this.function.invoke(itemIndex, itemAt);
    }
}
