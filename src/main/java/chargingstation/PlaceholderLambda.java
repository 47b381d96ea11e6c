/*
 * Composable lambda that draws ChargingStationPlaceholder with default arguments. Its single
 * INSTANCE backs ChargingStationComposables.popupContent, which ShowReportSheetAction hands to the
 * view model.
 */
package chargingstation;

import Yb.G_2;

import lc.p_2;

import mc.n_2;

import androidx.compose.runtime.Composer;

public final class PlaceholderLambda extends n_2 implements p_2 {
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.k composer = new v0.k((Composer) composerArg);
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            ChargingStationPlaceholderKt.ChargingStationPlaceholder(null, composer, 0, 1);
        }
        return G_2.a;
    }

    public PlaceholderLambda(int arity) {
        super(arity);
    }
}
