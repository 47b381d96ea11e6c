package app.update;

import app.messages.ListenerRegistry;

import appupdate.UpdateStateListener;

import launch.ActivityStarter;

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
    boolean startUpdateFlow(AppUpdateOptions options, ActivityStarter activityStarter,
            CiCoServiceImpl ciCoService);

    /** @return the task for retrieving update information */
    ListenerRegistry getUpdateInfoTask();

    /** @return the task for completing the update */
    ListenerRegistry getCompleteUpdateTask();

    /**
     * Unregisters a previously registered update state listener.
     *
     * @param listener the listener to unregister
     */
    void unregisterListener(UpdateStateListener listener);
}
