package app.ui.theme;

/** Constants of the app's info screen: the standard screen padding (dp) and the Android release name. */
public final class AppConstants {
    public static final float screenPadding = 16F;
    public static final String osVersion = android.os.Build.VERSION.RELEASE;

    private AppConstants() {
    }
}
