package d0;

/** Stands for foundation-layout's BoxWithConstraints (same parameters) under the name DialogKt uses. */
public final class BoxWithConstraints {
    private BoxWithConstraints() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void boxWithConstraints(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
