package compose.locals;

/** Holder name app.tracking.AnalyticsExtensionsKt.TrackScreen calls: launchEffect(key, block, composer) = EffectsKt.LaunchedEffect(key, block, composer, 0). */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void launchEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
