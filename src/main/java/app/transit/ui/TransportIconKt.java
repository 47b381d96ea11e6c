/*
 * Composable that draws a transport type's icon as a square of the given size, using one drawable
 * per type. It follows the same restart-group pattern as the badges: it builds change bits for
 * type, modifier and size, and skips when all three are unchanged. It then registers a lambda that
 * reruns it with the same arguments.
 */
package app.transit.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import app.icons.IconHelper;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import de.elnovel.syvevia.http.trips.dto.TransportType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class TransportIconKt {

    public static final void TransportIcon(TransportType transportType, Modifier modifier, float size, Composer composer, int $changed, int i) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(transportType, "type");
        Composer $composer = composer.startRestartGroup(-1498865257);
        // Default mask i: bit 1 type, bit 2 modifier, bit 4 size. Only modifier and size have real
        // defaults, Modifier.Companion and 24, and these are applied only when the body runs.
        if ((i & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.changed(transportType) ? 4 : 2) | $changed;
        }
        int defaultModifier = i & 2;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 112) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int defaultSize = i & 4;
        if (defaultSize != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changed(size) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, all three slots unchanged. Example: a defaulted size with the same
        // type and modifier gives 2 | 16 | 384 = 402, which masks to 146 and skips while the
        // composer is skipping.
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (defaultSize != 0) {
                size = 24;
            }
            // Drawable resource id of the transport type's icon
            int res = 2131231287;
            // BUS and REGIONAL_BUS keep the initial id. SCHIFF, TAXI/RUFTAXI and PEDESTRIAN use
            // the same ids as LineBadge's icon path, and UNKNOWN shares the pedestrian icon. Any
            // value not listed throws NoWhenBranchMatchedException.
            switch (transportType) {
                case BUS:
                case REGIONAL_BUS:
                    break;
                case TRAM:
                    res = 2131231308;
                    break;
                case UBAHN:
                    res = 2131231309;
                    break;
                case SBAHN:
                    res = 2131231299;
                    break;
                case BAHN:
                    res = 2131231286;
                    break;
                case SCHIFF:
                    res = 2131231793;
                    break;
                case TAXI:
                case RUFTAXI:
                    res = 2131231389;
                    break;
                case PEDESTRIAN:
                case UNKNOWN:
                    res = 2131231434;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            IconHelper.icon(0.0f, 56, 120, null, null,
                    PainterResources_androidKt.painterResource(res, $composer, 0), androidx.compose.foundation.layout.g_2.l(modifier2, size),
                    null, "", $composer);
        }
        // The lambda captures the modifier and size as they stand after this run and passes i
        // again, so a skipped run with defaults still resolves them when it reruns.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            float size2 = size;
            final class TransportIconRestart extends Lambda implements Function2 {
                public TransportIconRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    int $force = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    TransportIconKt.TransportIcon(transportType, modifier3, size2, restartComposer, $force, i);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new TransportIconRestart());
        }
    }
}
