/*
 * Recognises one fixed organization paired with four client codes and builds their configuration.
 * resolve takes the configuration produced by StandardProfile.instance and copies its fields into
 * a new Configuration. Only the check-in message callback is replaced with a client-specific one,
 * and the shared trip rule factory is passed as the rules.
 */
package app.config.provider;

import app.checkin.ResultHolder;

import app.checkin.messages.Callback;

import app.messages.TranslationLoader;
import app.messages.CheckInMessages;

import app.messages2.MessageCatalog;

import app.messages.CheckInMessages;

import app.config.Configuration;
import app.stops.StopInfoProviderConfiguration;
import app.cibo.CommonOption;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AmconConfigurationResolver implements ConfigurationMatcher {

    /**
     * Stateless singleton, and the first matcher ConfigurationRegistry consults.
     */
    public static final AmconConfigurationResolver INSTANCE = new AmconConfigurationResolver();

    /**
     * Compares exact strings, so case matters; ConfigurationRegistry lowercases both names before
     * calling. A null organization or client simply fails to match, because areEqual treats null
     * as unequal to a literal.
     */
    @Override
    public final boolean matches(String organization, String client,
            String url, List<CommonOption> options) {
        final boolean matches;

        Intrinsics.checkNotNullParameter(url, "url");

        String organization1 = organization;
        String client1 = client;

        if (Intrinsics.areEqual(organization1, "amcon") && Intrinsics.areEqual(client1, "bb2") ||
                (Intrinsics.areEqual(organization1, "amcon") && Intrinsics.areEqual(client1, "rlg")) ||
                (Intrinsics.areEqual(organization1, "amcon") && Intrinsics.areEqual(client1, "vku") ||
                        (Intrinsics.areEqual(organization1, "amcon") && Intrinsics.areEqual(client1, "rvm")))) {
            matches = true;
        } else {
            matches = false;
        }
        return matches;
    }

    @Override
    public final Configuration resolve(String organization, String client,
            String url, List<CommonOption> options) {
        Callback checkInMessages;

        Intrinsics.checkNotNullParameter(url, "url");

        String client1 = client;

        // Each of the four client codes gets its own Callback implementation. Any other client,
        // which matches would reject, falls to ResultHolder(4). Example: the client tested third
        // in matches gets MessageCatalog(0).
        switch (client1) {
            case "rlg":
                checkInMessages = new CheckInMessages(2);
                break;
            case "vku":
                checkInMessages = new MessageCatalog(0);
                break;
            case "bb2":
                checkInMessages = new TranslationLoader(2);
                break;
            case "rvm":
                checkInMessages = new app.usecase.CheckInMessages(1);
                break;
            default:
                checkInMessages = new ResultHolder(4);
                break;
        }

        // The standard profile supplies every other field, so changes there carry over to these
        // clients.
        StandardProfile instance = StandardProfile.instance;
        Configuration config = instance.resolve(organization, client, url, options);

        String organization1 = config.organization;
        // Each checkNotNullParameter throws if the base configuration left that field null, so a
        // half-filled base fails here rather than later.
        Intrinsics.checkNotNullParameter(organization1, "organization");
        String client2 = config.client;
        Intrinsics.checkNotNullParameter(client2, "client");
        String baseUrl = config.baseUrl;
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        StopInfoProviderConfiguration stopInfoProviderConfig =
                config.stopInfoProviderConfiguration;
        Intrinsics.checkNotNullParameter(stopInfoProviderConfig, "stopInfoProviderConfiguration");
        String invalidQrCodeImage = config.invalidQrCodeImage;
        Intrinsics.checkNotNullParameter(invalidQrCodeImage, "invalidQrCodeImage");
        Configuration.StopFilter stopFilter = config.areaOfValidity;
        Intrinsics.checkNotNullParameter(stopFilter, "areaOfValidity");
        // Passed as the rules argument in place of anything from the base configuration.
        final TripConfigurationFactory tripConfigFactory = TripConfigurationFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(tripConfigFactory, "rules");

        // minTokenValidityForCheckIn and checkInOutTimeOut are copied unchanged from the base.
        return new Configuration(organization1, client2, baseUrl,
                config.minTokenValidityForCheckIn, config.checkInOutTimeOut, checkInMessages,
                stopInfoProviderConfig, invalidQrCodeImage, stopFilter, tripConfigFactory);
    }
}
