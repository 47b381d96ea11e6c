/*
 * Item content for the entry rows of a LazyColumn. It takes the TicketHistoryEntity at the given
 * index and draws a spacer followed by the entity's name and value through LabelValue. The public
 * four-argument invoke unboxes the scope, index and change flags and passes them to the typed
 * overload.
 */
package app.ticket.history;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.foundation.layout.SpacerKt;

public final class TicketHistoryEntryList extends Lambda implements Function4 {
    public final List entries;

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        this.invoke((LazyItemScope)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(LazyItemScope $this$item, int index, Composer $composer, int $changed) {
        // If the caller left the scope bits of $changed unset, the composer is asked: 4 marks a
        // changed scope and 2 an unchanged one. The index gets 32 or 16 in the same way.
        int $dirty = ($changed & 14) == 0 ? $changed | ($composer.changed($this$item) ? 4 : 2) : $changed;
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }

        // The previous output is reused only when the masked flags match the fixed pattern and the
        // composer allows skipping; in every other case the row is drawn again.
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The index must lie within entries; TicketHistoryLazyContent passes the size of this
            // same list as the item count.
            TicketHistoryEntity item = (TicketHistoryEntity) this.entries.get(index);
            $composer.startReplaceableGroup(-2132754495);
            SpacerKt.Spacer(androidx.compose.foundation.layout.f_2.h(Modifier.Companion, 0.0F, 5, 1), $composer, 0);
            TicketHistoryDetailsKt.LabelValue(item.name, item.value, $composer, 0);
            $composer.endReplaceableGroup();
        }

    }

    public TicketHistoryEntryList(List entries) {
        super(4);
        this.entries = entries;
    }
}
