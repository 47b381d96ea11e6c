/*
 * Text-change callback that discards each string it receives and returns Unit.
 * FavoriteDialogPreview passes it to FavoriteNameDialog as onValueChange.
 */
package favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyValueChangeHandler extends Lambda implements Function1 {
    public static final EmptyValueChangeHandler instance = new EmptyValueChangeHandler(1);

    @Override
    public final Object invoke(Object p0) {
        // A null argument throws before the value is discarded.
        Intrinsics.checkNotNullParameter((String) p0, "it");
        return Unit.INSTANCE;
    }

    public EmptyValueChangeHandler(int i) {
        super(i);
    }
}
