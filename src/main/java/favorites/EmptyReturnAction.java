/*
 * No-op callback that returns Unit, exposed as a static instance. SingleTicketDialogPreview passes
 * it to FavoriteNameDialog as onCancel.
 */
package favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyReturnAction extends Lambda implements Function0 {
    public static final EmptyReturnAction instance = new EmptyReturnAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyReturnAction(int i) {
        super(i);
    }
}
