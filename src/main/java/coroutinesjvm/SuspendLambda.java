package coroutinesjvm;

// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled callers extend (the stop
// card's LaunchedEffect blocks).
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
