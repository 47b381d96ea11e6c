package provider;

/**
 * The shared instance that ProviderHolder creates when it is first loaded; its callers name no member of it.
 */
public final class ProviderInstance {
}
