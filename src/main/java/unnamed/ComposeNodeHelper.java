package unnamed;

import kotlin.jvm.functions.Function2;

/** Outlined compound-key-hash update of a layout node under the name the callers use (as unnamed.KeyHashOutline.update). */
@SuppressWarnings("rawtypes")
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void applyCompositeKeyHash(int rememberedHash, androidx.compose.runtime.Composer composer, int appliedHash, Function2 block) {
        KeyHashOutline.update(rememberedHash, composer, appliedHash, block);
    }
}
