package launching;

/** Holder name for CoroutineScope.launch with its defaults (as helpers.BuildersHelper.launch). */
public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return helpers.BuildersHelper.launch(scope, context, start, block, defaults);
    }
}
