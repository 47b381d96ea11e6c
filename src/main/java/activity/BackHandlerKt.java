package activity;

/** Stands for androidx.activity.compose.BackHandlerKt under the name MobilityFilterOverlayKt uses: BackHandler(enabled, onBack, composer, changed, defaults). */
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
