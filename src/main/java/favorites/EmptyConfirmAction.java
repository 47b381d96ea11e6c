/*
 * No-op callback that returns Unit, exposed as a static instance. SingleTicketDialogPreview passes
 * it to FavoriteNameDialog as onSave.
 */
package favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyConfirmAction extends Lambda implements Function0 {
    public static final EmptyConfirmAction instance = new EmptyConfirmAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyConfirmAction(int i) {
        super(i);
    }
}
