package de.cydenor.etmo.api

import android.os.Build

/** Stand-in for the Motics library's device information (not in the tree): the Build fields. */
class RuntimeInformation {
    fun getDeviceModel(): String = Build.MODEL

    fun getAndroidVersionRelease(): String = Build.VERSION.RELEASE

    fun getBuildDisplay(): String = Build.DISPLAY
}
