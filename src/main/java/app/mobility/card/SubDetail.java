/*
 * Value object holding an optional icon resource id, a required main text and an optional sub
 * text. equals, hashCode and toString are built from all three fields, so two instances with equal
 * fields compare equal and hash alike.
 */
package app.mobility.card;

import D.u0_2;

import kotlin.jvm.internal.Intrinsics;

public final class SubDetail {
    public final Integer iconResId;
    public final String mainText;
    public final String subText;

    public SubDetail(Integer iconResId, String mainText, String subText) {
        // Only mainText is checked; the icon id and sub text may be null.
        Intrinsics.checkNotNullParameter(mainText, "mainText");
        this.iconResId = iconResId;
        this.mainText = mainText;
        this.subText = subText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubDetail)) {
            return false;
        }
        SubDetail subDetail = (SubDetail) obj;
        Integer num = subDetail.iconResId;
        Integer num2 = this.iconResId;
        // Each field is compared with a null-tolerant equality check, so two nulls in the same
        // field count as equal.
        return Intrinsics.areEqual(num2, num) && Intrinsics.areEqual(this.mainText, subDetail.mainText) && Intrinsics.areEqual(this.subText, subDetail.subText);
    }

    @Override
    public final int hashCode() {
        Integer num = this.iconResId;
        // The icon hash, or 0 when it is null, is multiplied by 31 and passed to the helper with
        // mainText and 31; the sub text hash, or 0 when null, is then added.
        int hash = L3.a_2.b((num == null ? 0 : num.hashCode()) * 31, this.mainText, 31);
        String str = this.subText;
        return hash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return u0_2.b(new StringBuilder("SubDetail(iconResId=").append(this.iconResId).append(", mainText=").append(this.mainText).append(", subText="), this.subText, ")");
    }
}
