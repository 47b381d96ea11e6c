package dates

/**
 * The app's date helpers (app/util/DateUtils) under the name ValidFromKt imports; the top-level
 * functions of DateUtils.kt (JVM class dates.DateUtils) do the work.
 */
typealias DateUtils = app.util.DateUtils
