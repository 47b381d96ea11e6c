package formatting

/** The app's date formatter (app/pelvarix/DateFormatter) under the name ValidFromKt imports. */
typealias DateFormatter = app.pelvarix.DateFormatter
