package jaltemex;

/** Holder name for androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack) (activity-compose); $default mask handed over. */
public final class BackPressHandler {
    private BackPressHandler() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void handle(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
