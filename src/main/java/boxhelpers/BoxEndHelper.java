package boxhelpers;

/** Helper body split out of inlined Compose Box code: closes what the inlined Box opened (as BoxGroups.end). */
public final class BoxEndHelper {
    private BoxEndHelper() {
    }

    public static void endBox(androidx.compose.runtime.Composer composer) {
        unnamed.v_2.c(composer, false, true, false, false);
    }
}
