/*
 * Runs one complete-update request against the update service held by a PopupPreviewComposables.
 * execute takes the service from manager.connection and sends the manager's package name with the
 * bundle from buildCompleteParams. The result goes to a CompleteUpdateCallback that wraps the
 * caller's listener. If the remote call throws RemoteException, the error is logged under taskName
 * and the same listener receives onError.
 */
package app.update;

import app.messages.CheckOutListener;

import android.os.Bundle;
import android.os.RemoteException;

import updateinternal.AppUpdateTask;
import updateinternal.CallbackKey;
import updateinternal.UpdateServiceStub;

/**
 * Asks the update service to complete the update; a {@link RemoteException} is
 * logged and passed to the callback.
 */
public final class CompleteUpdateTask extends AppUpdateTask {

    public final PopupPreviewComposables manager;

    public final CheckOutListener callback;

    /** Name used in the error log. */
    public final String taskName;

    public CompleteUpdateTask(CheckOutListener taskSource, CheckOutListener callback,
            String taskName, PopupPreviewComposables manager) {
        super(taskSource);
        this.manager = manager;
        this.callback = callback;
        this.taskName = taskName;
    }

    @Override
    public final void execute() {
        CheckOutListener callback = this.callback;
        PopupPreviewComposables manager = this.manager;
        try {
            // Only RemoteException is caught, so a failed cast or another runtime error here
            // reaches the caller of execute rather than the listener.
            UpdateServiceStub service = (UpdateServiceStub) manager.connection.binder;
            String pkg = manager.packageName;
            Bundle params = PopupPreviewComposables.buildCompleteParams();
            CompleteUpdateCallback completeCallback = new CompleteUpdateCallback(
                    manager, new CallbackKey("OnCompleteUpdateCallback"), callback);
            service.completeUpdate(pkg, params, completeCallback);
        } catch (RemoteException e) {
            PopupPreviewComposables.log.error(e, "completeUpdate(%s)",
                    this.taskName);
            callback.onError(new RuntimeException(e));
        }
    }
}
