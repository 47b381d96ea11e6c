package app.ticket.history;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.DisposableEffectResult;

import java.util.List;
import java.util.Map;

/**
 * Effect cleanup chosen by kind: 0 saves the list scroll position, anything else writes back a
 * saved state entry and unregisters it.
 */
public final class TicketHistoryDisposer implements DisposableEffectResult {
    public final int kind;
    public final Object state;
    public final Object owner;
    public final Object key;

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                // Remember the scroll position of the list when it leaves the composition
                LazyListState lazyListState = (LazyListState) state;
                // Index and pixel offset of the first visible row are both stored so the list can
                // scroll back exactly.
                int firstPosition = lazyListState.getFirstVisibleItemIndex();
                int offset = lazyListState.getFirstVisibleItemScrollOffset();
                Map map = TicketScreen.ticketCache;
                KeyParams params = new KeyParams((String) key, firstPosition, offset);
                // owner holds the cache key here and key holds the stored name, matching the
                // constructor order used by the effect.
                map.put((String) owner, params);
                return;
            default:
                /* Library role of this merged class (compose's saveable-state holder cleanup; only kind 0 is built) left out: F0.g_2 registry = (F0.g_2) owner;
                Map<Object, Map<String, List<Object>>> savedStates = registry.a_6;
                F0.g_2.c_2 entry = (F0.g_2.c_2) state;
                if (entry.b) {
                    Map<String, List<Object>> savedData = entry.c.b();
                    Object savedKey = entry.a;
                    // An empty save drops the old entry instead of keeping an empty map.
                    if (savedData.isEmpty()) {
                        savedStates.remove(savedKey);
                    } else {
                        savedStates.put(savedKey, savedData);
                    }
                }
                // The key is unregistered whether or not anything was saved.
                registry.b_5.remove(key); */
                return;
        }
    }

    public TicketHistoryDisposer(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.state = obj;
        this.owner = obj2;
        this.key = obj3;
    }
}
