package unnamed;

/** Helper body split out of the inlined Compose Layout: Updater.set(compositeKeyHash, SetCompositeKeyHash) once the hash differs (as unnamed.v_2.b). */
public final class CompoundKeyHashHelper {
    private CompoundKeyHashHelper() {
    }

    public static void apply(int rememberedHash, androidx.compose.runtime.Composer composer, int appliedHash, kotlin.jvm.functions.Function2 block) {
        v_2.b(rememberedHash, composer, appliedHash, block);
    }
}
