package kotlinsupport;

/**
 * Stands for kotlin.jvm.internal.Lambda under the name the decompiled callers use (the superclass of the app's own
 * lambda classes), as kotlinsupport.Intrinsics does for Intrinsics.
 */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
