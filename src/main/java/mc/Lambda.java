package mc;

// Stands for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas) under the name the decompiled callers import
// (as mc.n_2 does for its scrambled name).
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
