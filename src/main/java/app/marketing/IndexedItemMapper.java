/*
 * Maps a list index to a key: the index picks the element from the captured list, and the captured
 * ItemIdSelector turns that element into its id.
 */
package app.marketing;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 $keyFn;
    public final List $this_itemsIndexed;

    public IndexedItemMapper(ItemIdSelector mapper, List items) {
        super(1);
        this.$keyFn = mapper;
        this.$this_itemsIndexed = items;
    }

    @Override
    public final Object invoke(Object indexParam) {
        int index = ((Number) indexParam).intValue();
        // An index outside the list makes List.get throw IndexOutOfBoundsException.
        Object item = this.$this_itemsIndexed.get(index);
        return this.$keyFn.invoke(item);
    }
}
