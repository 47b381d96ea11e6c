package D;

import kotlin.jvm.internal.Intrinsics;

/**
 * Outlined prologue of a composable destination lambda (DataAwareNavComposable): unboxes the $changed
 * argument and checks the two receiver/parameter values for null with their names.
 */
public final class O_2 {
    private O_2() {
    }

    public static int c(Number changed, Object first, String firstName, Object second, String secondName) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        return changed.intValue();
    }
}
