package coroutinesintrinsics;

// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the decompiled suspend blocks declare
// (`CoroutineSingletons x = CoroutineSingletons.COROUTINE_SUSPENDED;`); value is the real marker.
public final class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());

    public final Object value;

    private CoroutineSingletons(Object value) {
        this.value = value;
    }
}
