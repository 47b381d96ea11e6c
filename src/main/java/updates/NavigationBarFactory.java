package updates;

/**
 * Stands for Play's AppUpdateManagerFactory (app-update 2.1.0) under the name the caller uses:
 * app.ui.actions.ServicesInitializer builds InAppUpdateViewModel's lazy update manager from the Application.
 */
public final class NavigationBarFactory {
    private NavigationBarFactory() {
    }

    public static com.google.android.play.core.appupdate.AppUpdateManager create(android.content.Context context) {
        return com.google.android.play.core.appupdate.AppUpdateManagerFactory.create(context);
    }
}
