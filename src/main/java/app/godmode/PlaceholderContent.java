/*
 * Renders CiCoSegmentScreen with its default arguments; it is wrapped as placeholderLambda and
 * shown in the "CiCoSegment" container.
 */
package app.godmode;

import androidx.compose.runtime.Composer;
import app.fare.CiCoSegmentScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderContent extends Lambda implements Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent(2);

    public PlaceholderContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The null argument together with default mask 1 tells the screen to use its own
            // default for its first parameter.
            CiCoSegmentScreenKt.CiCoSegmentScreen(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
