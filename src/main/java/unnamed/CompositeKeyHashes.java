package unnamed;

/** The body of Updater.set(compositeKeyHash, SetCompositeKeyHash) once the hash differs (v_2.b). */
public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void apply(int rememberedHash, androidx.compose.runtime.Composer composer, int appliedHash, kotlin.jvm.functions.Function2 block) {
        v_2.b(rememberedHash, composer, appliedHash, block);
    }
}
