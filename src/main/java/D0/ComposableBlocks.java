package D0;

/** Runtime helper name the callers use: composableLambda(composer, key, tracked = true, block). */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }
    @SuppressWarnings("unchecked")
    public static <F> F rememberBlock(androidx.compose.runtime.Composer composer, int key, Object block) { return (F) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block); }
}
