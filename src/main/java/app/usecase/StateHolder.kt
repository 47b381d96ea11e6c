package app.usecase

/**
 * BarcodeProvider's settings holder under the name its field uses: the settings use case whose
 * preferences hold the Motics and time offset flags (DecryptBarcodeContinuation reads it as
 * settingsUseCase).
 */
typealias StateHolder = SettingsUseCase
