/*
 * Compose function that draws a dotted line through the given points on a map, coloured from the
 * current Material color scheme. The dot-and-gap pattern is built once when the class loads, and
 * the line width is scaled by the same density value. After drawing, it registers a restart lambda
 * so Compose can redraw the line on its own with the same points.
 */
package zone.overlay;

import Zb.p_2;

import uicommon.ScreenDensity;

import com.google.android.gms.maps.model.Dot;
import com.google.android.gms.maps.model.Gap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

import java.util.List;

import maps.PolylineKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class DashedPolyline {
    /**
     * Shared by every call; it is static, so the gap length reflects ScreenDensity.density as read
     * at class load, and later changes to that value do not alter the pattern.
     */
    public static final List<PatternItem> dashPattern;

    static {
        // Gap is four units scaled by density, for example density 2.5 gives a gap of 10.
        float gapLength = 4 * ScreenDensity.density;
        dashPattern = p_2.s(new PatternItem[]{new Dot(), new Gap(gapLength)});
    }

    public static final void drawDashedPolyline(final List<LatLng> points, Composer composer, final int changed) {
        Intrinsics.g(points, "points");
        // Must be closed by the endRestartGroup call below on this single path; the key identifies
        // this group to the composer.
        Composer composerImpl = composer.startRestartGroup(-976476560);
        // Reading the local ColorScheme ties this call to it, so a theme change recomposes the
        // line with the new colour.
        long polylineColor = app.theme.U_2.q(composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
        // Width scales the same way as the gap: density 2.0 gives a width of 10.
        float width = 5 * ScreenDensity.density;
        PolylineKt.Polyline(points, false, polylineColor, null, false, 0, dashPattern, null, null, false, width, 0.0F, null, composerImpl, 2097160, 0, 7098);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A scope comes back only when this group can be recomposed by itself; the lambda then
        // reruns the whole function with the captured points.
        if (scope != null) {
            final class PolylineRestart extends Lambda implements Function2 {
                public PolylineRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Sets bit 0 of the caller's changed flags before rerunning, so the restarted
                    // call runs its body rather than skipping.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    DashedPolyline.drawDashedPolyline(points, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PolylineRestart());
        }
    }
}
