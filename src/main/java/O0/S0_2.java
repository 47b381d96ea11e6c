package O0;

/**
 * Scrambled name of Hilt's HiltViewModelExtensions (dagger.hilt.android.lifecycle):
 * l = withCreationCallback, which puts the assisted view model factory callback into the creation
 * extras. Used by LiftSummaryRoute and LiftSummaryCardKt.
 */
public final class S0_2 {
    private S0_2() {
    }

    public static androidx.lifecycle.viewmodel.CreationExtras l(androidx.lifecycle.viewmodel.CreationExtras extras, kotlin.jvm.functions.Function1 callback) {
        return dagger.hilt.android.lifecycle.HiltViewModelExtensions.withCreationCallback(extras, callback);
    }

    // Also called under this name for BorderKt.border(width, color, shape) (ZoneComposablesKt): b = app.canvas.MiscUtils.border.
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return app.canvas.MiscUtils.border(modifier, width, color, shape);
    }
}
