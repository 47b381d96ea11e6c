package popup;

import androidx.compose.runtime.Composer;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Own class the taxi popup names (missing from the tree): the leading icon slot of the taxi list item, drawing the
 * provider's icon (same body as app.preview.ProviderIconLambda, through MobilityItemViews.ProviderIcon with defaults).
 */
public final class TaxiProviderIcon extends Lambda implements Function2 {
    public final MobilityItemProvider provider;

    public TaxiProviderIcon(MobilityItemProvider provider) {
        super(2);
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.mobility.items.MobilityItemViews.ProviderIcon(null, null, provider, composer, 0, 3);
        }
        return Unit.INSTANCE;
    }
}
