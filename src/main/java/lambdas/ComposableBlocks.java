package lambdas;

/** Holder under the name the callers use: rememberBlock = ComposableLambdaKt.composableLambda(composer, key, true, block) (compose runtime 1.6.5). */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }
    public static androidx.compose.runtime.internal.ComposableLambda rememberBlock(androidx.compose.runtime.Composer composer, int key, Object block) { return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block); }
}
