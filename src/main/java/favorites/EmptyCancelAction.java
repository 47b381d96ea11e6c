/*
 * No-op callback that returns Unit, exposed as a static instance. FavoriteDialogPreview passes it
 * to FavoriteNameDialog as onCancel, so cancelling there does nothing.
 */
package favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyCancelAction extends Lambda implements Function0 {
    public static final EmptyCancelAction instance = new EmptyCancelAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyCancelAction(int i) {
        super(i);
    }
}
