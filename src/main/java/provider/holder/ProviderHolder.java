/*
 * Holds one shared ProviderInstance, created once when the class loads.
 */
package provider.holder;

import provider.ProviderInstance;

public final class ProviderHolder {

    public static final ProviderInstance instance = new ProviderInstance();
}
