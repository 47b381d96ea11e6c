/*
 * Sticky-header content for a lazy list that draws the captured title through
 * TicketScreen.showTitle. The typed invoke throws on a null scope. It skips drawing only when the
 * flags masked with 81 equal 16 and the composer is skipping; otherwise it draws the title again.
 */
package app.ticket.history;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TicketHistoryHeader extends Lambda implements Function3 {
    public final String title;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.invoke((LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(LazyItemScope $this$stickyHeader, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            TicketScreen.showTitle(this.title, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }

    }

    public TicketHistoryHeader(String title) {
        super(3);
        this.title = title;
    }
}
