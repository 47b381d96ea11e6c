package app.mobility.items;

/** The provider icon composable under the name MobilityItemComposablesKt uses: it is MobilityItemViews.ProviderIcon. */
public final class ProviderIconKt {
    private ProviderIconKt() {
    }

    public static void providerIcon(androidx.compose.ui.Modifier modifier, app.ui.theme.IconSize iconSize,
            de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider provider, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        MobilityItemViews.ProviderIcon(modifier, iconSize, provider, composer, changed, defaults);
    }
}
