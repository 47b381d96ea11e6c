package app.usecase

import android.content.SharedPreferences
import app.flow2.SharedPrefs

/** The SharedPreferences that [SharedPrefs] wraps (its field `prefs`), as FavoritesUseCase names it. */
internal val SharedPrefs.sharedPreferences: SharedPreferences get() = prefs
