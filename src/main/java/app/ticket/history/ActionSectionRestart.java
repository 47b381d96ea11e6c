/*
 * Re-runs TicketHistoryDetailsKt.ActionSection with the captured action when Compose restarts that
 * scope.
 */
package app.ticket.history;

/** Restart block of TicketHistoryDetailsKt.ActionSection: recomposes the dialog with its action and the caller's mask. */
public final class ActionSectionRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final TicketHistoryItemAction action;
    public final int changed;

    public ActionSectionRestart(TicketHistoryItemAction action, int changed) {
        super(2);
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing in bit 0 forces this rerun, and updateChangedFlags carries the caller's other
        // bits over.
        TicketHistoryDetailsKt.ActionSection(action, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
