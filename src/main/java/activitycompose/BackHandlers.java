package activitycompose;

/** Stands for androidx.activity.compose.BackHandlerKt (activity-compose) under the name the callers use. */
public final class BackHandlers {
    private BackHandlers() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
