/*
 * Deferred value whose kind picks the source: kind 0 reads a string resource through a
 * PermissionChecker's context, and any other kind returns null.
 */
package app.usecase;

import host.LambdaHost;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazyStringSupplier extends Lambda implements Function0 {
    public final int kind;
    public final Object source;

    public LazyStringSupplier(int kind, Object source) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                PermissionChecker checker = (PermissionChecker) this.source;
                // The resource is looked up again on each invoke, so the text follows the
                // context's current configuration.
                return checker.context.getString(2131887345);
            }
            default: {
                LambdaHost host = (LambdaHost) this.source;
                host.getClass();
                return null;
            }
        }
    }
}
