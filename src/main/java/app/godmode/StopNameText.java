/*
 * Shows a stop's display name as plain ColoredText with nothing added, unlike NearestStopLabel,
 * which appends a suffix.
 */
package app.godmode;

import androidx.compose.runtime.Composer;

import app.ui.text.ColoredTextKt;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStopWithDistance;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StopNameText extends Lambda implements
        Function2 {
    public final PublicTransportStopWithDistance stop;

    public StopNameText(PublicTransportStopWithDistance stop) {
        super(2);
        this.stop = stop;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.k composer = new v0.k((Composer) composerArg);
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            // The name is read on each composition from the stop captured at construction, so a
            // different stop needs a new lambda.
            ColoredTextKt.ColoredText(null, this.stop.getPublicTransportStop().getDisplayName(), 0L, composer, 0, 5);
        }
        return Unit.INSTANCE;
    }
}
