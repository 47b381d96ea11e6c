package app.preview;

public final class PreviewComposables {
    /**
     * Composable lambda wrapper around the preview body; the number is its fixed group key.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda previewContent = new androidx.compose.runtime.internal.ComposableLambda(1484364051, false, PreviewLambda.INSTANCE);
}
