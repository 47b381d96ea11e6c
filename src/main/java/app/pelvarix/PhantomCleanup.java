/*
 * A phantom reference to an owner, registered with the given queue, that also carries a Set. Its
 * cleanup is always NoOp.INSTANCE, whatever the caller passes.
 */
package app.pelvarix;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class PhantomCleanup extends PhantomReference {
    public final Runnable cleanup;
    public final Set references;

    public PhantomCleanup(Object owner, ReferenceQueue queue, Set set) {
        super(owner, queue);
        Runnable runnable = NoOp.INSTANCE;
        this.references = set;
        this.cleanup = runnable;
    }
}
