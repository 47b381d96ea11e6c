package lambdas;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked = true, block)
// (runtime 1.6.5) under the name ZoneInfoPanelKt uses. The ComposableLambda is returned as the function type the
// caller's parameter wants (Function2 content, Function3 row content).
public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
