package d0;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

/**
 * Humanised holder name for androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints (compose-foundation
 * 1.6.5), and maxWidth/maxHeight of its scope (getMaxWidth-D9Ej5fM / getMaxHeight-D9Ej5fM, Dp values Java cannot spell):
 * the one body of those is bottomsheet.SheetUnits (most callers).
 */
public final class BoxWithConstraintsLayout {
    private BoxWithConstraintsLayout() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void boxWithConstraints(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints,
                content, composer, changed, defaults);
    }

    public static float maxWidth(BoxWithConstraintsScope scope) {
        return bottomsheet.SheetUnits.maxWidth(scope);
    }

    public static float maxHeight(BoxWithConstraintsScope scope) {
        return bottomsheet.SheetUnits.maxHeight(scope);
    }
}
