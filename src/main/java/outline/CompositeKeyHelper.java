package outline;

/** Helper body split out of inlined Compose Layout code under the name the alert cards use: the composite key hash update (unnamed.v_2.b). */
public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void setCompositeKeyHash(int rememberedHash, androidx.compose.runtime.Composer composer, int appliedHash, kotlin.jvm.functions.Function2 block) {
        unnamed.v_2.b(rememberedHash, composer, appliedHash, block);
    }
}
