package app.ui.base;

/** Holder (MapScreen): create = ComposableLambdaKt.composableLambda(composer, key, true, block) (compose runtime 1.6.5). */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }
    public static androidx.compose.runtime.internal.ComposableLambda create(androidx.compose.runtime.Composer composer, int key, Object block) { return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block); }
}
