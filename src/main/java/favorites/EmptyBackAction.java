/*
 * No-op callback that returns Unit, exposed as a static instance. FavoriteDialogHostTicketPreview
 * passes it to DialogKt.Dialog as the dismiss action.
 */
package favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyBackAction extends Lambda implements Function0 {
    public static final EmptyBackAction instance = new EmptyBackAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyBackAction(int i) {
        super(i);
    }
}
