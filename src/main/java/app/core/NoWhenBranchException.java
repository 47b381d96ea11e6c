package app.core;

// Stands for kotlin.NoWhenBranchMatchedException, which a `when` over an enum throws for a value it does not list,
// under the name the decompiled callers construct.
public final class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
        super();
    }
}
