/*
 * No-argument action that HandleJourneyDeeplinkCoroutine passes to navigator.runWhenReady. When
 * invoked, it launches JourneyDeeplinkCoroutine with the handler and the search result on the
 * handler's shared scope.
 */
package app.deeplink;

import Yb.G_2;

import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

public final class PostResultAction extends mc.n_2 implements lc.a_2 {
    public final JourneyDeeplinkHandlerImpl handler;
    public final PoiSearchResult result;

    public PostResultAction(JourneyDeeplinkHandlerImpl journeyDeeplinkHandlerImpl, PoiSearchResult poiSearchResult) { super(0);
        this.handler = journeyDeeplinkHandlerImpl;
        this.result = poiSearchResult;

    }

    @Override
    public final Object invoke() {
        JourneyDeeplinkHandlerImpl handler = this.handler;
        // launch returns at once, so invoke completes before the coroutine runs.
        kotlinx.coroutines.BuildersKt.launch(handler.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new JourneyDeeplinkCoroutine(handler, this.result, null));
        return G_2.a;
    }
}
