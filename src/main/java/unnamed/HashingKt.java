package unnamed;

import d1.e_2$a_2$a;

import l1.E_2;

public final class HashingKt {
    /**
     * Returns (hash + accumulator) * seed, for example (3 + 1) * 31 = 124. Int overflow wraps
     * silently.
     */
    public static int combineHash(int accumulator, int seed, E_2 value) {
        return (value.hashCode() + accumulator) * seed;
    }

    /**
     * Writes the anchor key before emitting the node, and the order matters to the composer.
     */
    public static void emitKeyedGroup(int anchorKey, androidx.compose.runtime.Composer composer, int constructor, e_2$a_2$a block) {
        composer.updateRememberedValue(anchorKey);
        composer.s(constructor, block);
    }
}
