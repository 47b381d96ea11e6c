package popup;

import androidx.compose.runtime.Composer;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

/**
 * The provider header of the mobility item popups under the name MobilityItemPopupKt calls: the provider logo row
 * (MobilityLogoKt.ProviderLogo), which the provider details popup places at the same spot between title and buttons.
 */
public final class ProviderHeaderKt {
    private ProviderHeaderKt() {
    }

    public static void ProviderHeader(int changed, MobilityItemProvider provider, Composer composer) {
        MobilityLogoKt.ProviderLogo(changed, provider, composer);
    }
}
