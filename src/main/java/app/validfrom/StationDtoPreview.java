/*
 * Composable three-argument lambda, run with a ColumnScope receiver. It draws one station list
 * item from a StationDto built from empty strings, a dash and an empty product set. It skips
 * drawing when its flags allow.
 */
package app.validfrom;

import Yb.Unit;

import androidx.compose.foundation.layout.ColumnScope;

import de.elnovel.syvevia.http.StationDto;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function3;

import app.payment2.StationListItem;

import mc.Intrinsics;
import mc.Lambda;

import androidx.compose.runtime.Composer;

public final class StationDtoPreview extends Lambda implements Function3 {

    public static final StationDtoPreview INSTANCE = new StationDtoPreview(3);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope AttributeSection = (ColumnScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(AttributeSection, "$this$AttributeSection");
        // Masking with 0x51 keeps bits 0, 4 and 6. Only a result of exactly 16 (bit 4 alone), with
        // the composer skipping, skips; for example, 16 skips but 17 draws.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // An empty LinkedHashSet gives the station no products.
            LinkedHashSet stationProducts = new LinkedHashSet<>();
            StationListItem.showStation(
                    null, new StationDto("", null, null, "", null, "-", null, stationProducts, null, "", null, null), $composer, 64, 1);
        }
        return Unit.INSTANCE;
    }

    public StationDtoPreview(int arity) {
        super(arity);
    }
}
