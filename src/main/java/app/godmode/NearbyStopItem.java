/*
 * Composes one nearby stop as a list item: StopNameText supplies the headline with the stop's
 * display name, and StopDetailsText fills the second slot with its id and coordinates. Both
 * lambdas capture the same stop, so the two lines always describe one stop.
 */
package app.godmode;

import androidx.compose.runtime.Composer;
import D0.ComposableLambdaKt;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStopWithDistance;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import unnamed.ListItemComponentsKt;

public final class NearbyStopItem extends Lambda
        implements Function2 {
    public final PublicTransportStopWithDistance stop;

    public NearbyStopItem(PublicTransportStopWithDistance stop) {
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
            // Both slot lambdas are rebuilt on each pass through ComposableLambdaKt.b, each with
            // its own key.
            ListItemComponentsKt.ListItemWithHeadline(ComposableLambdaKt.b(composer, -1544770426, new StopNameText(stop)), ComposableLambdaKt.b(composer, -2133704953, new
                    StopDetailsText(stop)), composer, 54, 0);
        }
        return Unit.INSTANCE;
    }
}
