package state;

// Stands for kotlinx.coroutines.launch with its $default mask (BuildersKt.launch$default) under the name the decompiled
// callers use, as Db.e_2.g.
public final class Launcher {
    private Launcher() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return Db.e_2.g(scope, context, start, block, mask);
    }
}
