package v0;

/**
 * Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). The one
 * body of the Updater.set names: v0.ComposerSetter, runtime.Updater and runtime.ComposerSetter inherit them.
 */
public class Updater {
    protected Updater() {
    }
    public static void a(Object a0, kotlin.jvm.functions.Function2 a1, androidx.compose.runtime.Composer a2) { v0.h1_2.a(a0, a1, a2); }
    public static void set(Object a0, kotlin.jvm.functions.Function2 a1, androidx.compose.runtime.Composer a2) { v0.h1_2.a(a0, a1, a2); }
    /** Updater.set(composer, value, block) in set-impl's own order, as app.validfrom.SectionsKt calls it. */
    public static void set(androidx.compose.runtime.Composer a0, Object a1, kotlin.jvm.functions.Function2 a2) { v0.h1_2.a(a0, a1, a2); }
}
