package app.syvevia.product;

/**
 * Own class, written from its one maker, ProductAttributeComposables.ConsumeStripesSection: the stripe
 * count the user picked in the stripe count picker, handed to the section's onChange.
 * No product config step reads it yet (the count would be ProductUsersConfigDto.stripsToConsume).
 */
public final class StripeCountChange extends ProductAction {
    public final int count;

    public StripeCountChange(int count) {
        this.count = count;
    }
}
