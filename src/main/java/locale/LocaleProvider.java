package locale;

import android.content.Context;

import java.util.Locale;

/** Locale of a context's configuration; with no context, the default locale. */
public final class LocaleProvider {
    public static Locale get(Context context) {
        if (context == null) {
            return Locale.getDefault();
        }
        return context.getResources().getConfiguration().getLocales().get(0);
    }
}
