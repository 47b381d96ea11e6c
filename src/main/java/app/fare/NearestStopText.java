/*
 * Composable lambda that shows the display name of the nearest public transport stop from the
 * shared screen state. It falls back to a fixed message when there is no stop or no name. It reads
 * the state only while composing, so a change to nearestStop recomposes just this text.
 */
package app.fare;

import kotlin.Unit;

import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStopWithDistance;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.ui.text.ColoredTextKt;

import ui.base.StateHolder;

public final class NearestStopText extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * The remembered state created by SwipeToStartContent; this lambda reads through the same
     * object rather than a copy.
     */
    public final MutableState<StateHolder<CiCoSegmentState>> stateHolder;

    public NearestStopText(MutableState<StateHolder<CiCoSegmentState>> mutableState) {
        super(2);
        this.stateHolder = mutableState;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips when the composer reports nothing changed and bit 0 is clear.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Each step of this chain can yield null: no stop, no transport stop inside it, or no
        // display name. All three end in the fallback text below.
        PublicTransportStopWithDistance value = (PublicTransportStopWithDistance) ((CiCoSegmentState) this.stateHolder.getValue().value.getValue()).nearestStop.getValue();
        MobilityItem publicTransportStop = value == null ? null : value.getPublicTransportStop();
        String displayName = publicTransportStop != null ? publicTransportStop.getDisplayName() : null;
        if (displayName == null) {
            displayName = "Keine Haltstelle in der Nähe gefunden";
        }
        ColoredTextKt.ColoredText(null, displayName, 0L, composer, 0, 5);
    }
}
