package unnamed;

/** The composite-key-hash helper (unnamed.v_2.b) under the name TransitLegRows' stop row uses. */
public final class CompositeKeyHashKt {
    private CompositeKeyHashKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        v_2.b(hash, composer, value, block);
    }
}
