package app.favorites;

/**
 * Own helper (missing from the tree, written from its callers in this package): JSON through the
 * app's configured Gson (MVGoApplication.gson, with the PoiSearchResult and LocalDateTime adapters).
 */
public final class JsonUtils {
    private JsonUtils() {}

    public static String toJson(Object value) {
        return de.elnovel.mvgo.application.MVGoApplication.Companion.getGson().toJson(value);
    }

    public static String toJsonAs(Class<?> type, Object value) {
        return de.elnovel.mvgo.application.MVGoApplication.Companion.getGson().toJson(value, type);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return de.elnovel.mvgo.application.MVGoApplication.Companion.getGson().fromJson(json, type);
    }
}
