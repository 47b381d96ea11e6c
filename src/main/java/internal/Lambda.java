package internal;

// Stands for kotlin.jvm.internal.Lambda (see LambdaBase) under the other name the decompiled callers use.
public abstract class Lambda extends LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
