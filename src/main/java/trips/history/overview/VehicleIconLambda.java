/*
 * Draws the icon for one trip's vehicle through MobilityItemIcon.
 */
package trips.history.overview;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.mobility.items.MobilityItemViews;

import de.elnovel.mvgo.domain.entity.trips.TripsHistoryEntry;

public final class VehicleIconLambda extends Lambda implements Function2 {
    public final TripsHistoryEntry entry;

    public VehicleIconLambda(TripsHistoryEntry entry) {
        super(2);
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped only when the flags show no change and the composer may skip. Otherwise the icon
        // is built again from entry.getVehicle().
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MobilityItemViews.MobilityItemIcon(null, null, this.entry.getVehicle(), composer, 512, 3);
        }
        return Unit.INSTANCE;
    }
}
