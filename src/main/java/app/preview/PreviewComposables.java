package app.preview;

public final class PreviewComposables {
    /**
     * Composable lambda wrapper around the preview body; the number is its fixed group key.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda previewContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1484364051, false, PreviewLambda.INSTANCE);
}
