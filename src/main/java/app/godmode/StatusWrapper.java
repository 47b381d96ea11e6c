/*
 * Builds a headline-only list item showing "Fetch stops first", with no body slot;
 * CheckInComposables wraps it as statusLambda.
 */
package app.godmode;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.ListItemComponentsKt;

public final class StatusWrapper extends Lambda implements Function2 {
    public static final StatusWrapper INSTANCE = new StatusWrapper(2);

    public StatusWrapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The null second argument, marked defaulted by mask 2, leaves the item without a
            // body.
            ListItemComponentsKt.ListItemWithHeadline(CheckInComposables.fetchStopsLambda, null, composer, 6, 2);
        }
        return Unit.INSTANCE;
    }
}
