/*
 * Holds one segment's label, optional icons and tint setting as an immutable value with
 * field-by-field equality and hashing, so segment lists compare by content.
 */
package app.labels;

import jvm.Intrinsics;

public final class Segment {
    public final String text;
    public final Integer leadingIcon;
    public final Integer trailingIcon;
    public final boolean tintIcons;

    // Bit 4 of the mask drops the trailing icon; bit 8 turns tinting on.
    public Segment(int mask, Integer icon, String text) {
        // Example: mask 12 has both bits, so trailingIcon is null and tintIcons is true; mask 0
        // keeps icon as the trailing icon with tinting off.
        Integer trailing = (mask & 4) != 0 ? null : icon;
        boolean tint = (mask & 8) != 0;
        Intrinsics.g(text, "text");
        this.text = text;
        // No constructor argument feeds the leading icon, so every Segment built here has
        // leadingIcon null.
        this.leadingIcon = null;
        this.trailingIcon = trailing;
        this.tintIcons = tint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Segment)) {
            return false;
        }
        Segment segment = (Segment) obj;
        if (!Intrinsics.b(this.text, segment.text)) {
            return false;
        }
        if (!Intrinsics.b(this.leadingIcon, segment.leadingIcon)) {
            return false;
        }
        if (!Intrinsics.b(this.trailingIcon, segment.trailingIcon)) {
            return false;
        }
        return this.tintIcons == segment.tintIcons;
    }

    @Override
    public final int hashCode() {
        // Folds text, leading, trailing and tint with the usual 31 multiplier, in that order; a
        // null icon adds 0, and only the four fields equals compares are used.
        int hashCode = this.text.hashCode() * 31;
        Integer leading = this.leadingIcon;
        int result = (hashCode + (leading == null ? 0 : leading.hashCode())) * 31;
        Integer trailing = this.trailingIcon;
        return Boolean.hashCode(this.tintIcons) + ((result + (trailing != null ? trailing.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Segment(text=" + this.text + ", leadingIcon=" + this.leadingIcon + ", trailingIcon=" + this.trailingIcon + ", tintIcons=" + this.tintIcons + ")";
    }
}
