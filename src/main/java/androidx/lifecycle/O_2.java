package androidx.lifecycle;

// Stands for the lambda of Transformations.map (lifecycle 2.7.0): result.value = transform(x).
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
