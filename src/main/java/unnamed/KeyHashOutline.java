package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Outlined compound-key-hash update of a layout node (Updater.set with ComposeUiNode.SetCompositeKeyHash) under the name its
 * last caller uses: the one body is unnamed.v_2.b (remember the hash, then apply it to the current node). That caller
 * (ChargingStationCardKt, 4 calls + import) is to call v_2.b directly; then this class goes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyHashOutline {
    private KeyHashOutline() {
    }

    public static void updateKeyHash(int rememberedHash, androidx.compose.runtime.Composer composer, int appliedHash, Function2 block) {
        v_2.b(rememberedHash, composer, appliedHash, block);
    }
}
