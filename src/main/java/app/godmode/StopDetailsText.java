/*
 * Shows a stop's id, then its latitude and longitude in parentheses, in SizedText. For id 7,
 * latitude 48.1 and longitude 11.5 the text reads "7, (48.1, 11.5)".
 */
package app.godmode;

import androidx.compose.runtime.Composer;

import app.ui.text.SizedTextKt;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStopWithDistance;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StopDetailsText extends Lambda implements
        Function2 {
    public final PublicTransportStopWithDistance stop;

    public StopDetailsText(PublicTransportStopWithDistance stop) {
        super(2);
        this.stop = stop;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.k composer = new v0.k((Composer) composerArg);
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            // The location is fetched twice through getPublicTransportStop(), once per coordinate,
            // and the values are joined without formatting.
            SizedTextKt.SizedText(null, this.stop.getPublicTransportStop().getId() + ", (" + this.stop.getPublicTransportStop().getLocation().getLatitude() + ", " + this.stop.getPublicTransportStop().getLocation().getLongitude() + ')', 0, 0, 0L, composer, 0, 29);
        }
        return Unit.INSTANCE;
    }
}
