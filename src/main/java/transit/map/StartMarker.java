/*
 * Composable that draws a round start marker at the beginning of a leg, used by JourneyPolylines
 * when a journey begins with a pedestrian leg. It reads the main colour from the composition local
 * V_2.a_6, builds a coloured circle through MarkerIcons, picks a position from the leg path or the
 * origin location, and emits a centred marker at zIndex 980. Like the other map composables, it
 * registers a restart lambda that re-runs it with the same leg.
 */
package transit.map;

import androidx.compose.ui.geometry.OffsetKt;

import app.ui.theme.AppTheme;

import androidx.compose.foundation.DarkThemeKt;

import com.google.maps.android.compose.MarkerState;

import O0.h0_2;

import mapstyle.MarkerIcons;

import Yb.G_2;

import Zb.w_2;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyLeg;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function2;

import mc.l_2;

import app.theme.U_2;
import app.theme.V_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class StartMarker {
    public static final void drawStartMarker(final BffPublicTransportJourneyLeg leg, Composer composer, final int changed) {
        LatLng position;
        l_2.g(leg, "leg");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1417938983));
        LinkedHashMap iconCache = MarkerIcons.cache;
        androidx.compose.material3.ColorScheme colors = AppTheme.colorScheme;
        composerImpl.e(1756116799);
        // The main circle colour always comes from V_2.a_6 through U_2.q, in both light and dark
        // theme.
        long primaryColor = U_2.q(composerImpl.consume(V_2.a_6));
        composerImpl.endReplaceableGroup();
        int argb = h0_2.i(primaryColor);
        composerImpl.e(1205362597);
        // In light theme the third colour is -1, opaque white as an ARGB int. In dark theme it is
        // the same V_2.a_6 colour as the main one, so the marker becomes a single colour.
        int argb2 = DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? h0_2.i(U_2.q(composerImpl.consume(V_2.a_6))) : -1;
        composerImpl.endReplaceableGroup();
        // The size 22 and width 6 match the transit destination circle in JourneyMarkers, but the
        // colours here come from the theme, not from the provider.
        BitmapDescriptor coloredBitmapDescriptor = MarkerIcons.coloredBitmapDescriptor(argb, 22.0f, argb2, 6.0f);
        // A non-empty path gives the position via w_2.T, the same choice drawOriginMarker makes.
        // An empty path falls back to the origin stop's location.
        if (!leg.getPath().isEmpty()) {
            position = w_2.T(leg.getPath());
        } else {
            position = leg.getOrigin().getLocation().asLatLng();
        }
        // The whole leg is passed in the slot where drawMarker passes a stop. The zIndex 980
        // equals the destination pin's, and the anchor is fixed at the icon centre.
        Db.b_2.c(new MarkerState(position), null, 0.0f, OffsetKt.Offset(0.5f, 0.5f), false, false, coloredBitmapDescriptor, 0L, 0.0f, null, leg, null, false, 980.0f, null, null, null, null, composerImpl, 2100224, 3080, 252854);
        ScopeUpdateScope scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updateChanged = D7.a_2.g(changed | 1);
                    StartMarker.drawStartMarker(leg, composer2, updateChanged);
                    return G_2.a;
                }
            });
        }
    }
}
