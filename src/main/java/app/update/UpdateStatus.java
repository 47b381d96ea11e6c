package app.update;

/**
 * Status of an in-app update.
 */
public abstract class UpdateStatus {

    /**
     * True when an update can be installed, as reported by the implementation.
     */
    public abstract boolean isUpdateAvailable();

    public abstract int getInstallStatus();
}
