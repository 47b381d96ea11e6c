package mc;

// Stands for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the name
// and constructor order the decompiled callers use; b is the bound receiver.
public abstract class k extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object b;

    public k(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
