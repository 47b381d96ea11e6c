package wallet.paybutton;

/**
 * The Google Pay button's type (the decompiled compose pay-button library's enum, missing from the tree), written from
 * its callers: PayButtonKt (default Buy; getValue() goes into ButtonOptions' type field) and the payment dialog
 * (app.payment3.PaymentOptionsContent: Pay). Only these two constants are named in the tree.
 * NOTE: the int values are play-services-wallet's ButtonConstants.ButtonType (BUY = 1, PAY = 6) as recalled; that
 * library is not served (ButtonOptions is a stub that only stores the value), so they could not be checked here.
 */
public enum ButtonType {
    Buy(1),
    Pay(6);

    private final int value;

    ButtonType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
