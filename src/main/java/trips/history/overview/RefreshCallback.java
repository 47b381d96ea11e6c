/*
 * Adapts a Boolean callback into a no-argument action that reports true each time it runs.
 */
package trips.history.overview;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RefreshCallback extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onRefresh;

    public RefreshCallback(Function1<? super Boolean, Unit> onRefresh) {
        super(0);
        this.onRefresh = (Function1<Boolean, Unit>) onRefresh;
    }

    @Override
    public final Object invoke() {
        // The fixed true is the only value this action ever passes on.
        this.onRefresh.invoke(true);
        return Unit.INSTANCE;
    }
}
