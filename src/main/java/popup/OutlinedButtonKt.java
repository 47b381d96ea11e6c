package popup;

/**
 * Humanised holder name the confirmation popup uses for the provider logo above its message: providerButton =
 * MobilityLogoKt.ProviderLogo (same (changed, provider, composer) shape; ProviderDetailsKt draws the same logo-spacer-text
 * column with ProviderLogo).
 */
public final class OutlinedButtonKt {
    private OutlinedButtonKt() {
    }

    public static void providerButton(int changed, de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider provider, androidx.compose.runtime.Composer composer) {
        MobilityLogoKt.ProviderLogo(changed, provider, composer);
    }
}
