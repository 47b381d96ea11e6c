package unnamed;

/** The same materializer helper as materialize.MaterializeHelper under the name TransitLegRows' stop row uses. */
public final class MaterializeKt {
    private MaterializeKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void materialize(int changed, kotlin.jvm.functions.Function3 materializer, Object slot, androidx.compose.runtime.Composer composer, int key) {
        materialize.MaterializeHelper.materialize(changed, materializer, slot, composer, key);
    }
}
