/*
 * Coroutine body that, when launched, switches the map content to the public transport journey
 * details route. It then publishes the journey held by journeyHolder into the view model's current
 * state. create copies the captured view model and holder into a new instance for each launch, and
 * invoke runs that instance at once without suspending.
 */
package app.map.screen;

import app.journey.JourneyHolder;
import app.navigation2.AppRoute;
import cc.Continuation;
import app.coroutine2.CoroutineSingletons;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourney;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;
import ec.DebugMetadata;
import ec.SuspendLambda;
import lc.Function2;
import mc.Intrinsics;
import Yb.ResultKt;
import Yb.Unit;
import xc.CoroutineScope;

@DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.MapScreenKt$MapScreen$12$1$3$10$1", f = "MapScreen.kt", l = {}, m = "invokeSuspend")
public final class JourneySelectionEffect extends SuspendLambda implements Function2 {
    public final MapScreenViewModel $viewModel;
    public final JourneyHolder $journeyHolder;

    public JourneySelectionEffect(MapScreenViewModel mapScreenViewModel, JourneyHolder journeyHolder, Continuation<? super JourneySelectionEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = mapScreenViewModel;
        this.$journeyHolder = journeyHolder;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new JourneySelectionEffect(this.$viewModel, this.$journeyHolder, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((JourneySelectionEffect) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The route switch happens first, so it still takes effect if the null check below then
        // throws.
        MapContentViewConfiguration configuration = new MapContentViewConfiguration(AppRoute.PublicTransportJourneyDetailsRoute.INSTANCE, null, false);
        MapScreenViewModel viewModel = this.$viewModel;
        viewModel.onMapContentConfigChanged(configuration);
        BffPublicTransportJourney journey = this.$journeyHolder.journey;
        // A null journey in the holder throws here, before the state is written.
        Intrinsics.checkNotNullParameter(journey, "journey");
        ((MapScreenState) viewModel.state.stateFlow.getValue()).warnings.setValue(journey);
        return Unit.INSTANCE;
    }
}
