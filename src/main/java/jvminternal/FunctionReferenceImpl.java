package jvminternal;

/**
 * Stands for kotlin.jvm.internal.FunctionReferenceImpl under the constructor order the decompiled callers use
 * (arity, flags, owner, receiver, name, signature); the real constructor takes (arity, receiver, owner, name,
 * signature, flags). Everything else is the real class.
 */
@SuppressWarnings("rawtypes")
public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
