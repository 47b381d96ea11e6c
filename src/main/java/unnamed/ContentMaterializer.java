package unnamed;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class ContentMaterializer {
    private ContentMaterializer() {
    }
    public static void invokeContent(int a0, kotlin.jvm.functions.Function3 a1, Object a2, androidx.compose.runtime.Composer a3, int a4) { unnamed.n_2.c(a0, a1, a2, a3, a4); }
    public static void materialize(int a0, kotlin.jvm.functions.Function3 a1, Object a2, androidx.compose.runtime.Composer a3, int a4) { unnamed.n_2.c(a0, a1, a2, a3, a4); }
    // A humanised body's SkippableUpdater (composeruntime.ComposerWrapper) goes through materialize(Object): v0.K0_2.updater
    // boxes it. (An overload for it made javac pick it for the generic v0.K0_2.box(...) argument too, and cast the boxed
    // SkippableUpdater to ComposerWrapper: ClassCastException.)
}
