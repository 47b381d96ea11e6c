package app.messages

/** The Kotlin callers' name for the Play services task the Google Pay launcher takes: a ResponseWrapper is a Task. */
typealias ResponseWrapper<T> = com.google.android.gms.tasks.Task<T>
