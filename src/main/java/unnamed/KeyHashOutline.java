package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Outlined compound-key-hash update of a layout node (Updater.set with ComposeUiNode.SetCompositeKeyHash) under the names the
 * callers use: the one body is unnamed.v_2.b (remember the hash, then apply it to the current node). update and updateKeyHash
 * are the same call; its callers (AttributeSections, AlertsSegmentViewKt, ChargingStationCardKt) are to call v_2.b directly.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyHashOutline {
    private KeyHashOutline() {
    }

    public static void update(int rememberedHash, androidx.compose.runtime.Composer composer, int appliedHash, Function2 block) {
        v_2.b(rememberedHash, composer, appliedHash, block);
    }

    public static void updateKeyHash(int rememberedHash, androidx.compose.runtime.Composer composer, int appliedHash, Function2 block) {
        update(rememberedHash, composer, appliedHash, block);
    }
}
