/*
 * Buy option for a direct purchase that may buy a strip ticket and consume strips: it holds the
 * price total, the number of strip tickets to buy, the strips to consume, the biometrics flag and
 * the user configs covered. getTotalStrips multiplies the price by the tickets to buy, and both
 * createPaymentDialog and getDescription build on it. getDescription chooses among three strings
 * depending on which counts are positive.
 */
package app.product.config;

import android.content.Context;

import de.elnovel.syvevia.http.ProductUsersConfigDto;

import java.util.ArrayList;
import java.util.List;

import payment.PaymentDialog;
import route.RouteRepositoryImpl;

public final class StripeTicketDirectBuyConfig implements BuyConfig {
    public final boolean isEnabled;
    public final List<ProductUsersConfigDto> products;
    /**
     * Nullable; a null price counts as 0 in getTotalStrips and hashes as 0.
     */
    public final Integer priceInCent;
    /**
     * DirectBuyCalcUseCase passes 1 for a positive price and 0 otherwise.
     */
    public final int stripTicketsToBuy;
    public final int stripsToConsume;
    public final boolean useBiometrics;

    public StripeTicketDirectBuyConfig(Integer priceInCent, int stripTicketsToBuy, int stripsToConsume, boolean useBiometrics, ArrayList<ProductUsersConfigDto> products) {
        this.priceInCent = priceInCent;
        this.stripTicketsToBuy = stripTicketsToBuy;
        this.stripsToConsume = stripsToConsume;
        this.isEnabled = true;
        this.useBiometrics = useBiometrics;
        this.products = products;
    }

    /**
     * Yields priceInCent times stripTicketsToBuy, treating null or 0 as 0; e.g. 300 cents with 1
     * ticket gives 300, and any price with 0 tickets gives 0.
     */
    public final int getTotalStrips() {
        Integer num = this.priceInCent;
        return ((num == null || num.intValue() != 0) ? num != null ? num.intValue() : 0 : 0) * this.stripTicketsToBuy;
    }

    @Override // app.product.config.ProductListSource
    public List<ProductUsersConfigDto> getProducts() {
        return this.products;
    }

    @Override // app.product.config.BuyConfig
    public boolean isEnabled() {
        return this.isEnabled;
    }

    @Override // app.product.config.BuyConfig
    public PaymentDialog createPaymentDialog(Context context) {
        mc.l_2.g(context, "context");
        // Whether any ticket is bought is passed separately from the total, together with the
        // strips to consume and the biometrics flag.
        PaymentDialog paymentDialogCreate = PaymentDialog.Companion.create(context, getTotalStrips(), this.stripTicketsToBuy > 0, this.stripsToConsume, this.useBiometrics);
        return paymentDialogCreate;
    }

    @Override // app.product.config.BuyConfig
    public String getDescription(Context context) {
        mc.l_2.g(context, "context");
        int strips = this.stripsToConsume;
        int ticketsToBuy = this.stripTicketsToBuy;
        // When both counts are positive, the combined plural string with the total and the strip
        // count is used; when only tickets are positive, only the total is shown; when only strips
        // are positive, the strip count is shown, e.g. 2 strips and 0 tickets picks the plural
        // form for 2.
        if (ticketsToBuy <= 0 || strips <= 0) {
            if (ticketsToBuy > 0) {
                String string = context.getString(2131887351, RouteRepositoryImpl.formatCount(getTotalStrips()));
                mc.l_2.f(string, "getString(...)");
                return string;
            }
            if (strips <= 0) {
                // Reached only when both counts are 0 or less, a case none of the strings above
                // can describe.
                throw new IllegalStateException("No strips to buy or consume");
            }
            String quantityString = context.getResources().getQuantityString(2131755012, strips, Integer.valueOf(strips));
            mc.l_2.f(quantityString, "getQuantityString(...)");
            return quantityString;
        }
        String quantityString2 = context.getResources().getQuantityString(2131755011, strips, RouteRepositoryImpl.formatCount(getTotalStrips()), Integer.valueOf(strips));
        mc.l_2.f(quantityString2, "getQuantityString(...)");
        return quantityString2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StripeTicketDirectBuyConfig)) {
            return false;
        }
        StripeTicketDirectBuyConfig stripeTicketDirectBuyConfig = (StripeTicketDirectBuyConfig) obj;
        return mc.l_2.b(this.priceInCent, stripeTicketDirectBuyConfig.priceInCent) && this.stripTicketsToBuy == stripeTicketDirectBuyConfig.stripTicketsToBuy && this.stripsToConsume == stripeTicketDirectBuyConfig.stripsToConsume && this.isEnabled == stripeTicketDirectBuyConfig.isEnabled && this.useBiometrics == stripeTicketDirectBuyConfig.useBiometrics && mc.l_2.b(this.products, stripeTicketDirectBuyConfig.products);
    }

    public int hashCode() {
        Integer num = this.priceInCent;
        int hash = (num == null ? 0 : num.hashCode()) * 31;
        hash = (hash + Integer.hashCode(this.stripTicketsToBuy)) * 31;
        hash = (hash + Integer.hashCode(this.stripsToConsume)) * 31;
        hash = (hash + Boolean.hashCode(this.isEnabled)) * 31;
        hash = (hash + Boolean.hashCode(this.useBiometrics)) * 31;
        return this.products.hashCode() + hash;
    }

    public String toString() {
        return "StripeTicketDirectBuyConfig(priceInCent=" + this.priceInCent + ", stripTicketsToBuy=" + this.stripTicketsToBuy + ", stripsToConsume=" + this.stripsToConsume + ", isEnabled=" + this.isEnabled + ", useBiometrics=" + this.useBiometrics + ", products=" + this.products + ")";
    }
}
