/*
 * A composable lambda that draws a LineBadge for the captured line with its second flag set to
 * false. When the changed bits masked with 0xb equal 2 and composer.u() returns true, it calls
 * composer.x() instead of drawing.
 */
package transportfilter;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLine;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.transit.ui3.TransitLineKt;

public final class LineItemContent extends Lambda implements Function2 {
    public final BffPublicTransportLine line;

    public LineItemContent(BffPublicTransportLine line) {
        super(2);
        this.line = line;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            TransitLineKt.LineBadge(this.line, false, null, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
