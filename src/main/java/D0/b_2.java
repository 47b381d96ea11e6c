package D0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda with tracked = true. */
public final class b_2 {
    private b_2() {
    }

    /** Typed by the caller's target (a ComposableLambda is a Function2, Function3, ... of any arity); handed out
     *  wrapped in a_2, the class the callers name for it. */
    @SuppressWarnings("unchecked")
    public static <F> F b(Composer composer, int key, Object block) {
        ComposableLambda lambda = ComposableLambdaKt.composableLambda(composer, key, true, block);
        return (F) new a_2(lambda);
    }

    /** The same for a Java lambda block of arity 2 (a lambda needs a functional interface as its target type). */
    public static <F> F b(Composer composer, int key, kotlin.jvm.functions.Function2 block) {
        return b(composer, key, (Object) block);
    }

    /** The same for a Java lambda block of arity 3. */
    public static <F> F b(Composer composer, int key, kotlin.jvm.functions.Function3 block) {
        return b(composer, key, (Object) block);
    }
}
