package markdown;

/**
 * Gate of the in-app update check (InAppUpdateViewModel, UseCaseScreensKt.AppUpdateDownloaded): updates are restricted
 * while the app runs under a test harness or the monkey, where no Play update flow can run.
 */
public final class BuildersHelper {
    private BuildersHelper() {
    }

    public static boolean isRestricted() {
        return android.app.ActivityManager.isRunningInTestHarness() || android.app.ActivityManager.isUserAMonkey();
    }
}
