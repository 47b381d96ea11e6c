package app.storage;

import app.flow2.SharedPrefs;

/**
 * The ticketing preferences handed in by the caller (written from RatingViewModel, which
 * builds it from services.preferences() and reads the forced-update days through prefs).
 * app.flow2.PrefsHolder holds the same SharedPrefs but looks them up itself.
 */
public final class PrefsHolder {
    public final SharedPrefs prefs;

    public PrefsHolder(SharedPrefs prefs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.prefs = prefs;
    }
}
