package Za;

// The provider's display name as a composable read, under the name the decompiled callers use: names.ProviderNamesKt.providerName.
public final class f_2 {
    private f_2() {
    }

    public static String f(de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider provider, androidx.compose.runtime.Composer composer) {
        return names.ProviderNamesKt.providerName(provider, composer);
    }
}
