/*
 * Shows a string as a list item headline. It wraps the text in an AboTextLambda, registers that as
 * a tracked composable lambda under key 34994795, and passes it to
 * ListItemComponentsKt.ListItemWithHeadline.
 */
package mivanor.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import unnamed.ListItemComponentsKt;

public final class AboTextSurface extends Lambda implements Function2 {
    public final String text;

    public AboTextSurface(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // With flags 2 on a skipping composer (2 & 11 = 2), the whole list item is skipped.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new AboTextLambda is built on each run. The null second argument leaves that slot
            // of ListItemWithHeadline unfilled.
            ListItemComponentsKt.ListItemWithHeadline(ComposableLambdaKt.composableLambda(composer, 34994795, true, new AboTextLambda(this.text)), null, composer, 6, 2);
        }
        return Unit.INSTANCE;
    }
}
