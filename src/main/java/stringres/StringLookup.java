package stringres;

/**
 * The app's string resource looked up by its name (the announcement dialog builds the names from the product type,
 * AnnouncementKt), under the name the callers use: resources.stringResourceByName.
 */
public final class StringLookup {
    private StringLookup() {
    }

    public static String byName(String name, androidx.compose.runtime.Composer composer) {
        return resources.StringResourceByNameKt.stringResourceByName(name, composer, 0);
    }
}
