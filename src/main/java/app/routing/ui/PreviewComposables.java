package app.routing.ui;

public final class PreviewComposables {
    /**
     * Fixed key with a stateless singleton lambda reused across compositions.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda previewContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1423614248, false, PreviewContentLambda.INSTANCE);
}
