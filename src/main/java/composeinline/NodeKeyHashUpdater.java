package composeinline;

/** The node's composite-key-hash helper under the name the stop card's first item uses: setCompositeKeyHash = NodeKeyHashes.setCompositeKeyHash. */
public final class NodeKeyHashUpdater {
    private NodeKeyHashUpdater() {
    }

    public static void setCompositeKeyHash(int rememberedHash, androidx.compose.runtime.Composer composer, int appliedHash, kotlin.jvm.functions.Function2 block) {
        NodeKeyHashes.setCompositeKeyHash(rememberedHash, composer, appliedHash, block);
    }
}
