/*
 * No-op callback that returns Unit, exposed as a static instance. FavoriteDialogContainerPreview
 * passes it to FavoriteNameDialog as onCancel.
 */
package favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyPreviewCancelAction extends Lambda implements Function0 {
    public static final EmptyPreviewCancelAction instance = new EmptyPreviewCancelAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyPreviewCancelAction(int i) {
        super(i);
    }
}
