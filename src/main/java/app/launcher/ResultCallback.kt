package app.launcher

/** The direct buy's name (DirectBuyContinuation) for the Google Pay activity-result launcher. */
typealias ResultCallback<I, O> = androidx.activity.compose.ManagedActivityResultLauncher<I, O>
