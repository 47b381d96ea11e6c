/*
 * Represents an operation's outcome as either Success carrying data or Error carrying an exception
 * plus the moment it was created. The sealed base picks the matching branch in its toString. Each
 * subclass overrides equals, hashCode and toString with its own forms.
 */
package app.support;

import java.time.LocalDateTime;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract sealed class Result<R> {
    @Override
    public String toString() {
        String text;
        if (this instanceof Success) {
            text = "Success[data=" + ((Success) this).data + "]";
        } else {
            // Only Success and Error are permitted subclasses, so this throw is reached only if
            // that set grows.
            if (!(this instanceof Error)) {
                throw new NoWhenBranchMatchedException();
            }
            text = "Error[exception=" + ((Error) this).exception + "]";
        }
        return text;
    }

    public static final class Error<T> extends Result<T> {
        public final Exception exception;
        public final LocalDateTime timestamp;

        /**
         * Stamps the local date-time at construction. The timestamp takes no part in equality, so
         * two errors with the same exception created at different times compare equal.
         */
        public Error(Exception exception) {
            super();
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.exception = exception;
            LocalDateTime time = LocalDateTime.now();
            Intrinsics.checkNotNullExpressionValue(time, "now(...)");
            timestamp = time;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Result.Error)) {
                return false;
            }
            Result.Error error = (Result.Error) other;
            if (!Intrinsics.areEqual(exception, error.exception)) {
                return false;
            }
            return true;
        }

        /**
         * Matches equals by hashing only the exception, which the constructor guarantees is
         * non-null.
         */
        @Override
        public final int hashCode() {
            return exception.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(exception=" + exception + ")";
        }
    }

    public static final class Success<T> extends Result<T> {
        public final T data;

        /**
         * data may be null. equals compares it null-aware, and hashCode maps a null data to 0.
         */
        public Success(T data) {
            this.data = data;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Result.Success)) {
                return false;
            }
            Result.Success success = (Result.Success) other;
            if (!Intrinsics.areEqual(data, success.data)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            T data = this.data;
            return data == null ? 0 : data.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(data=" + data + ")";
        }
    }
}
