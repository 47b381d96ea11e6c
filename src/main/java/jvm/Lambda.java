package jvm;

// Stands for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas) under the name the decompiled callers
// import, as mc.Lambda does.
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
