/*
 * Context helpers that find the hosting Activity by unwrapping ContextWrapper layers and look up a
 * string resource by name. They also build short text labels for the app (label plus version) and
 * the device (OS release, manufacturer, device).
 */
package de.elnovel.syvevia.common;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import builders.StringBuilders;
import unnamed.StringConcat;
import jvm.Intrinsics;

public final class ContextUtilsKt {

    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Follows getBaseContext links until an Activity turns up; a Context that is not a wrapper
        // ends the loop and yields null, as does a wrapper chain with no Activity in it.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
            context = baseContext;
        }
        return null;
    }

    public static final String getStringResourceByName(Context context, String key) {
        String string;
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        // getIdentifier returns 0 when the app's package has no string resource of that name, and
        // that case gives null rather than an exception from getString.
        int resId = context.getResources().getIdentifier(key, "string", context.getPackageName());
        if (resId == 0) {
            string = null;
        } else {
            string = context.getString(resId);
        }
        return string;
    }

    public static final String getAppLabelAndVersion(Context context) {
        String str = "";
        String versionName;
        Intrinsics.checkNotNullParameter(context, "<this>");
        String appName = "";
        // Both lookups swallow any Throwable and keep the empty default, so a missing label or
        // version never fails the call; when labelRes is 0 the raw nonLocalizedLabel is used
        // instead.
        try {
            int labelRes = context.getApplicationInfo().labelRes;
            if (labelRes == 0) {
                appName = context.getApplicationInfo().nonLocalizedLabel.toString();
            } else {
                String string = context.getString(labelRes);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                appName = string;
            }
        } catch (Throwable th) {
        }
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            Intrinsics.checkNotNull(versionName);
            str = versionName;
        } catch (Throwable th2) {
        }
        // Example: label Notes and version 2.1 give "Notes 2.1"; if both lookups fail the result
        // is a single space.
        return StringConcat.concat(appName, " ", str);
    }

    public static final String getDeviceInfo(Context context) {
        // The context is never read; the text comes only from Build fields, in the form "Android
        // <release>, <manufacturer> <device>".
        String str = Build.VERSION.RELEASE;
        String str2 = Build.MANUFACTURER;
        String str3 = Build.DEVICE;
        StringBuilder m = StringBuilders.builderOf("Android ", str, ", ", str2, " ");
        m.append(str3);
        return m.toString();
    }
}
