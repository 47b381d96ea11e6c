package A9;

// Scrambled holder name the scanner's provider list keeps for the provider label after the vehicle-type name:
// a = app.mobility.items.ProviderLabels.providerLabel (" Name ", a single space for MVG bike), the label that
// VehicleHeaderKt and VehicleHeaderLambda put after the same ProviderResourceMapper name resource. (ItemLabelKt's
// variant differs only for taxi and bike stations, which the scanner's list does not hold.)
public final class a_2 {
    private a_2() {
    }

    public static String a(de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider provider, androidx.compose.runtime.Composer composer) {
        return app.mobility.items.ProviderLabels.providerLabel(provider, composer);
    }
}
