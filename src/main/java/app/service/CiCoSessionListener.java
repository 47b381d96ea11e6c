/*
 * Bridges events from a CheckOutSession back into CiCoServiceImpl. onTicketCreated, onTripChanged,
 * onCheckedOut and onTicketUpdated settle whatever request the service is waiting on and then call
 * updateCheckedInState, while the other four callbacks only log. Check-in outcomes resume the
 * continuation in the service's checkInCallback, and check-out outcomes go to its checkOutCallback
 * listener. Both fields belong to the service and are read when the event arrives; if one is null
 * the outcome is dropped, but the checked-in state is still refreshed.
 */
package app.service;

import app.cibo.CheckInData;
import app.cibo.CheckOutData;
import app.cibo.CheckOutSession;
import app.cibo.ErrorInfo;
import app.cibo.Notification2;
import app.cibo.Ticket2;
import app.error2.MessageException;
import mc.Intrinsics;

public final class CiCoSessionListener implements CheckOutSession.CheckOutSessionListener {
    /**
     * Owner of the pending callbacks; this class reads them but never sets or clears them.
     */
    public final CiCoServiceImpl service;

    public CiCoSessionListener(CiCoServiceImpl service) {
        this.service = service;
    }

    @Override // app.cibo.CheckOutSession.CheckOutSessionListener
    public final void onTicketCreated(final ErrorInfo error) {
        Intrinsics.g(error, "error");
        qe.a_2.a.b("onCheckOutFailed " + error);
        // Read once into a local so the null check and the call use the same listener even if the
        // service replaces the field meanwhile.
        final MapListener checkOutCallback = this.service.checkOutCallback;
        if (checkOutCallback != null) {
            checkOutCallback.onError(error);
        }
        // Runs whether or not a listener was waiting, so the observed checked-in state follows
        // every check-out failure too.
        this.service.updateCheckedInState();
    }

    @Override // app.cibo.CheckOutSession.CheckOutSessionListener
    public final void onStarted() {
        qe.a_2.a.b("onDidLogin");
    }

    @Override // app.cibo.CheckOutSession.CheckOutSessionListener
    public final void onTripChanged(final CheckInData forRequest, final Ticket2 ticket) {
        Intrinsics.g(forRequest, "forRequest");
        Intrinsics.g(ticket, "ticket");
        qe.a_2.a.b("onDidCheckIn " + forRequest + " " + ticket);
        CiCoServiceImpl.CheckInCallback checkInCallback = this.service.checkInCallback;
        if (checkInCallback != null) {
            // Hands the ticket to the suspended check-in caller as Result.Success; onTicketUpdated
            // resumes the same continuation on failure.
            checkInCallback.continuation.resumeWith(new app.support.Result.Success(ticket));
        }
        this.service.updateCheckedInState();
    }

    @Override // app.cibo.CheckOutSession.CheckOutSessionListener
    public final void onFinished() {
        qe.a_2.a.b("onDidLogout");
    }

    @Override // app.cibo.CheckOutSession.CheckOutSessionListener
    public final void onTicketRemoved(final ErrorInfo error) {
        Intrinsics.g(error, "error");
        qe.a_2.a.b("onLoginFailed " + error);
    }

    @Override // app.cibo.CheckOutSession.CheckOutSessionListener
    public final void onCheckedOut(final CheckOutData data, final CheckInData forRequest) {
        Intrinsics.g(data, "data");
        qe.a_2.a.b("onDidCheckOut " + data + " " + forRequest);
        final MapListener checkOutCallback = this.service.checkOutCallback;
        if (checkOutCallback != null) {
            checkOutCallback.onDataReceived(data, forRequest);
        }
        this.service.updateCheckedInState();
    }

    @Override // app.cibo.CheckOutSession.CheckOutSessionListener
    public final void onTicketUpdated(final ErrorInfo error) {
        Intrinsics.g(error, "error");
        qe.a_2.a.b("onCheckInFailed " + error);
        CiCoServiceImpl.CheckInCallback checkInCallback = this.service.checkInCallback;
        if (checkInCallback != null) {
            // The caller sees the ErrorInfo only as its toString text inside a MessageException
            // with no cause.
            checkInCallback.continuation.resumeWith(new app.support.Result.Error(new MessageException(error.toString(), null)));
        }
        this.service.updateCheckedInState();
    }

    @Override // app.cibo.CheckOutSession.CheckOutSessionListener
    public final void onNotification(final Notification2 notification) {
        qe.a_2.a.b("onDisplayNotification " + notification);
    }
}
