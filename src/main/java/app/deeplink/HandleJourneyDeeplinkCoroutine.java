/*
 * Suspend lambda that JourneyDeeplinkHandlerImpl launches for a parsed JourneyDeeplink. It turns
 * the link into a PoiSearchResult and, if one results, queues a PostResultAction on the handler's
 * navigator through runWhenReady. The body has no suspension point, so it runs to completion in
 * one step.
 */
package app.deeplink;

import kotlin.Unit;
import Yb.s_2;

import kotlin.collections.EmptyList;

import app.deeplink.model.JourneyDeeplink;
import de.elnovel.mvgo.domain.entity.routing.poisearch.Place;
import app.deeplink.model.StopSearchResult;
import app.map.MapConstants;

import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "de.elnovel.mvgo.service.deeplink.JourneyDeeplinkHandlerServiceImpl$handleDeeplink$1", f = "JourneyDeeplinkHandlerService.kt", l = {}, m = "invokeSuspend")
public final class HandleJourneyDeeplinkCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final JourneyDeeplink deeplink;
    public final JourneyDeeplinkHandlerImpl handler;

    public HandleJourneyDeeplinkCoroutine(JourneyDeeplink deeplink, JourneyDeeplinkHandlerImpl journeyDeeplinkHandlerImpl, kotlin.coroutines.Continuation<? super HandleJourneyDeeplinkCoroutine> continuation) { super(2, (kotlin.coroutines.Continuation) continuation);
        this.deeplink = deeplink;
        this.handler = journeyDeeplinkHandlerImpl;

    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create and runs it with Unit, so the launched
        // copy carries the continuation, not this one.
        return ((HandleJourneyDeeplinkCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // The scope argument obj is not kept; only the deeplink and handler are copied.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new HandleJourneyDeeplinkCoroutine(this.deeplink, this.handler, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s_2.b(obj);
        PoiSearchResult result;
        Location location = this.deeplink.location;
        String displayName = this.deeplink.label;
        // Coordinates take precedence over a stop id; the label fills both name arguments of the
        // Place.
        if (location != null) {
            result = new Place(location, displayName, displayName);
        } else {
            if (this.deeplink.stopId != null) {
                // Only the stop id and label come from the link; the position is
                // MapConstants.MUNICH_CENTER, the provider is the unknown one, and the rest are
                // fixed empty or false values.
                result = new StopSearchResult(this.deeplink.stopId, displayName, MapConstants.MUNICH_CENTER, MobilityItemProvider.Companion.getUNKNOWN(), EmptyList.INSTANCE, "", false, null);
            } else {
                // JourneyDeeplinkHandlerImpl.handleDeeplink returns null when both location and
                // stop id are missing, so links it builds never land here.
                result = null;
            }
        }
        if (result != null) {
            this.handler.navigator.runWhenReady(new PostResultAction(this.handler, result));
        }
        return Unit.INSTANCE;
    }
}
