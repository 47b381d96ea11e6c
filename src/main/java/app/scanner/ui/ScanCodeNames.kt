package app.scanner.ui

import app.service.SnackbarController

/** The snackbar call OnCodesScannedAction makes: a message with the default duration and no action. */
fun SnackbarController.showMessageWithDefaults(messageRes: Int) =
    SnackbarController.SnackbarDefaults.showMessageWithDefaults(this, messageRes, null, 14)
