package app.auth;

import app.flow2.SharedPrefs;

/**
 * Written from its callers (RemoteConfigUseCase builds it on the ticketing preferences; SaveRemoteConfigLambda
 * refreshes it when the stored remote config's PARTNER_PRODUCTS_ENABLE changed): what the user may buy follows the
 * cached product catalogue, so a refresh forgets its hash and the next catalogue load (ProductGroupsLoader) fetches
 * the products anew, with or without the partner products.
 */
public final class AuthorizationHolder {
    public final SharedPrefs preferences;

    public AuthorizationHolder(SharedPrefs preferences) {
        this.preferences = preferences;
    }

    public final void refresh() {
        preferences.prefs.edit().remove("MOBILITYTICKETING_PRODUCTS_HASH").apply();
    }
}
