/*
 * No-op callback that returns Unit, exposed as a static instance. FavoriteDialogContainerPreview
 * passes it as onSave, so that preview's save button has no effect.
 */
package favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyPreviewSaveAction extends Lambda implements Function0 {
    public static final EmptyPreviewSaveAction instance = new EmptyPreviewSaveAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyPreviewSaveAction(int i) {
        super(i);
    }
}
