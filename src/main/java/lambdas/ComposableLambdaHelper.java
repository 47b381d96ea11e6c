package lambdas;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked = true, block)
// (runtime 1.6.5) under the name ZoneInfoPanelKt uses.
public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
