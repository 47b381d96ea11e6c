/*
 * Runs one update-information request against the update service held by a
 * PopupPreviewComposables. execute builds the request bundle from the manager and packageName, and
 * an UpdateInfoListener carries the answer back to the callback. A RemoteException is logged and
 * sent to the same callback.
 */
package app.update;

import app.messages.CheckOutListener;

import android.os.Bundle;
import android.os.RemoteException;

import updateinternal.AppUpdateTask;
import updateinternal.UpdateServiceStub;

/**
 * Asks the update service for update information for a package; a
 * {@link RemoteException} is logged and passed to the callback.
 */
public final class RequestUpdateInfoTask extends AppUpdateTask {

    public final PopupPreviewComposables manager;

    public final String packageName;

    public final CheckOutListener callback;

    public RequestUpdateInfoTask(CheckOutListener taskSource, CheckOutListener callback,
            String packageName, PopupPreviewComposables manager) {
        super(taskSource);
        this.manager = manager;
        this.packageName = packageName;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        CheckOutListener callback = this.callback;
        PopupPreviewComposables manager = this.manager;
        String packageName = this.packageName;
        try {
            UpdateServiceStub service = (UpdateServiceStub) manager.connection.binder;
            Bundle data = PopupPreviewComposables.buildRequestParams(manager, packageName);
            UpdateInfoListener updateInfoListener =
                    new UpdateInfoListener(manager, callback, packageName);
            // The call is addressed with the manager's own package name. This task's packageName
            // travels only in the bundle, the listener and the log message.
            service.requestUpdateInfo(manager.packageName, data, updateInfoListener);
        } catch (RemoteException e) {
            PopupPreviewComposables.log.error(e, "requestUpdateInfo(%s)", packageName);
            callback.onError(new RuntimeException(e));
        }
    }
}
