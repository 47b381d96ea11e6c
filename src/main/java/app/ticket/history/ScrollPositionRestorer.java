/*
 * Builds the starting LazyListState for the ticket history list from a position cached under a
 * fixed key, or from the index and offset given here.
 */
package app.ticket.history;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScrollPositionRestorer extends Lambda implements Function0 {
    public final String key;
    public final String $listParams;
    public final int $scrollIndex;
    public final int $scrollOffset;

    public ScrollPositionRestorer(String listParams, int scrollIndex, int scrollOffset) {
        super(0); this.key = "TicketHistoryList";
        this.$listParams = listParams;
        this.$scrollIndex = scrollIndex;
        this.$scrollOffset = scrollOffset;

    }

    @Override
    public final Object invoke() {
        KeyParams keyParams = (KeyParams) TicketScreen.ticketCache.get(this.key);
        // A saved position is only reused for the same list parameters
        if (!Intrinsics.areEqual(keyParams != null ? keyParams.params : null, this.$listParams)) {
            keyParams = null;
        }
        // Example: the cache holds params "a", index 7, offset 20. With listParams "a" the list
        // starts at item 7, offset 20. With "b", or with no cached entry, it starts at the
        // constructor's index and offset.
        return new LazyListState(keyParams != null ? keyParams.index : this.$scrollIndex, keyParams != null ? keyParams.scrollOffset : this.$scrollOffset);
    }
}
