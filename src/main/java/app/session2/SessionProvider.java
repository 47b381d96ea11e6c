/*
 * Describes a session subscriber: whether it is enabled, which of three subscriber types it is,
 * and a callback that receives SessionDetails. SessionDetails is a value holder whose equality and
 * hash depend only on sessionId.
 */
package app.session2;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ViewModelUtils;

public interface SessionProvider {
    boolean isEnabled();

    SubscriberType getSubscriberType();

    void notifySession(SessionDetails sessionDetails);

    enum SubscriberType {
        CRASHLYTICS,
        PERFORMANCE,
        MATT_SAYS_HI
    }

    public static final class SessionDetails {
        public final String sessionId;

        /**
         * A null sessionId is rejected here, which lets hashCode call sessionId.hashCode() without
         * its own null check.
         */
        public SessionDetails(String sessionId) {
            Intrinsics.checkNotNullParameter(sessionId, "sessionId");
            this.sessionId = sessionId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SessionDetails)) {
                return false;
            }
            return Intrinsics.areEqual(this.sessionId, ((SessionDetails) obj).sessionId);
        }

        @Override
        public final int hashCode() {
            return this.sessionId.hashCode();
        }

        @Override
        public final String toString() {
            return ViewModelUtils.appendCharAndString(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
        }
    }
}
