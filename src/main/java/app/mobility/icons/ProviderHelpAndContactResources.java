/*
 * Holds five optional resource ids for a provider's help and contact links, and any of them may be
 * null. Instances come from the mask constructor, which lets callers null out chosen fields.
 * Equality, hashing and the string form all use the five fields in declaration order, so two
 * instances with the same ids behave as the same map key.
 */
package app.mobility.icons;

import kotlin.jvm.internal.Intrinsics;

public final class ProviderHelpAndContactResources {

    public final Integer faqUrlResId;

    public final Integer termsUrlResId;

    public final Integer dataPrivacyUrlResId;

    public final Integer supportHotlineNumberResId;

    public final Integer supportContactFormUrlResId;

    public ProviderHelpAndContactResources() {
        // Mask 31 is 1+2+4+8+16, so all five bits are set and every field ends up null.
        this(null, null, null, null, null, 31);
    }

    // Each set bit in i replaces the matching argument with null.
    public ProviderHelpAndContactResources(Integer faqUrlResId, Integer num, Integer num2, Integer num3, Integer num4, int i) {
        // Bits follow argument order: 1 is faq, 2 terms, 4 privacy, 8 hotline and 16 contact form.
        // For example, mask 4 with all five ids given leaves only dataPrivacyUrlResId null.
        faqUrlResId = (i & 1) != 0 ? null : faqUrlResId;
        num = (i & 2) != 0 ? null : num;
        num2 = (i & 4) != 0 ? null : num2;
        num3 = (i & 8) != 0 ? null : num3;
        num4 = (i & 16) != 0 ? null : num4;
        this.faqUrlResId = faqUrlResId;
        this.termsUrlResId = num;
        this.dataPrivacyUrlResId = num2;
        this.supportHotlineNumberResId = num3;
        this.supportContactFormUrlResId = num4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so only other ProviderHelpAndContactResources pass this test; a null
        // argument fails it and the method returns false.
        if (!(other instanceof ProviderHelpAndContactResources)) {
            return false;
        }
        ProviderHelpAndContactResources providerHelpAndContactResources = (ProviderHelpAndContactResources) other;
        // areEqual treats two nulls as equal, so instances whose unset fields are all null still
        // compare equal.
        if (!Intrinsics.areEqual(this.faqUrlResId, providerHelpAndContactResources.faqUrlResId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termsUrlResId, providerHelpAndContactResources.termsUrlResId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataPrivacyUrlResId, providerHelpAndContactResources.dataPrivacyUrlResId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportHotlineNumberResId, providerHelpAndContactResources.supportHotlineNumberResId)) {
            return false;
        }
        return Intrinsics.areEqual(this.supportContactFormUrlResId, providerHelpAndContactResources.supportContactFormUrlResId);
    }

    @Override
    public final int hashCode() {
        Integer num = this.faqUrlResId;
        // A null field adds 0, and the running total is multiplied by 31 before the next field is
        // added, so an all-null instance hashes to 0.
        int iHashCode = (num != null ? num.hashCode() : 0) * 31;
        Integer num2 = this.termsUrlResId;
        int iHashCode2 = (iHashCode + (num2 != null ? num2.hashCode() : 0)) * 31;
        Integer num3 = this.dataPrivacyUrlResId;
        int iHashCode3 = (iHashCode2 + (num3 != null ? num3.hashCode() : 0)) * 31;
        Integer num4 = this.supportHotlineNumberResId;
        int iHashCode4 = (iHashCode3 + (num4 != null ? num4.hashCode() : 0)) * 31;
        Integer num5 = this.supportContactFormUrlResId;
        return iHashCode4 + (num5 != null ? num5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProviderHelpAndContactResources(faqUrlResId=" + this.faqUrlResId + ", termsUrlResId=" + this.termsUrlResId + ", dataPrivacyUrlResId=" + this.dataPrivacyUrlResId + ", supportHotlineNumberResId=" + this.supportHotlineNumberResId + ", supportContactFormUrlResId=" + this.supportContactFormUrlResId + ")";
    }
}
