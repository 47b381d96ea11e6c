package dialog;

public final class PreviewContentHolder {
    /**
     * A fixed-key, stable wrapper around the preview title content.
     */
    public static final D0.a_2 PreviewContent = new D0.a_2(-1884578662, false, PreviewContentLambda.INSTANCE);
}
