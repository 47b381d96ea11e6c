/*
 * Shows a stop's display name followed by the fixed suffix " (Nearest Stop)" in ColoredText,
 * joined through StringConcat.concat. For a stop displayed as Central, the text reads "Central
 * (Nearest Stop)".
 */
package app.godmode;

import androidx.compose.runtime.Composer;

import app.ui.text.ColoredTextKt;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStopWithDistance;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import strings.StringConcat;

public final class NearestStopLabel extends Lambda implements
        Function2 {
    public final PublicTransportStopWithDistance stop;

    public NearestStopLabel(PublicTransportStopWithDistance stop) {
        super(2);
        this.stop = stop;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.k composer = new v0.k((Composer) composerArg);
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            // The suffix carries its own leading space, and the display name is used unchanged.
            ColoredTextKt.ColoredText(null, StringConcat.concat(this.stop.getPublicTransportStop().getDisplayName(), " (Nearest Stop)"), 0L, composer, 0, 5);
        }
        return Unit.INSTANCE;
    }
}
