/*
 * Wraps a label/value pair in a ListItemWithHeadline whose headline is a LabeledValueRow for the
 * same pair; null is passed for the second slot.
 */
package app.godmode;

import androidx.compose.runtime.Composer;
import D0.ComposableLambdaKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import unnamed.ListItemComponentsKt;

public final class LabeledValueColumn extends Lambda
        implements Function2 {
    public final Pair<String, String> labelAndValue;

    public LabeledValueColumn(Pair<String, String> labelAndValue) {
        super(2);
        this.labelAndValue = labelAndValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.k composer = new v0.k((Composer) composerArg);
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            // The headline lambda is built on each pass through ComposableLambdaKt.b with this
            // composer and the captured pair.
            ListItemComponentsKt.ListItemWithHeadline(ComposableLambdaKt.b(composer, 72336768, new LabeledValueRow(this.labelAndValue)), null, composer, 6, 2);
        }
        return Unit.INSTANCE;
    }
}
