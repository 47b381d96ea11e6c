package overlaycontent;

import androidx.compose.runtime.Composer;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Own class (kind 3): the sheet-overlay content that the trip summary's provider button shows
 * (TripSummaryScreens' ProviderActionClick, composable key -2057173719; TripPriceSectionKt shows the same key with
 * content.ProviderSheetContent(1, provider)): the provider's info popup, popup.ProviderSectionKt.ProviderSection, which
 * nothing else calls. An R8-merged lambda class: kind 1 is this content; no other kind is constructed.
 */
public final class ProviderActionContent extends Lambda implements Function2 {
    public final int kind;
    public final MobilityItemProvider provider;

    public ProviderActionContent(int kind, MobilityItemProvider provider) {
        super(2);
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Skips only when nothing changed and the composer allows it.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            popup.ProviderSectionKt.ProviderSection(0, provider, composer);
        }
        return Unit.INSTANCE;
    }
}
