package de.elnovel.syvevia.api;

/**
 * Screens of the host app the ticketing part opens: sign-in, account pages, settings.
 */
public interface SyveviaNavigationHandler {
    void openCustomerPortal();

    void openDelete(String userId, String email);

    void openLogin();

    boolean openLoginDialog(String message);

    void openSyvevia();

    void openPayment(String userId, String email);

    void openProfile(String userId, String email);

    void openRegister();

    void openSettingsDateTime();

    void showPaymentRecoverableError(String recoveryJson);
}
