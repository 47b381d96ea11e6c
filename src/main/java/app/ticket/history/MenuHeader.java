package app.ticket.history;

/** Restart block of TicketHistoryDetailsKt.SectionTitle: recomposes the header with its title and the caller's mask. */
public final class MenuHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final int changed;

    public MenuHeader(String title, int changed) {
        super(2);
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        TicketHistoryDetailsKt.SectionTitle(title, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
