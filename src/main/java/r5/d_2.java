package r5;

/** Helper names the callers use: d = Modifier.alpha (ui 1.6.5), j = distance to a polyline (app.update.ActivityResultLauncherHelper). */
public final class d_2 {
    private d_2() {
    }
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }
    public static double j(java.util.List coords, app.geo.Coordinate2d coord) {
        return app.update.ActivityResultLauncherHelper.distanceToPolyline(coords, coord);
    }
    /** k = rememberLauncherForActivityResult(contract, onResult) (activity-compose). */
    public static <I, O> androidx.activity.compose.ManagedActivityResultLauncher<I, O> k(androidx.activity.result.contract.ActivityResultContract<I, O> contract,
            kotlin.jvm.functions.Function1<? super O, kotlin.Unit> onResult, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
