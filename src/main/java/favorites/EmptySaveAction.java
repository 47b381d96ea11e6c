/*
 * No-op callback that returns Unit, exposed as a static instance. FavoriteDialogPreview passes it
 * to FavoriteNameDialog as onSave.
 */
package favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptySaveAction extends Lambda implements Function0 {
    public static final EmptySaveAction instance = new EmptySaveAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptySaveAction(int i) {
        super(i);
    }
}
