/*
 * Content of the "content" slot that WrappedRow subcomposes while measuring. It turns the pixel
 * height computed there into a Dp through MapScreenUnits.toDp with the measure scope, boxes it,
 * and passes it to the row's content lambda. The mask 11 against 2 skips the call only while the
 * single tracked slot reads unchanged and the composer allows skipping.
 */
package app.labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;

public final class SpacedContent extends Lambda implements Function2 {
    public final Function3<Dp, Composer, Integer, Unit> $content;
    public final SubcomposeMeasureScope $this_SubcomposeLayout;
    public final int $sizePx;

    public SpacedContent(Function3<? super Dp, ? super Composer, ? super Integer, Unit> content, SubcomposeMeasureScope scope, int sizePx) {
        super(2);
        this.$content = (Function3<Dp, Composer, Integer, Unit>) content;
        this.$this_SubcomposeLayout = scope;
        this.$sizePx = sizePx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content lambda receives 48, which sets bits 4-6 to 0b011. RowContent's own skip
            // test needs those bits to pass.
            this.$content.invoke((Dp) app.bookings.panel.MapScreenUnits.boxDp(app.bookings.panel.MapScreenUnits.toDp(this.$this_SubcomposeLayout, this.$sizePx)), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
