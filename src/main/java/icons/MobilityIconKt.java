package icons;

/** The provider overload of MobilityIcon(modifier, iconSize, provider) under the name ProviderIconLambda uses; its body is app.mobility.items.MobilityItemViews.ProviderIcon (same parameters and default bits). */
public final class MobilityIconKt {
    private MobilityIconKt() {
    }

    public static void MobilityIcon(androidx.compose.ui.Modifier modifier, app.ui.theme.IconSize iconSize, de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider provider, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.mobility.items.MobilityItemViews.ProviderIcon(modifier, iconSize, provider, composer, changed, defaults);
    }
}
