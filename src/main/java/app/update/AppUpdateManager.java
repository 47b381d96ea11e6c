package app.update;

import com.google.android.gms.tasks.Task;

import appupdate.UpdateStateListener;

import com.google.android.play.core.appupdate.AppUpdateInfo;

/**
 * Contract for managing in-app update flows.
 */
public interface AppUpdateManager {

    /**
     * Registers a listener for update state changes.
     *
     * @param listener the update state listener to register
     */
    void registerListener(UpdateStateListener listener);

    /**
     * Starts the update flow.
     *
     * @return true if the update flow started
     */
    boolean startUpdateFlowForResult(AppUpdateInfo appUpdateInfo, androidx.activity.result.ActivityResultLauncher<androidx.activity.result.IntentSenderRequest> activityResultLauncher,
            com.google.android.play.core.appupdate.AppUpdateOptions options);

    /** @return the task for retrieving update information */
    Task<AppUpdateInfo> getAppUpdateInfo();

    /** @return the task for completing the update */
    Task<Void> completeUpdate();

    /**
     * Unregisters a previously registered update state listener.
     *
     * @param listener the listener to unregister
     */
    void unregisterListener(UpdateStateListener listener);
}
