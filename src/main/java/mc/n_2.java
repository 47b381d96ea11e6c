package mc;

// Stands for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas) under the name the decompiled callers use.
public abstract class n_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public n_2(int arity) {
        super(arity);
    }
}
