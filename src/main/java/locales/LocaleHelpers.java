package locales;

import android.content.Context;

import java.util.Locale;

/** Locale of a context's configuration; with no context, the default locale. */
public final class LocaleHelpers {
    public static Locale localeOrDefault(Context context) {
        return locale.LocaleProvider.get(context);
    }
}
