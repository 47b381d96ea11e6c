package internal;

/**
 * kotlin.jvm.internal.FunctionReference (a bound method reference such as `viewModel::favoriteClicked`) under the name and
 * constructor argument order the decompiled callers use: (arity, flags, owner, receiver, name, signature).
 */
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    protected FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
