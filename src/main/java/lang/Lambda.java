package lang;

// Stands for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas) under the name the decompiled callers
// import, by way of mc.Lambda.
public abstract class Lambda<R> extends mc.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
