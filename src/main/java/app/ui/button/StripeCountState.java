/*
 * Value object for a stripe selection. It stores the allowed counts, current credit, credit after
 * purchase, selected count and a product consumer, plus two fixed limits and three values derived
 * from credit. isAllowed and nearestAllowed check or snap a number against the allowed list, and
 * StripeSelectAt and StripeSelectZero call isAllowed before forwarding a click. equals, hashCode
 * and toString cover the seven non-derived fields only; the derived ones follow from credit.
 */
package app.ui.button;

import Zb.w_2;

import de.elnovel.syvevia.http.ProductConsumerDto;

import java.util.List;

public final class StripeCountState {
    public final int maxAmount;
    public final int stripeAmountOneStripeCard;
    public final List<Integer> allowedStripsToConsume;
    public final int credit;
    public final int newCreditAfterPurchase;
    public final int selected;
    public final ProductConsumerDto productConsumer;
    public final int nextStripe;
    public final int nextCardEnd;
    public final boolean nextCardFits;

    public StripeCountState(List allowedStripsToConsume, int credit, int newCreditAfterPurchase, int selected,
            ProductConsumerDto productConsumer) {
        // Both limits are the same literal for every instance, so equals never tells instances
        // apart by them.
        this.maxAmount = 14;
        this.stripeAmountOneStripeCard = 10;
        this.allowedStripsToConsume = allowedStripsToConsume;
        this.credit = credit;
        this.newCreditAfterPurchase = newCreditAfterPurchase;
        this.selected = selected;
        this.productConsumer = productConsumer;
        // Example: credit 2 gives nextStripe 3 and nextCardEnd 13 (nextStripe + 10), and
        // nextCardFits is true since 14 >= 13. Credit 4 gives 15 and false.
        this.nextStripe = credit + 1;
        this.nextCardEnd = credit + 11;
        // Whether a further card still stays within the maximum amount
        this.nextCardFits = this.maxAmount >= nextCardEnd;
    }

    /**
     * i is boxed and looked up with contains. Duplicates in the list change nothing, and an empty
     * list allows no value.
     */
    public final boolean isAllowed(int i) {
        Integer n = i;
        return this.allowedStripsToConsume.contains(n);
    }

    /**
     * The order i, then i + 1, then i - 1 means the upper neighbour wins when both are allowed.
     * For example, allowed [0, 2, 3] with i = 1 returns 2. If none of the three is allowed, the
     * list must be non-empty for the fallback below.
     */
    public final int nearestAllowed(int i) {
        if (isAllowed(i)) {
            return i;
        }
        int n = i + 1;
        if (isAllowed(n)) {
            return n;
        }
        int n3 = i - 1;
        if (isAllowed(n3)) {
            return n3;
        }
        // Otherwise fall back to the first or the last allowed value
        List<Integer> list = this.allowedStripsToConsume;
        int n4 = ((Number) w_2.T(list)).intValue();
        int n5 = ((Number) w_2.c0(list)).intValue();
        // When n4 equals n5 the result is n4 without calling w_2.N. Otherwise n5 wins when its
        // w_2.N count is not larger than n4's.
        return n4 != n5 && w_2.N(new rc.h_2(n4, i, 1)) >= w_2.N(new rc.h_2(n5, i, 1))
                ? n5 : n4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StripeCountState)) {
            return false;
        }
        StripeCountState stripeCountState = (StripeCountState) obj;
        if (maxAmount != stripeCountState.maxAmount) {
            return false;
        }
        if (stripeAmountOneStripeCard != stripeCountState.stripeAmountOneStripeCard) {
            return false;
        }
        // The lists are compared through mc.l_2.b, while productConsumer below is compared by
        // reference.
        if (!mc.l_2.b(allowedStripsToConsume, stripeCountState.allowedStripsToConsume)) {
            return false;
        }
        if (credit != stripeCountState.credit) {
            return false;
        }
        if (newCreditAfterPurchase != stripeCountState.newCreditAfterPurchase) {
            return false;
        }
        if (selected != stripeCountState.selected) {
            return false;
        }
        // == means two states holding equal but distinct consumer objects are unequal.
        return productConsumer == stripeCountState.productConsumer;
    }

    @Override
    public final int hashCode() {
        int action = Integer.hashCode(maxAmount) * 31;
        int b = G.c_2.b(stripeAmountOneStripeCard, action, 31);
        int a = Cc.t_2.a(allowedStripsToConsume, b, 31);
        int b1 = G.c_2.b(credit, a, 31);
        int b2 = G.c_2.b(newCreditAfterPurchase, b1, 31);
        int b3 = G.c_2.b(selected, b2, 31);
        // productConsumer.hashCode() is called directly, so a null productConsumer throws
        // NullPointerException here even though equals accepts null.
        return productConsumer.hashCode() + b3;
    }

    @Override
    public final String toString() {
        String s = "StripeCountState(maxAmount=" + maxAmount + ", stripeAmountOneStripeCard=" + stripeAmountOneStripeCard
                + ", allowedStripsToConsume=" + allowedStripsToConsume + ", credit=" + credit
                + ", newCreditAfterPurchase=" + newCreditAfterPurchase + ", selected=" + selected
                + ", productConsumer=" + productConsumer + ")";
        return s;
    }
}
