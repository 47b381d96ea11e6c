package ma

/** ma.Logger is the app's logger (logging.Logger) under the name the navigation Gson adapter imports (Kotlin callers only). */
typealias Logger = logging.Logger
