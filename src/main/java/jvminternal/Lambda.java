package jvminternal;

// Stands for kotlin.jvm.internal.Lambda under the name the decompiled callers extend (the stop card's local lambdas).
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
