/*
 * Holds resumption state for the provider's fetchValidTickets suspend call: result receives the
 * resumed value and label the step. invokeSuspend sets label's sign bit and calls
 * fetchValidTickets again with this continuation.
 */
package app.widget;

import app.util.SharedHelpers;

import cc.Continuation;

import ec.ContinuationImpl;
import ec.DebugMetadata;

// Suspension state for the provider's ticket fetch
@DebugMetadata(c = "de.elnovel.syvevia.widgets.DefaultWidgetTicketProvider", f = "TicketProvider.kt", l = {13}, m = "provideTickets")
public final class ProvideTicketsContinuation extends ContinuationImpl {
    public final SharedHelpers provider;
    public Object result;
    public int label;

    public ProvideTicketsContinuation(SharedHelpers provider, Continuation<? super ProvideTicketsContinuation> completion) {
        super((Continuation) completion);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Integer.MIN_VALUE is OR-ed in so the called function can tell a resume apart from a
        // first call.
        label |= Integer.MIN_VALUE;
        return this.provider.fetchValidTickets(this);
    }
}
