/*
 * Chooses a configuration source for an organization and client by asking a fixed, ordered list of
 * matchers and delegating to the first that accepts. Both matches and resolve lowercase the names
 * with Locale.ROOT before searching. resolve also strips trailing slashes from the url before
 * handing it to the chosen matcher, and throws IllegalArgumentException when no matcher accepts.
 */
package app.config.provider;

import kotlin.collections.ArraysKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.cibo.CommonOption;
import app.config.Configuration;
import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

public final class ConfigurationRegistry implements ConfigurationMatcher {
    /**
     * Built once from an array, so it can be iterated again on every lookup; its order sets
     * priority.
     */
    public final Sequence<ConfigurationMatcher> providers;

    public ConfigurationRegistry() {
        // Earlier entries win when several accept the same pair, and StandardProfile.instance is
        // asked last.
        ConfigurationMatcher[] matchers = new ConfigurationMatcher[] {AmconConfigurationResolver.INSTANCE,
                NetRegion.INSTANCE,
                AreaRegion.INSTANCE, DemoProfile.INSTANCE,
                StandardProfile.instance};
        providers = (Sequence<ConfigurationMatcher>) (Sequence) ArraysKt.asSequence(matchers);
    }

    @Override
    public final boolean matches(String organization, String client,
            String url, List<CommonOption> options) {
        Intrinsics.checkNotNullParameter(url, "url");
        String organization1 = organization;
        String client1 = client;

        Locale root = Locale.ROOT;
        // Locale.ROOT keeps lowercasing independent of the device language, so the same input
        // always yields the same key.
        String lowerCase = organization1.toLowerCase(root);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String lowerCase2 = client1.toLowerCase(root);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        return findProvider(lowerCase, lowerCase2, url, options) != null;
    }

    @Override
    public final Configuration resolve(String organization, String client,
            String url, List<CommonOption> options) {
        Intrinsics.checkNotNullParameter(organization, "organization");
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(url, "url");

        Locale locale = Locale.ROOT;
        String moduleId = organization.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(moduleId, "toLowerCase(...)");

        String preferredConfigId = client.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(preferredConfigId, "toLowerCase(...)");

        ConfigurationMatcher provider = findProvider(moduleId, preferredConfigId, url, options);
        if (provider == null) {
            // The message quotes the names as the caller passed them, before lowercasing.
            throw new IllegalArgumentException(unnamed.StringConcat.concatenate5(
                    "No matching configuration found for given organization '", organization,
                    "' and client '", client, "'."));
        }

        // Recomputes the same lowercase values that were passed to findProvider.
        organization = organization.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(organization, "toLowerCase(...)");
        client = client.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(client, "toLowerCase(...)");
        // trimEnd removes every trailing '/', so a url ending in two slashes loses both;
        // findProvider above saw the untrimmed url.
        Configuration config = provider.resolve(organization, client, StringsKt.trimEnd(url, new char[]{'/'}),
                options);
        return config;
    }

    /**
     * Scans in list order and returns the first matcher whose matches returns true, or null when
     * none does.
     */
    public final ConfigurationMatcher findProvider(String moduleId, String preferredConfigId,
            String url, List<CommonOption> options) {
        ConfigurationMatcher provider = null;
        Iterator<ConfigurationMatcher> iterator = providers.iterator();
        while (true) {
            if (iterator.hasNext()) {
                ConfigurationMatcher element = iterator.next();
                if (element.matches(moduleId, preferredConfigId, url, options)) {
                    provider = element;
                    break;
                }
            } else {
                break;
            }
        }
        return provider;
    }
}
