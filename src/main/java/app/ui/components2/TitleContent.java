/*
 * Slot lambda that puts a title into a list item headline. It wraps the title and colour in
 * LabelContent and passes that to ListItemHeadline, unless the composer may skip an unchanged
 * call.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

import lambdas.ComposableLambdas;

import androidx.compose.runtime.Composer;

public final class TitleContent extends Lambda implements Function2 {
    public final String title;
    public final long titleColor;

    public TitleContent(String title, long titleColor) {
        super(2);
        this.title = title;
        this.titleColor = titleColor;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer2 = (Composer) o;
        if ((((Number) o1).intValue() & 11) != 2 || !composer2.getSkipping()) {
            // Flags 6 mark the LabelContent lambda static, and defaults 2 leave ListItemHeadline's
            // second argument omitted. The fixed composableLambda key keeps the label's group
            // matched across recompositions.
            unnamed.ListItemComponentsKt.ListItemHeadline(ComposableLambdas.composableLambda(composer2, 576135019, new LabelContent(this.title, this.titleColor)), null, composer2, 6, 2);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
