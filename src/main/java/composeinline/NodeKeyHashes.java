package composeinline;

/** Helper body split out of the inlined Compose Layout under the name the stop card uses: writes the node's composite key hash (unnamed.v_2.b). */
public final class NodeKeyHashes {
    private NodeKeyHashes() {
    }

    public static void setCompositeKeyHash(int rememberedHash, androidx.compose.runtime.Composer composer, int appliedHash, kotlin.jvm.functions.Function2 block) {
        unnamed.v_2.b(rememberedHash, composer, appliedHash, block);
    }
}
