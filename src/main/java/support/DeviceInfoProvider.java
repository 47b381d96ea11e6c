package support;

/**
 * Own class (named by contact/ContactScreenKt as the type of DeviceInfo.provider): the device facts a
 * support message lists, read once from android.os.Build.
 */
public final class DeviceInfoProvider {
    public final String osVersion = android.os.Build.VERSION.RELEASE;
    public final String deviceModel = android.os.Build.MODEL;
}
