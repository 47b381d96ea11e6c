package helpers;

// Stands for kotlinx.coroutines.BuildersKt.launch$default (R8 made it this static): bit 0 of the mask
// leaves the context out (EmptyCoroutineContext), bit 1 the start (DEFAULT).
public final class BuildersHelper {
    private BuildersHelper() {
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }
}
