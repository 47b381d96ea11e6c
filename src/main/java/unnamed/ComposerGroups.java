package unnamed;

/** Helper bodies split out of inlined Layout code: the composite key hash update (v_2.b) and the group ends (v_2.c). */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void applyCompositeKeyHash(int rememberedHash, androidx.compose.runtime.Composer composer, int appliedHash, kotlin.jvm.functions.Function2 block) {
        v_2.b(rememberedHash, composer, appliedHash, block);
    }

    /** Ends groups in order: true ends a node, false a replaceable group. */
    public static void endLayoutGroups(androidx.compose.runtime.Composer composer, boolean... isNode) {
        v_2.c(composer, isNode);
    }
}
