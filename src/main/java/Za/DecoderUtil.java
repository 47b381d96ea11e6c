package Za;

/**
 * Own helper (missing from the tree, written from its caller RecentSearchesStore): the stored
 * preference value is the path of a cache file; decode returns that file's text, or null when it
 * cannot be read.
 */
public final class DecoderUtil {
    private DecoderUtil() {}

    public static String decode(String path) {
        try {
            return kotlin.io.FilesKt.readText(new java.io.File(path), kotlin.text.Charsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
