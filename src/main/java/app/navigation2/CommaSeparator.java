/*
 * Shared one-argument Kotlin lambda that casts its input to String, ignores it, and always returns
 * a comma.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CommaSeparator extends Lambda implements Function1 {
    public static final CommaSeparator instance = new CommaSeparator(1);

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        return ",";
    }

    public CommaSeparator(int arity) {
        super(arity);
    }
}
