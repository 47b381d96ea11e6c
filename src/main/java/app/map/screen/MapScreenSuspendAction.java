/*
 * Coroutine body that switches the map view model's content configuration to the ValroNia overview
 * route and finishes without suspending. The other two arguments are null and false.
 * MobilityItemCardScreen launches it once per back-stack entry.
 */
package app.map.screen;

import app.navigation2.AppRoute;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.MapScreenKt$MapScreen$12$1$3$7$1", f = "MapScreen.kt", l = {}, m = "invokeSuspend")
public final class MapScreenSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // Carried into every copy made by create, so each launch targets the same view model.
    public final MapScreenViewModel viewModel;

    public MapScreenSuspendAction(MapScreenViewModel mapScreenViewModel, Continuation<? super MapScreenSuspendAction> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mapScreenViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a new instance per launch; the scope argument is not kept.
        return (Continuation) new MapScreenSuspendAction(this.viewModel, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh copy and runs its body directly with Unit as the resume value.
        MapScreenSuspendAction mapScreenSuspendAction = (MapScreenSuspendAction) (Object) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return mapScreenSuspendAction.invokeSuspend(unit);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure, so the view model is not updated in that case.
        ResultKt.throwOnFailure(obj);
        this.viewModel.onMapContentConfigChanged(new MapContentViewConfiguration(AppRoute.ValroNiaOverviewRoute.INSTANCE, null, false));
        return Unit.INSTANCE;
    }
}
