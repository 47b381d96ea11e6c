/*
 * No-argument callback whose kind selects an action on target. Kind 0 sets the details view
 * model's loading flag to false, and kind 1 calls next on the target view model's errorHandler.
 * Any other kind invokes target as a Function0 and returns true instead of Unit.
 */
package app.ticket.history;

import app.ui.navigation.SyveviaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TicketHistoryStateAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((TicketHistoryDetailsViewModel) target).isLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ((SyveviaViewModel) target).errorHandler.next();
                return Unit.INSTANCE;
            default:
                ((Function0) target).invoke();
                return true;
        }
    }

    public TicketHistoryStateAction(int i, Object obj) {
        super(0);
        this.kind = i;
        this.target = obj;
    }
}
