/*
 * No-op callback that returns Unit, exposed as a static instance. FavoriteDialogHostPreview hands
 * it to DialogKt.Dialog as the dismiss action.
 */
package favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyDismissAction extends Lambda implements Function0 {
    public static final EmptyDismissAction instance = new EmptyDismissAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyDismissAction(int i) {
        super(i);
    }
}
