/*
 * Draws a header line for one trip's vehicle. It joins three parts with TextFormatter and shows
 * them as ColoredText: the provider's name from a string resource, the provider label, and the
 * vehicle's formatted display name.
 */
package trips.history.overview;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.format.TextFormatter;
import app.ui.text.ColoredTextKt;
import app.sticky.section.SectionUtils;
import app.mobility.icons.ProviderResourceMapper;
import app.mobility.items.ProviderLabels;

import de.elnovel.mvgo.domain.entity.trips.TripsHistoryEntry;

public final class VehicleHeaderLambda extends Lambda implements Function2 {
    public final TripsHistoryEntry entry;

    public VehicleHeaderLambda(TripsHistoryEntry entry) {
        super(2);
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the change flags report no change and the composer may skip. The test is
        // written in the opposite order to the other lambdas here but gives the same result.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The provider is read twice from the entry, once for the name resource and once for
            // the label.
            ColoredTextKt.ColoredText(null, TextFormatter.join(SectionUtils.getString(composer, ProviderResourceMapper.getProviderNameRes(this.entry.getVehicle().getProvider())), ProviderLabels.providerLabel(this.entry.getVehicle().getProvider(), composer), this.entry.getVehicle().getFormattedDisplayName()), 0L, composer, 0, 5);
        }
        return Unit.INSTANCE;
    }
}
