/*
 * Builds a User-Agent value from the running app's package name and version and stores it in a
 * DefaultRequest builder's headers. The version comes from PackageManager, which uses the
 * flags-object overload from API 33 on and the int overload below that. Any Throwable, including a
 * checked lookup exception, leaves invoke unwrapped through sneakyThrow. UserAgentPluginInstaller
 * runs it once per install, passing the builder's own headers.
 */
package Yc;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import kotlin.Unit;

import beacon.PackageFlagsKt;
import beacon.PlatformServices;

import functions.Function1;

import io.ktor.http.HttpHeaders;
import io.ktor.http.HeadersBuilder;

import internal.Intrinsics;
import internal.Lambda;

import java.util.List;

import io.ktor.client.plugins.DefaultRequest;

public final class UserAgentHeaderInstaller extends Lambda implements Function1 {
    /**
     * Source of the Android Context used for package, resource and settings lookups.
     */
    public final PlatformServices context;
    /**
     * Target of the header write. The headers argument to invoke is null-checked, but the value is
     * set on this builder.
     */
    public final DefaultRequest.DefaultRequestBuilder requestBuilder;

    public UserAgentHeaderInstaller(PlatformServices platformServices, DefaultRequest.DefaultRequestBuilder config) {
        super(1);
        this.context = platformServices;
        this.requestBuilder = config;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            HeadersBuilder headers = (HeadersBuilder) obj;
            Intrinsics.checkNotNullParameter(headers, "$this$headers");
            PlatformServices context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            String RELEASE = Build.VERSION.RELEASE;
            Intrinsics.checkNotNullExpressionValue(RELEASE, "RELEASE");
            int i = Build.VERSION.SDK_INT;
            Context androidContext = context.context;
            if ((i > 31 || Settings.Secure.getString(androidContext.getContentResolver(), "bluetooth_name") == null) && Settings.Global.getString(androidContext.getContentResolver(), "device_name") == null) {
                String MODEL = Build.MODEL;
                Intrinsics.checkNotNullExpressionValue(MODEL, "MODEL");
            }
            String deviceModel = Build.MODEL;
            Intrinsics.checkNotNullExpressionValue(deviceModel, "MODEL");
            PackageManager packageManager = androidContext.getPackageManager();
            String packageName = androidContext.getPackageName();
            PackageInfo packageInfo;
            // getPackageInfo with PackageInfoFlags exists only from API 33. Below that, the int
            // form with 0 asks for no extra package data.
            if (i >= 33) {
                PackageManager.PackageInfoFlags flags = PackageFlagsKt.defaultFlags();
                Intrinsics.checkNotNullExpressionValue(flags, "of(...)");
                packageInfo = packageManager.getPackageInfo(packageName, flags);
                Intrinsics.checkNotNull(packageInfo);
            } else {
                packageInfo = packageManager.getPackageInfo(packageName, 0);
                Intrinsics.checkNotNull(packageInfo);
            }
            String versionName = packageInfo.versionName;
            Intrinsics.checkNotNullExpressionValue(versionName, "versionName");
            ApplicationInfo applicationInfo = androidContext.getApplicationInfo();
            int labelRes = applicationInfo.labelRes;
            if (labelRes == 0) {
                applicationInfo.nonLocalizedLabel.toString();
            } else {
                Intrinsics.checkNotNullExpressionValue(androidContext.getString(labelRes), "getString(...)");
            }
            String appPackageName = androidContext.getPackageName();
            Intrinsics.checkNotNullExpressionValue(appPackageName, "getPackageName(...)");
            // The value is the fixed client prefix, a space, then package/version. For package
            // com.demo.app at version 1.2 this gives "net.example.client/2.4.30 com.demo.app/1.2".
            String content = "net.example.client/2.4.30 " + appPackageName + "/" + versionName;
            DefaultRequest.DefaultRequestBuilder requestBuilder = this.requestBuilder;
            Intrinsics.checkNotNullParameter(requestBuilder, "<this>");
            Intrinsics.checkNotNullParameter(content, "content");
            List<String> headerNames = HttpHeaders.INSTANCE.getUnsafeHeadersList();
            // set replaces any User-Agent already on the builder, so repeated installs leave a
            // single value rather than appending.
            requestBuilder.getHeaders().set("User-Agent", content);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Written as throw so the compiler treats the branch as ending, since sneakyThrow
            // never returns. A NameNotFoundException from the package lookup reaches the caller
            // as-is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as NameNotFoundException unchanged and unwrapped.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown, while the
        // compiler asks for no throws clause for checked types.
        throw (T) thrown;
    }
}
