/*
 * Immutable value pairing an Android Context with the ResumeReason for a resume. Equality and
 * hashing cover both fields, so two instances with the same context and reason behave as one key
 * in a map or set.
 */
package app.usecase;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultResumeContext implements ResumeContext {
    public final Context context;
    public final ResumeReason reason;

    public DefaultResumeContext(Context context, ResumeReason reason) {
        // A null in either argument is rejected here, so neither getter ever returns null.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.context = context;
        this.reason = reason;
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    @Override
    public final ResumeReason getReason() {
        return this.reason;
    }

    @Override
    public final int hashCode() {
        // Context hash times 31 plus reason hash, e.g. hashes 10 and 3 give 313; overflow simply
        // wraps around.
        return this.getContext().hashCode() * 31 + this.getReason().hashCode();
    }

    @Override
    public final String toString() {
        return "DefaultResumeContext(context=" + this.getContext() + ", reason=" + this.getReason() + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            Context otherContext;
            if (other instanceof DefaultResumeContext) {
                otherContext = ((DefaultResumeContext) other).getContext();
            } else {
                otherContext = null;
            }

            // For an argument of another type the compared context is null, and since this context
            // is never null the result is false.
            if (!Intrinsics.areEqual(this.getContext(), otherContext)) {
                return false;
            } else {
                ResumeReason otherReason;
                if (other instanceof DefaultResumeContext) {
                    otherReason = ((DefaultResumeContext) other).getReason();
                } else {
                    otherReason = null;
                }

                return Intrinsics.areEqual(this.getReason(), otherReason);
            }
        }
    }
}
