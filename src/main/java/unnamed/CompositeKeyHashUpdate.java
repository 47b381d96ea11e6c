package unnamed;

/** Sets the compound key hash on an inserted or re-keyed node (HashingKt.emitKeyedGroup) under the name the mobility item cards use. */
public final class CompositeKeyHashUpdate {
    private CompositeKeyHashUpdate() {
    }

    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        HashingKt.emitKeyedGroup(hash, composer, value, block);
    }
}
