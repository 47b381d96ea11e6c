/*
 * Effect body for a Compose DisposableEffect that returns a kind-0 TicketHistoryDisposer over the
 * list state. When the effect is disposed, the disposer stores the list's first visible index and
 * offset in TicketScreen.ticketCache under the fixed key "TicketHistoryList", with name kept
 * inside the KeyParams.
 */
package app.ticket.history;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TicketHistoryDisposableEffect extends Lambda implements Function1 {
    public final LazyListState listState;
    public final String key;
    public final String name;

    @Override
    public final Object invoke(Object $this$DisposableEffect) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) $this$DisposableEffect, "$this$DisposableEffect");
        // Argument order matters here: the disposer uses its second argument as the map key and
        // its third as the KeyParams name.
        return new TicketHistoryDisposer(listState, key, name, 0);
    }

    public TicketHistoryDisposableEffect(LazyListState listState, String name) {
        super(1);
        this.listState = listState;
        this.key = "TicketHistoryList";
        this.name = name;
    }
}
