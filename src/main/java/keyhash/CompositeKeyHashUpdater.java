package keyhash;

/** Humanised holder name the confirmation popup uses for the inlined key-hash update of a layout node (as unnamed.KeyHashUpdater.update). */
public final class CompositeKeyHashUpdater {
    private CompositeKeyHashUpdater() {
    }

    public static void update(int a0, androidx.compose.runtime.Composer a1, int a2, kotlin.jvm.functions.Function2 a3) { unnamed.v_2.b(a0, a1, a2, a3); }
}
