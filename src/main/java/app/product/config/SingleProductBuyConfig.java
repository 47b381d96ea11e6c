/*
 * Buy option for a single calculated product: it keeps the product's BadgeMapper and its price in
 * cents, covers only that product's user config, and is always enabled. createPaymentDialog
 * resolves the ticketing services and opens a payment dialog for the price, handing over the
 * secure-buy preference. getDescription formats the price into a localized string.
 */
package app.product.config;

import android.content.Context;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.api.auth.SyveviaAuthService;
import de.elnovel.syvevia.common.Json;
import de.elnovel.syvevia.http.BackendService;
import de.elnovel.syvevia.http.ProductCalcResponse;
import de.elnovel.syvevia.http.ProductUsersConfigDto;

import java.util.List;

import payment.PaymentDialog;
import app.flow2.SharedPrefs;
import route.RouteRepositoryImpl;

public final class SingleProductBuyConfig implements BuyConfig {
    public final boolean isEnabled;
    public final BadgeMapper product;
    /**
     * An int snapshot of the calc response's price, read once in the constructor.
     */
    public final int priceInCent;

    /**
     * Takes the price from the calc response and keeps the mapper for getProducts.
     */
    public SingleProductBuyConfig(ProductCalcResponse productCalcResponse, BadgeMapper badgeMapper) {
        this.product = badgeMapper;
        this.priceInCent = productCalcResponse.getPriceInCent();
        // Fixed to true; nothing in this class sets it to false.
        this.isEnabled = true;
        // Resolves the ticketing services and reads the secure-buy setting.
        MobilityTicketing ticketing = MobilityTicketing.INSTANCE;
        BackendService backendService = ticketing.getServices().getBackendService();
        SharedPrefs sharedPrefs = ticketing.getServices().getSharedPrefs();
        mc.l_2.g(sharedPrefs, "sharedPrefs");
        new Json();
        MobilityTicketing ticketing1 = MobilityTicketing.INSTANCE;
        BackendService backendService1 = ticketing1.getServices().getBackendService();
        SyveviaAuthService authService = ticketing1.getServices().authService.getValue();
        mc.l_2.g(backendService1, "backendService");
        mc.l_2.g(authService, "authService");
        authService.getSessionFlow();
        mc.l_2.g(backendService, "backendService");
        sharedPrefs.getBoolean("MOBILITYTICKETING_SECURE_BUY", true);
    }

    @Override // app.product.config.ProductListSource
    public List<ProductUsersConfigDto> getProducts() {
        // Built from this product's user config alone.
        return E0.d_2.j(this.product.userConfig);
    }

    @Override // app.product.config.BuyConfig
    public boolean isEnabled() {
        return this.isEnabled;
    }

    @Override // app.product.config.BuyConfig
    public PaymentDialog createPaymentDialog(Context context) {
        mc.l_2.g(context, "context");
        int price = this.priceInCent;
        // A price of 0 or less passes false here, e.g. a free ticket at 0 cents; strips to consume
        // are always passed as 0 for a single product.
        boolean hasPrice = price > 0;
        // Resolves the ticketing services; the secure-buy setting decides on biometrics.
        MobilityTicketing ticketing = MobilityTicketing.INSTANCE;
        BackendService backendService = ticketing.getServices().getBackendService();
        SharedPrefs sharedPrefs = ticketing.getServices().getSharedPrefs();
        mc.l_2.g(sharedPrefs, "sharedPrefs");
        new Json();
        MobilityTicketing ticketing1 = MobilityTicketing.INSTANCE;
        BackendService backendService1 = ticketing1.getServices().getBackendService();
        SyveviaAuthService authService = ticketing1.getServices().authService.getValue();
        mc.l_2.g(backendService1, "backendService");
        mc.l_2.g(authService, "authService");
        authService.getSessionFlow();
        mc.l_2.g(backendService, "backendService");
        // The secure-buy preference is read on each call, so a change takes effect for the next
        // dialog.
        PaymentDialog paymentDialogCreate = PaymentDialog.Companion.create(context, price, hasPrice, 0, sharedPrefs.getBoolean("MOBILITYTICKETING_SECURE_BUY", true));
        return paymentDialogCreate;
    }

    @Override // app.product.config.BuyConfig
    public String getDescription(Context context) {
        mc.l_2.g(context, "context");
        // The price in cents goes through RouteRepositoryImpl.formatCount before it is inserted
        // into the string resource.
        String string = context.getString(2131887346, RouteRepositoryImpl.formatCount(this.priceInCent));
        mc.l_2.f(string, "getString(...)");
        return string;
    }
}
