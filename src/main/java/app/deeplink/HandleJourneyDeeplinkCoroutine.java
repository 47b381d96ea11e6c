package app.deeplink;

import Yb.G_2;
import Yb.s_2;

import Zb.y_2;

import app.deeplink.model.JourneyDeeplink;
import app.deeplink.model.LocationSearchResult;
import app.deeplink.model.StopSearchResult;
import app.map.MapConstants;

import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

/**
 * Coroutine body started by JourneyDeeplinkHandlerImpl for a parsed journey link.
 */
@ec.e_2(c = "de.elnovel.mvgo.service.deeplink.JourneyDeeplinkHandlerServiceImpl$handleDeeplink$1", f = "JourneyDeeplinkHandlerService.kt", l = {}, m = "invokeSuspend")
public final class HandleJourneyDeeplinkCoroutine extends ec.i_2 implements lc.p_2 {
    public final JourneyDeeplink deeplink;
    public final JourneyDeeplinkHandlerImpl handler;

    public HandleJourneyDeeplinkCoroutine(JourneyDeeplink deeplink, JourneyDeeplinkHandlerImpl journeyDeeplinkHandlerImpl, cc.d_2<? super HandleJourneyDeeplinkCoroutine> continuation) {
        this.deeplink = deeplink;
        this.handler = journeyDeeplinkHandlerImpl;
        super(2, (cc.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HandleJourneyDeeplinkCoroutine) (Object) create((xc.G_2) scope, (cc.d_2) continuation)).invokeSuspend(G_2.a);
    }

    @Override
    public final cc.d_2<G_2> create(Object obj, cc.d_2<?> continuation) {
        return (cc.d_2<G_2>) (cc.d_2) new HandleJourneyDeeplinkCoroutine(this.deeplink, this.handler, (cc.d_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        dc.a_2 suspended = dc.a_2.COROUTINE_SUSPENDED;
        s_2.b(obj);
        PoiSearchResult result;
        Location location = this.deeplink.location;
        String displayName = this.deeplink.label;
        // Coordinates win over a stop id when the link carries both, and the label serves as both
        // name fields.
        if (location != null) {
            result = new LocationSearchResult(location, displayName, displayName);
        } else {
            if (this.deeplink.stopId != null) {
                // A stop result built from the id alone uses the map centre constant as
                // placeholder position and an unknown provider.
                result = new StopSearchResult(this.deeplink.stopId, displayName, MapConstants.MUNICH_CENTER, MobilityItemProvider.Companion.getUNKNOWN(), y_2.a, "", false, null);
            } else {
                // Unreachable for links built by handleDeeplink, which rejects links with neither
                // location nor stop id.
                result = null;
            }
        }
        if (result != null) {
            // Handing off through the navigator defers the search until the navigator runs the
            // action.
            this.handler.navigator.runAction(new PostResultAction(this.handler, result));
        }
        return G_2.a;
    }
}
