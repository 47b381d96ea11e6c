package de.elnovel.syvevia.model

/** A short message shown by AppMessageHost (UiEvent.ShowMessage / ShowAppMessage). */
data class AppMessage(
    val message: String,
    val type: AppMessageType = AppMessageType.INFO,
)
