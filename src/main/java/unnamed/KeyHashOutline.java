package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Outlined compound-key-hash update of a layout node (Updater.set with ComposeUiNode.SetCompositeKeyHash) under the names the
 * callers use: remember the hash, then apply it to the current node. update and updateKeyHash are the same call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyHashOutline {
    private KeyHashOutline() {
    }

    public static void update(int rememberedHash, androidx.compose.runtime.Composer composer, int appliedHash, Function2 block) {
        composer.updateRememberedValue(rememberedHash);
        composer.apply(appliedHash, block);
    }

    public static void updateKeyHash(int rememberedHash, androidx.compose.runtime.Composer composer, int appliedHash, Function2 block) {
        update(rememberedHash, composer, appliedHash, block);
    }
}
