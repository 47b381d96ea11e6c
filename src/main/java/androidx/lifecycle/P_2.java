package androidx.lifecycle;

// Stands for Transformations' SAM wrapper (lifecycle-livedata 2.6.2, Transformations$sam$androidx_lifecycle_Observer$0):
// an Observer that calls the function. The library class is synthetic and package-private.
public final class P_2 implements Observer<Object> {
    private final kotlin.jvm.functions.Function1<Object, ?> function;

    public P_2(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
