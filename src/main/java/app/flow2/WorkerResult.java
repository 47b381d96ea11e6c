/*
 * Result of a background worker run as recorded by AboStorage. There are six variants, and each
 * resultName is that variant's simple class name. Only Failure carries data, the exception whose
 * stack trace AboStorage stores; the other five are stateless singletons reached through INSTANCE.
 */
package app.flow2;

public interface WorkerResult {
    /**
     * AboStorage persists this name, e.g. "Success" or "Failure", so renaming a variant class
     * changes the stored value.
     */
    public String resultName();

    static final class  Cancelled implements WorkerResult {
        public static final Cancelled INSTANCE;
        public final String resultName() {
            return Cancelled.class.getSimpleName();
        }

        static {
            INSTANCE = new Cancelled();
        }
    }
    /**
     * Not a singleton: a new instance is created for each failed run and holds the exception
     * thrown in that run.
     */
    static final class  Failure implements WorkerResult {
        public final Throwable exception;
        public Failure(Throwable ex) {
            mc.l_2.g(ex, "ex");
            exception = ex;
        }

        public final String resultName() {
            return Failure.class.getSimpleName();
        }
    }

    static final class  Retry implements WorkerResult {
        public static final Retry INSTANCE;
        public final String resultName() {
            return Retry.class.getSimpleName();
        }

        static {
            INSTANCE = new Retry();
        }
    }

    final class  Pending implements WorkerResult {
        public static final Pending INSTANCE;
        public final String resultName() {
            return Pending.class.getSimpleName();
        }

        static {
            INSTANCE = new Pending();
        }
    }
    static final class  Skipped implements WorkerResult {
        public static final Skipped INSTANCE;
        public final String resultName() {
            return Skipped.class.getSimpleName();
        }

        static {
            INSTANCE = new Skipped();
        }
    }

    static final class  Success implements WorkerResult {
        public static final Success INSTANCE;
        public final String resultName() {
            return Success.class.getSimpleName();
        }

        static {
            INSTANCE = new Success();
        }
    }
}
