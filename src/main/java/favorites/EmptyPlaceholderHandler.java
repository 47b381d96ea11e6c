/*
 * Text-change callback that ignores the typed string and returns Unit. SingleTicketDialogPreview
 * passes it to FavoriteNameDialog as onValueChange.
 */
package favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyPlaceholderHandler extends Lambda implements Function1 {
    public static final EmptyPlaceholderHandler instance = new EmptyPlaceholderHandler(1);

    @Override
    public final Object invoke(Object p0) {
        // A null input throws, and the cast requires a String.
        Intrinsics.checkNotNullParameter((String) p0, "it");
        return Unit.INSTANCE;
    }

    public EmptyPlaceholderHandler(int i) {
        super(i);
    }
}
