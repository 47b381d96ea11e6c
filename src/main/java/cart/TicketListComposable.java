/*
 * Item content for a lazy list of tickets. For each index it draws the ticket's card followed by a
 * divider. It skips the work when Compose reports that neither the item scope nor the index
 * changed.
 */
package cart;

import app.ui.components.DividedColumn;

import kotlin.Unit;

import de.elnovel.syvevia.model.Ticket;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class TicketListComposable extends Lambda implements Function4 {
    public final Function1 itemContent;
    public final List tickets;

    public TicketListComposable(List list, Function1 function1) {
        super(4);
        this.tickets = list;
        this.itemContent = function1;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Object object;
        LazyItemScope $this$items = (LazyItemScope)p0;
        int index = ((Number)p1).intValue();
        Composer composer = (Composer)p2;
        int $changed = ((Number)p3).intValue();

        int $this$items$iv = $changed;
        // When the caller gives no flags for the scope (bits 0xE clear), the composer is asked: 4
        // means changed, 2 means unchanged.
        if (($changed & 0xE) == 0) {
            $this$items$iv |= composer.changed($this$items) ? 4 : 2;
        }
        int $dirty = $this$items$iv;
        // The index gets the same treatment in bits 0x70: 32 means changed, 16 means unchanged.
        if (($this$items$iv & 0x70) == 0) {
            $dirty |= (composer.changed(index)) ? 32 : 16;
        }

        // Skipping needs the masked flags to equal 146, that is bits 2 and 16 (scope and index
        // unchanged) plus bit 128 from the caller, and the composer must allow skipping. For
        // example, a changed index sets bit 32 instead of 16, so the card is redrawn.
        if (($dirty & 0x2DB) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();

        } else {
            object = this.tickets.get(index);
            Ticket ticket = (Ticket)object;
            // This start must stay paired with endReplaceableGroup below, or the composer's group
            // structure breaks.
            composer.startReplaceableGroup(721150446);

            CartScreenKt.TicketCard(ticket, this.itemContent, composer, 8);
            DividedColumn.Divider(null, composer, 0, 1);
            composer.endReplaceableGroup();
        }

        return Unit.INSTANCE;
    }
}
