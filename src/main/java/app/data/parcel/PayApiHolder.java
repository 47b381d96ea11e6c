/*
 * Builds one shared ApiSpec, once, in the static initializer, from a name, a client and a client
 * key.
 */
package app.data.parcel;

import api.ApiSpec;

public final class PayApiHolder
{
    public static final ApiSpec API;

    static {
        ApiSpec.ClientKey clientKey = new ApiSpec.ClientKey<>();
        new BarcodeDecryptor();
        ApiClient client = new ApiClient();
        API = new ApiSpec<>("Pay.THIRD_PARTY_API", client, clientKey);
    }
}
