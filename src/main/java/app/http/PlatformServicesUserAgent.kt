package app.http

import android.content.pm.PackageManager
import android.os.Build
import beacon.PackageFlagsKt
import beacon.PlatformServices

/**
 * Own helper (missing from the tree, written from HttpClient's `platformServices.userAgent`): the
 * User-Agent value the app's other client builds (the header installer in package Yc):
 * "net.example.client/2.4.30 <package>/<versionName>".
 */
val PlatformServices.userAgent: String
    get() {
        val packageManager: PackageManager = context.packageManager
        val packageName = context.packageName
        val info = if (Build.VERSION.SDK_INT >= 33) {
            packageManager.getPackageInfo(packageName, PackageFlagsKt.defaultFlags())
        } else {
            packageManager.getPackageInfo(packageName, 0)
        }
        return "net.example.client/2.4.30 " + packageName + "/" + info.versionName
    }
