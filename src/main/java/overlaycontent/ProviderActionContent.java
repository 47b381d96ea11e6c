package overlaycontent;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The sheet-overlay content that the trip summary's provider button shows (TripSummaryScreens' ProviderActionClick,
 * composable key -2057173719; TripPriceSectionKt shows the same content): the provider's info popup.
 * CHOICE: the body of this merged lambda is F0.b_2 (kind 1: popup.ProviderSectionKt.ProviderSection;
 * kind 0 is rememberSaveable's mutableStateSaver save lambda), so this class only forwards to it under the name the
 * callers use.
 */
public final class ProviderActionContent extends Lambda implements Function2 {
    public final int kind;
    public final MobilityItemProvider provider;
    private final F0.b_2 body;

    public ProviderActionContent(int kind, MobilityItemProvider provider) {
        super(2);
        this.kind = kind;
        this.provider = provider;
        this.body = new F0.b_2(kind, provider);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        return body.invoke(composerObj, changedObj);
    }
}
