package util;

import android.content.Context;

import java.util.Locale;

/** Locale of a context's configuration; with no context, the default locale. */
public final class LocaleProvider {
    public static Locale localeOf(Context context) {
        return locale.LocaleProvider.get(context);
    }
}
