package slothelpers;

/** Helper body split out of inlined Compose Layout code (the Box's materializer call + content group), as L3.a_2.e. */
public final class BoxContentHelper {
    private BoxContentHelper() {
    }

    public static void startContent(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        unnamed.n_2.c(changed, materializer, updater, composer, key);
    }
}
