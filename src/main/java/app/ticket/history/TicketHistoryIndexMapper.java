/*
 * Maps a list index to the result of applying mapper to the item at that index. With
 * NullItemMapper, every index in range yields null, and an index out of range throws from
 * List.get.
 */
package app.ticket.history;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TicketHistoryIndexMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    @Override
    public final Object invoke(Object it) {
        int index = ((Number)it).intValue();
        return this.mapper.invoke(this.items.get(index));
    }

    public TicketHistoryIndexMapper(NullItemMapper mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }
}
