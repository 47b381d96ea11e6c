/*
 * Keeps one shared D0.a_2 instance wrapping PreviewLambda.INSTANCE for reuse.
 */
package app.preview;

public final class PreviewComposables {
    public static final D0.a_2 previewContent = new D0.a_2(1484364051, false, PreviewLambda.INSTANCE);
}
