/*
 * Value holder that pairs an optional icon with required text, with equality and hashing based on
 * both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ListEntrySublineRowItemData {
    public final Integer icon;
    public final String text;

    public ListEntrySublineRowItemData(Integer icon, String text) {
        // A null text throws here, while a null icon is allowed.
        Intrinsics.checkNotNullParameter(text, "text");
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListEntrySublineRowItemData)) {
            return false;
        }
        ListEntrySublineRowItemData data = (ListEntrySublineRowItemData) other;
        if (!Intrinsics.areEqual(icon, data.icon)) {
            return false;
        }
        return Intrinsics.areEqual(text, data.text);
    }

    @Override
    public final int hashCode() {
        Integer num = icon;
        int iconHash = num == null ? 0 : num.hashCode();
        // A null icon hashes as 0, so icon null with text "a" gives 97, and icon 5 with "a" gives
        // 5 × 31 + 97 = 252. Equal objects therefore hash equal.
        return text.hashCode() + (iconHash * 31);
    }

    @Override
    public final String toString() {
        return "ListEntrySublineRowItemData(icon=" + icon + ", text=" + text + ")";
    }
}
