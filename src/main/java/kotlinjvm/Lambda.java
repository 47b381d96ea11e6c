package kotlinjvm;

/** Stands for kotlin.jvm.internal.Lambda under the name the decompiled callers use (the supertype of the app's own lambdas). */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
