package intrinsics;

// Stands for kotlin.jvm.internal.Lambda under the name the decompiled callers use: the base class of the app's own lambdas.
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
