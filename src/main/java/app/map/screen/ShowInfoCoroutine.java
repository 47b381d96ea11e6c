/*
 * A coroutine body that reports a content configuration naming JalteMexRoute, with null and false
 * for its other arguments, to the map view model. JalteMexRoute hands it to v0.K_2.f with its back
 * stack entry. It has no suspension points, so a single run finishes it.
 */
package app.map.screen;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;
import app.navigation2.AppRoute;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.MapScreenKt$MapScreen$12$1$3$19$1", f = "MapScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowInfoCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final MapScreenViewModel viewModel;

	public ShowInfoCoroutine(MapScreenViewModel $viewModel, kotlin.coroutines.Continuation<? super ShowInfoCoroutine> completion) {
		super(2, (kotlin.coroutines.Continuation) completion);
		this.viewModel = $viewModel;
	}

	@Override
	public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> $completion) {
		// create returns a new instance that shares the view model and uses the given completion.
		return (kotlin.coroutines.Continuation<kotlin.Unit>)(kotlin.coroutines.Continuation)(new ShowInfoCoroutine(this.viewModel, (kotlin.coroutines.Continuation)$completion));
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// invoke creates that instance with the coroutine scope and continuation, then runs its
		// body at once with Unit.
		return ((ShowInfoCoroutine)(Object)this.create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		Yb.s_2.b($result);
		MapContentViewConfiguration config = new MapContentViewConfiguration(AppRoute.JalteMexRoute.INSTANCE, null, false);
		this.viewModel.onMapContentConfigChanged(config);
		return Yb.G_2.a;
	}
}
