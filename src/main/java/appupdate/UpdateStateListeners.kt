package appupdate

import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import appupdate.UpdateStateListener as Listener

/** The Java listener's constructor under the parameter names Kotlin callers pass (delegate, onReady). */
fun UpdateStateListener(delegate: (InstallState) -> Unit, onReady: (Listener) -> Unit): Listener =
    Listener(InstallStateUpdatedListener { delegate(it) }, onReady)
