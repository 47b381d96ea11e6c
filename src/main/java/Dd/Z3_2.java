package Dd;

/** Holder under the name the callers use: c = PrimitiveSnapshotStateKt.mutableFloatStateOf(float). */
public final class Z3_2 {
    private Z3_2() {
    }

    public static androidx.compose.runtime.MutableFloatState c(float value) {
        return androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
