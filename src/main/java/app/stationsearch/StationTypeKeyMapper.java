/*
 * Turns a list index into the value of a per-item function. It looks up the item at that index and
 * passes it to the mapper. For example, index 2 gives mapper(items.get(2)), and an out-of-range
 * index throws from List.get.
 */
package app.stationsearch;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StationTypeKeyMapper extends Lambda implements Function1 {
    public final List items;
    public final Function1 mapper;

    public StationTypeKeyMapper(StationTypeKey mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return mapper.invoke(items.get(((Number) index).intValue()));
    }
}
