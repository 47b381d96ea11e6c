package holder

/**
 * The prefs-and-JSON holder (constructor(SharedPrefs), fields prefs and json) under the name the decompiled Kotlin
 * imports: app.flow2.TourStorage, as the other Kotlin callers' `import app.flow2.TourStorage as AuthorizationHolder`.
 */
typealias AuthorizationHolder = app.flow2.TourStorage
