package locale;

import android.content.Context;

import java.util.Locale;

/** The locale to format with: the context's configuration locale, or the default locale without a context (LocaleProvider.get). */
public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static Locale resolveLocale(Context context) {
        return LocaleProvider.get(context);
    }
}
