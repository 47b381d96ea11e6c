package app.session3;

import android.os.RemoteException;

import com.google.android.gms.tasks.OnTokenCanceledListener;

import com.google.android.gms.common.internal.ICancelToken;

/**
 * Cancels the held session through its canceller. A {@link RemoteException} thrown
 * by the cancel call is ignored.
 */
public final class CancelTask implements OnTokenCanceledListener {

    public final ICancelToken canceller;

    public CancelTask(ICancelToken canceller) {
        this.canceller = canceller;
    }

    @Override
    public final void onCanceled() {
        // The canceller is copied to a local before the call; a RemoteException from cancel is
        // swallowed, so cancelling never fails the caller.
        ICancelToken sessionCanceller = this.canceller;
        try {
            sessionCanceller.cancel();
        } catch (RemoteException e) {
        }
    }

}
