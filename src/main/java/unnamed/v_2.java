package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Helper bodies split out of inlined Compose Layout code (composite key hash update, group ends). */
public final class v_2 {
    private v_2() {
    }

    /** The body of Updater.set(compositeKeyHash, SetCompositeKeyHash) once the hash differs: HashingKt.emitKeyedGroup. */
    @SuppressWarnings("rawtypes")
    public static void b(int rememberedHash, Composer composer, int appliedHash, Function2 block) {
        HashingKt.emitKeyedGroup(rememberedHash, composer, appliedHash, block);
    }

    /** Ends groups in order: true ends a node (endNode), false a replaceable group. */
    public static void c(Composer composer, boolean... isNode) {
        for (boolean node : isNode) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }
}
