package androidx.lifecycle;

// Stands for the lambda of Transformations.map (lifecycle-livedata 2.6.2, Transformations$map$1): result.value = transform(x).
// The library class is synthetic and package-private, so Java cannot construct it; RoutingOptionsState carries map's inlined body.
public final class O_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final MediatorLiveData<Object> result;
    private final kotlin.jvm.functions.Function1<Object, Object> transform;

    public O_2(MediatorLiveData result, kotlin.jvm.functions.Function1 transform) {
        this.result = result;
        this.transform = transform;
    }

    @Override
    public kotlin.Unit invoke(Object x) {
        result.setValue(transform.invoke(x));
        return kotlin.Unit.INSTANCE;
    }
}
