package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.TextStyle;

public final class HashingKt {
    /**
     * Returns (hash + accumulator) * seed, for example (3 + 1) * 31 = 124. Int overflow wraps
     * silently.
     */
    public static int combineHash(int accumulator, int seed, TextStyle value) {
        return (value.hashCode() + accumulator) * seed;
    }

    /**
     * Writes the anchor key before emitting the node, and the order matters to the composer.
     */
    public static void emitKeyedGroup(int anchorKey, androidx.compose.runtime.Composer composer, int constructor, Function2 block) {
        composer.updateRememberedValue(anchorKey);
        composer.apply(constructor, block);
    }
    /** Sets the compound key hash on a newly inserted or re-keyed node (Updater.set-impl with the hash setter). */
    public static void updateKeyHash(int rememberedHash, androidx.compose.runtime.Composer composer, int appliedHash, Function2 block) {
        unnamed.v_2.b(rememberedHash, composer, appliedHash, block);
    }
}
