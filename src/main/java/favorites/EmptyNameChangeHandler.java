/*
 * One-argument text-change callback that ignores its input and returns Unit.
 * FavoriteDialogContainerPreview uses it as onValueChange, so typing in that preview changes
 * nothing.
 */
package favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyNameChangeHandler extends Lambda implements Function1 {
    public static final EmptyNameChangeHandler instance = new EmptyNameChangeHandler(1);

    @Override
    public final Object invoke(Object p0) {
        // A null argument throws here, and a non-String argument fails the cast.
        Intrinsics.checkNotNullParameter((String) p0, "it");
        return Unit.INSTANCE;
    }

    public EmptyNameChangeHandler(int i) {
        super(i);
    }
}
