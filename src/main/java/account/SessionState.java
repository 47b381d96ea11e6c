/*
 * Models a session as one of three states: Valid, which carries a username, and the stateless
 * Sharing and Empty, each of which exposes a shared instance. Two Valid objects are equal when
 * their usernames are equal, and their hash is the username's hash. A Sharing or Empty object
 * equals any object of its own class and returns a constant hash code. The toString of Sharing
 * returns Loading, and the toString of Empty returns NotAuthenticated.
 */
package account;

import helpers.ComposeFlagsHelper;

import kotlin.jvm.internal.Intrinsics;

public abstract class SessionState {

    public static final class Valid extends SessionState {

        public final String username;

        public Valid(String username) {

            super();
            // A null username is rejected here with the Kotlin runtime's null-check exception, so
            // the field is never null and hashCode can call it directly.
            Intrinsics.checkNotNullParameter(username, "username");
            this.username = username;
        }

        @Override
        public final boolean equals(Object obj) {

            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SessionState.Valid)) {
                return false;
            }
            SessionState.Valid other = (SessionState.Valid) obj;
            if (!Intrinsics.areEqual(this.username, other.username)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {

            return this.username.hashCode();
        }

        @Override
        public final String toString() {

            // Builds the text from a builder that starts with Authenticated(username=, adding the
            // username and a closing parenthesis through the helper.
            return ComposeFlagsHelper.appendAndBuild(new StringBuilder("Authenticated(username="), this.username, ")");
        }
    }

    public static final class Sharing extends SessionState {

        /**
         * This is the shared instance, but equals checks only the class, so any other Sharing
         * object also compares equal to it.
         */
        public static final SessionState.Sharing instance = new SessionState.Sharing();

        @Override
        public final boolean equals(Object obj) {

            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SessionState.Sharing)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {

            // The fixed hash matches equality by class alone, because every Sharing object must
            // hash the same.
            return 1646411859;
        }

        @Override
        public final String toString() {

            return "Loading";
        }
    }

    public static final class Empty extends SessionState {

        /**
         * This is the shared instance, and like Sharing, every Empty object equals every other by
         * class.
         */
        public static final SessionState.Empty instance = new SessionState.Empty();

        @Override
        public final boolean equals(Object obj) {

            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SessionState.Empty)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {

            return -4173083;
        }

        @Override
        public final String toString() {

            return "NotAuthenticated";
        }
    }
}
