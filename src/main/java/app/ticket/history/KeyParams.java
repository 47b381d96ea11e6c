/*
 * Holds a saved list scroll position, meaning the first visible item index and its offset, tagged
 * with the params string of the list it came from. Equality and hashing cover all three fields, so
 * two entries with the same values count as the same key.
 */
package app.ticket.history;

import hashutil.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import textutil.Appender;

public final class KeyParams {
    public final int index;
    public final String params;
    public final int scrollOffset;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyParams)) {
            return false;
        }
        KeyParams keyParams = (KeyParams) obj;
        if (!Intrinsics.areEqual(this.params, keyParams.params)) {
            return false;
        }
        if (this.index != keyParams.index) {
            return false;
        }
        return this.scrollOffset == keyParams.scrollOffset;
    }

    public int hashCode() {
        int hash = this.params.hashCode() * 31;
        // The params hash times 31 is mixed with index by HashUtils.combine, and then the
        // scrollOffset hash is added, so all three fields that equals checks feed the hash.
        int combined = HashUtils.combine(this.index, hash, 31);
        return Integer.hashCode(this.scrollOffset) + combined;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("KeyParams(params=").append(this.params).append(", index=").append(this.index)
                .append(", scrollOffset=");
        return Appender.appendAndBuild(this.scrollOffset, ")", builder);
    }

    public KeyParams(String params, int index, int scrollOffset) {
        // A null params throws here at construction, so hashCode can later call params.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
        this.index = index;
        this.scrollOffset = scrollOffset;
    }
}
