package de.elnovel.syvevia.model

/** State of a Play in-app update, mapped from AppUpdateResult (UpdateStateMapper). */
sealed class InAppUpdateState {
    object None : InAppUpdateState()
    object UpdateAvailable : InAppUpdateState()
    object UpdateDownloading : InAppUpdateState()
    object UpdateDownloaded : InAppUpdateState()
}
