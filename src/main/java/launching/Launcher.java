package launching;

/** Holder name for CoroutineScope.launch with its defaults (kotlinx.coroutines BuildersKt.launch$default). */
public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch$default(scope, context, start, block, defaults, null);
    }
}
