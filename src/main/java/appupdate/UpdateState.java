/*
 * Models app update states as subclasses of UpdateState, which callers tell apart by type.
 * UpdateAvailable holds the Play Core update manager and update info, UpdateInProgress holds only
 * the manager, UpdateIdle is used through its shared instance, and UpdateInstalled carries
 * nothing.
 */
package appupdate;

import mc.Intrinsics;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;

public class UpdateState {
    public static final class UpdateAvailable extends UpdateState {
        public final AppUpdateManager appUpdateManager;
        public final AppUpdateInfo updateInfo;

        public UpdateAvailable(AppUpdateManager appUpdateManager, AppUpdateInfo updateInfo) {
            // Both arguments must be non-null, or checkNotNullParameter throws.
            Intrinsics.checkNotNullParameter(appUpdateManager, "appUpdateManager");
            Intrinsics.checkNotNullParameter(updateInfo, "updateInfo");
            this.appUpdateManager = appUpdateManager;
            this.updateInfo = updateInfo;
        }
    }

    public static final class UpdateIdle extends UpdateState {
        public static final UpdateIdle instance = new UpdateIdle();
    }

    public static final class UpdateInProgress extends UpdateState {
        public final AppUpdateManager appUpdateManager;

        public UpdateInProgress(AppUpdateManager appUpdateManager) {
            Intrinsics.checkNotNullParameter(appUpdateManager, "appUpdateManager");
            this.appUpdateManager = appUpdateManager;
        }
    }

    /**
     * UpdateInstalled has no shared instance, so an installed state is recognised by type, not by
     * identity.
     */
    public static final class UpdateInstalled extends UpdateState {
    }
}
