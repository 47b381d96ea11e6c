package de.elnovel.syvevia.common

import android.app.Activity
import android.content.Context

/** Kotlin callers' form of ContextUtilsKt.findActivity: the Activity under this context's wrappers, or null. */
fun Context.findActivity(): Activity? = ContextUtilsKt.findActivity(this)
