package compose.lambdas;

/**
 * ComposableLambdaKt.composableLambda (runtime 1.6.5) as app.payment3.MLoginComposablesKt calls it, without the
 * `tracked` argument: the compiler passes true for the lambdas it remembers under a key. The ComposableLambda is handed
 * back as the raw Function3 the caller passes on as a content lambda (material3's Card content).
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function3 composableLambda(androidx.compose.runtime.Composer composer,
            int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
