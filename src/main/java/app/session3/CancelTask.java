package app.session3;

import android.os.RemoteException;

import app.messages.Event;

import common.SessionCanceller;

/**
 * Cancels the held session through its canceller. A {@link RemoteException} thrown
 * by the cancel call is ignored.
 */
public final class CancelTask implements Event {

    public final SessionCanceller canceller;

    public CancelTask(SessionCanceller canceller) {
        this.canceller = canceller;
    }

    @Override
    public final void onCanceled() {
        // The canceller is copied to a local before the call; a RemoteException from cancel is
        // swallowed, so cancelling never fails the caller.
        SessionCanceller sessionCanceller = this.canceller;
        try {
            sessionCanceller.cancel();
        } catch (RemoteException e) {
        }
    }

}
