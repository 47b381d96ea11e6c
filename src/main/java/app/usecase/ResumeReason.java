/*
 * Reasons for a resume run. Stateless reasons are singletons reached through INSTANCE; they do not
 * override equals, so they compare by identity. DeprecationError and RunTimedOut wrap a non-null
 * mainReason and compare by value, so two wrappers of the same type around equal reasons are
 * equal. Manual is a shortcut to ManualReason.INSTANCE.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;

public abstract class ResumeReason {

    public static final class MissingReason extends ResumeReason {
        /**
         * Equality falls back to identity, so only this INSTANCE matches; a separately built
         * MissingReason would not equal it.
         */
        public static final ResumeReason.MissingReason INSTANCE = new ResumeReason.MissingReason();
    }

    public static final class CanceledReason extends ResumeReason {
        public static final ResumeReason.CanceledReason INSTANCE = new ResumeReason.CanceledReason();
    }

    public static final class ExpiredReason extends ResumeReason {
        public static final ResumeReason.ExpiredReason INSTANCE = new ResumeReason.ExpiredReason();
    }

    public static final class DeprecationError extends ResumeReason {
        public final ResumeReason mainReason;

        public DeprecationError(ResumeReason mainReason) {
            super();
            Intrinsics.checkNotNullParameter(mainReason, "mainReason");
            this.mainReason = mainReason;
        }

        @Override
        public final int hashCode() {
            ResumeReason reason = this.mainReason;
            int hash;
            if (reason != null) {
                hash = reason.hashCode();
            } else {
                hash = 0;
            }

            return hash;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                ResumeReason otherReason;
                // Anything other than a DeprecationError, including a RunTimedOut with the same
                // mainReason, compares as null and so yields false.
                if (other instanceof DeprecationError) {
                    otherReason = ((DeprecationError) other).mainReason;
                } else {
                    otherReason = null;
                }

                return !Intrinsics.areEqual(this.mainReason, otherReason) ? false : true;
            }
        }

        @Override
        public final String toString() {
            return "DeprecationError(mainReason=" + this.mainReason + ")";
        }
    }

    public static final class TimeoutReason extends ResumeReason {
        public static final ResumeReason.TimeoutReason INSTANCE = new ResumeReason.TimeoutReason();
    }

    public static final class RunTimedOut extends ResumeReason {
        public final ResumeReason mainReason;

        public RunTimedOut(ResumeReason mainReason) {
            super();
            Intrinsics.checkNotNullParameter(mainReason, "mainReason");
            this.mainReason = mainReason;
        }

        @Override
        public final int hashCode() {
            ResumeReason reason = this.mainReason;
            int hash;
            if (reason != null) {
                hash = reason.hashCode();
            } else {
                hash = 0;
            }

            return hash;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                ResumeReason otherReason;
                // Same rule as DeprecationError: only another RunTimedOut with an equal mainReason
                // matches.
                if (other instanceof RunTimedOut) {
                    otherReason = ((RunTimedOut) other).mainReason;
                } else {
                    otherReason = null;
                }

                return !Intrinsics.areEqual(this.mainReason, otherReason) ? false : true;
            }
        }

        @Override
        public final String toString() {
            return "RunTimedOut(mainReason=" + this.mainReason + ")";
        }
    }

    /** A refresh the user asked for (pull to refresh on the home screen). */
    public static final class ManualReason extends ResumeReason {
        public static final ResumeReason.ManualReason INSTANCE = new ResumeReason.ManualReason();
    }

    /**
     * The same object as ManualReason.INSTANCE, so either can be compared with == or with equals.
     */
    public static final ResumeReason Manual = ManualReason.INSTANCE;
}
