/*
 * Composable lambda that renders a string resource as markdown through TextKt.markdownText. Its
 * single INSTANCE backs ChargingStationComposables.errorContent, which ChargingStationCard shows
 * in its last section.
 */
package chargingstation;

import app.sticky.section.SectionUtils;

import Yb.G_2;

import app.labels.TextKt;

import lc.p_2;

import mc.n_2;

import androidx.compose.runtime.Composer;

public final class ErrorTextLambda extends n_2 implements p_2 {
    public static final ErrorTextLambda INSTANCE = new ErrorTextLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.k composer = new v0.k((Composer) composerArg);
        // With changed 2, the result of 2 & 0xb is 2, and u() then decides whether x() runs
        // instead of drawing the text.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            TextKt.markdownText(null, SectionUtils.getString4(composer, 2131886362), 0, 0L, 0, null, composer, 0, 61);
        }
        return G_2.a;
    }

    public ErrorTextLambda(int arity) {
        super(arity);
    }
}
