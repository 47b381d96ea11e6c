/*
 * Composes the nearest stop as a list item: NearestStopLabel supplies the headline with the "
 * (Nearest Stop)" suffix, and StopDetailsLabel fills the second slot with the id and coordinates.
 * Both lambdas capture the same stop, so headline and details cannot disagree.
 */
package app.godmode;

import androidx.compose.runtime.Composer;
import D0.ComposableLambdaKt;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStopWithDistance;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import unnamed.ListItemComponentsKt;

public final class NearestStopRow extends Lambda implements
        Function2 {
    public final PublicTransportStopWithDistance stop;

    public NearestStopRow(PublicTransportStopWithDistance stop) {
        super(2);
        this.stop = stop;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.k composer = new v0.k((Composer) composerArg);
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            PublicTransportStopWithDistance stop = this.stop;
            // Both slot lambdas are recreated on each pass with the current stop, under keys
            // distinct from NearbyStopItem's.
            ListItemComponentsKt.ListItemWithHeadline(ComposableLambdaKt.b(composer, -375353744, new NearestStopLabel(stop)), ComposableLambdaKt.b(composer, -1667423153, new
                    StopDetailsLabel(stop)), composer, 54, 0);
        }
        return Unit.INSTANCE;
    }
}
