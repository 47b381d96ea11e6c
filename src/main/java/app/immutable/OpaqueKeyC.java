/*
 * A stateless final class whose only members override equals and hashCode.
 */
package app.immutable;

public final class OpaqueKeyC {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
