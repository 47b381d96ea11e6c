package cache;

import java.util.Map;

/**
 * Translation table (language -> key -> text) that overrides MessageTranslator's built-in
 * German/English table when set; null until something stores one.
 */
public final class TranslationCache {
    public static volatile Map translations;

    private TranslationCache() {
    }
}
