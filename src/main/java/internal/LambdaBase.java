package internal;

// Stands for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas) under the name the decompiled callers use.
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
