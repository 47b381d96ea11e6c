/*
 * Wraps the caller's content so it can be subcomposed as a two-argument composable: it boxes the
 * stored dp value and passes it to the content, with the composer and zero flags.
 */
package app.labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentMeasureLambda extends Lambda implements Function2 {
    public final Function3<Object, androidx.compose.runtime.Composer, Integer, Unit> $content;
    public final float $viewHeightDp;

    public ContentMeasureLambda(float f, Function3 function3) {
        super(2);
        this.$content = function3;
        this.$viewHeightDp = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj);
        // When bits 0, 1 and 3 of the flags equal 2 and u() is true, x() is called instead of the
        // content.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            Object viewHeight = app.bookings.panel.MapScreenUnits.boxDp(this.$viewHeightDp);
            Integer numValueOf = 0;
            this.$content.invoke(viewHeight, composer, numValueOf);
        }
        return Unit.INSTANCE;
    }
}
