package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import app.alerts.RoutingOptionsState;

import de.elnovel.mvgo.domain.entity.routing.RoutingOptions;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.JourneySearchSegmentViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.routingOptions.RoutingOptionsInputViewModel;

import ui.base.StateHolder;

/**
 * Own class: the onDispose of the journey search segment's effect keyed on
 * isRoutingOptionsInputShown. When the flag was set (the options were handed to the routing
 * view), the flag is cleared and the input form takes the segment's routing options again,
 * without notifying, so the next submit starts from the segment state.
 */
public final class DisposableEffectHandler implements DisposableEffectResult {
    private final JourneySearchSegmentViewModel segmentViewModel;
    private final RoutingOptionsInputViewModel inputViewModel;
    private final MutableState<?> holderState;
    private final int kind;

    public DisposableEffectHandler(JourneySearchSegmentViewModel segmentViewModel,
            RoutingOptionsInputViewModel inputViewModel, MutableState<?> holderState, int kind) {
        this.segmentViewModel = segmentViewModel;
        this.inputViewModel = inputViewModel;
        this.holderState = holderState;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        StateHolder<?> holder = (StateHolder<?>) holderState.getValue();
        RoutingOptionsState state = (RoutingOptionsState) holder.state.getValue();
        if (Boolean.TRUE.equals(state.isRoutingOptionsInputShown.getValue())) {
            state.isRoutingOptionsInputShown.setValue(Boolean.FALSE);
            inputViewModel.applyRoutingOptions((RoutingOptions) state.routingOptions$delegate.getValue(), false);
        }
    }
}
