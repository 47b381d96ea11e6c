package internal;

// Stands for kotlin.jvm.internal.Lambda under the other name the decompiled callers use.
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
