/*
 * Immutable colors and flags that ActionChip reads to draw a chip. It holds container and content
 * colors for each selection state as packed long values, optional Color borders and a trailing
 * icon color, flags for shadow, icon tint and selected-icon placement, and the selected icon id.
 * It has value equality, a 31-based hash over the same fields, and a toString that lists each
 * field.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

import internal.Intrinsics;

public final class ChipStyle {
    public final long containerColor;
    public final long containerColorSelected;
    public final long contentColor;
    public final long contentColorSelected;
    public final Color borderColor;
    public final Color borderColorSelected;
    public final boolean shadow;
    public final boolean isSelectedIconLeading;
    public final boolean leadingIconTinted;
    public final Color trailingIconColor;
    public final Integer selectedIcon;

    /**
     * Argument order differs from field declaration order. The three Colors are border, selected
     * border, then trailing icon, and the booleans are icon tint, shadow, then leading placement.
     */
    public ChipStyle(long j, long j2, long j3, long j4, Color color2, Color color22, Color color23, boolean z, boolean z2, boolean z3, Integer num) {
        this.containerColor = j;
        this.containerColorSelected = j2;
        this.contentColor = j3;
        this.contentColorSelected = j4;
        this.borderColor = color2;
        this.borderColorSelected = color22;
        this.trailingIconColor = color23;
        this.leadingIconTinted = z;
        this.shadow = z2;
        this.isSelectedIconLeading = z3;
        this.selectedIcon = num;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references fall through to true. Otherwise every field must match, and a null
        // Color or icon equals only null.
        if (this != obj) {
            if (!(obj instanceof ChipStyle)) {
                return false;
            }
            ChipStyle chipStyle = (ChipStyle) obj;
            long j = chipStyle.containerColor;
            if (!O0.f0_2.c(this.containerColor, j) || !O0.f0_2.c(this.containerColorSelected, chipStyle.containerColorSelected) || !O0.f0_2.c(this.contentColor, chipStyle.contentColor) || !O0.f0_2.c(this.contentColorSelected, chipStyle.contentColorSelected) || !Intrinsics.areEqual(this.borderColor, chipStyle.borderColor) || !Intrinsics.areEqual(this.borderColorSelected, chipStyle.borderColorSelected) || !Intrinsics.areEqual(this.trailingIconColor, chipStyle.trailingIconColor) || this.leadingIconTinted != chipStyle.leadingIconTinted || this.shadow != chipStyle.shadow || this.isSelectedIconLeading != chipStyle.isSelectedIconLeading || !Intrinsics.areEqual(this.selectedIcon, chipStyle.selectedIcon)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = app.canvas.Color2.stable;
        // Each combineLongHash step adds a value's Long.hashCode and multiplies by 31. The four
        // long colors are folded in field order, starting from containerColor's hash times 31.
        int m = ViewModelUtils.combineLongHash(ViewModelUtils.combineLongHash(ViewModelUtils.combineLongHash(Long.hashCode(this.containerColor) * 31, 31, this.containerColorSelected), 31, this.contentColor), 31, this.contentColorSelected);
        Color color2 = this.borderColor;
        // A null Color adds 0 before the next multiply by 31, so the hash does not fail on missing
        // borders.
        int m2 = (m + (color2 == null ? 0 : Long.hashCode(O0.f0_2.unbox(color2)))) * 31;
        Color color22 = this.borderColorSelected;
        int m3 = (m2 + (color22 == null ? 0 : Long.hashCode(O0.f0_2.unbox(color22)))) * 31;
        Color color23 = this.trailingIconColor;
        // The three flags are folded the same way with Boolean.hashCode, which is 1231 for true.
        // For example, a true flag on a running hash h gives (1231 + h) * 31.
        int m4 = HashUtils.combineBooleanHash(HashUtils.combineBooleanHash(HashUtils.combineBooleanHash((m3 + (color23 == null ? 0 : Long.hashCode(O0.f0_2.unbox(color23)))) * 31, 31, this.leadingIconTinted), 31, this.shadow), 31, this.isSelectedIconLeading);
        Integer num = this.selectedIcon;
        // selectedIcon is added last with no further multiply, and a null icon adds 0.
        return m4 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each long color is turned into text through O0.f0_2.i before the builder is created.
        String containerText = O0.f0_2.i(this.containerColor);
        String containerSelectedText = O0.f0_2.i(this.containerColorSelected);
        String contentText = O0.f0_2.i(this.contentColor);
        String contentSelectedText = O0.f0_2.i(this.contentColorSelected);
        // newBuilder5 returns the builder instead of a String, so TransportComponent.appendAll and
        // the appends below can keep adding to the same text.
        StringBuilder m = StringConcat.newBuilder5("ChipStyle(containerColor=", containerText, ", containerColorSelected=", containerSelectedText, ", contentColor=");
        TransportComponent.appendAll(m, contentText, ", contentColorSelected=", contentSelectedText, ", borderColor=");
        m.append(this.borderColor);
        m.append(", borderColorSelected=");
        m.append(this.borderColorSelected);
        m.append(", trailingIconColor=");
        m.append(this.trailingIconColor);
        m.append(", leadingIconTinted=");
        m.append(this.leadingIconTinted);
        m.append(", shadow=");
        m.append(this.shadow);
        m.append(", isSelectedIconLeading=");
        m.append(this.isSelectedIconLeading);
        m.append(", selectedIcon=");
        m.append(this.selectedIcon);
        m.append(")");
        return m.toString();
    }
}
