package app.bottomsheet

/** The debug menu's view model (CommonInfoService, the name DebugMenuKt and its actions use) under the name the Kotlin lambdas use. */
typealias DevSettingsViewModel = CommonInfoService
