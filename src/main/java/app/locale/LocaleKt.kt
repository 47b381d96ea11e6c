package app.locale

import android.content.Context
import java.util.Locale

/** The locale of [context]'s configuration, or the default locale without a context (locale.LocaleProvider). */
fun getLocale(context: Context?): Locale = locale.LocaleProvider.get(context)
