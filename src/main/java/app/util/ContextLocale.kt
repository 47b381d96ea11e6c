package app.util

import android.content.Context
import java.util.Locale

/** Missing, from its caller OnResumeUseCase: the locale of this context's configuration. */
val Context.contextLocale: Locale
    get() = app.locale.getLocale(this)
