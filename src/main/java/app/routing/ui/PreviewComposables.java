/*
 * Holds one D0.a_2 built from 1423614248, false and PreviewContentLambda.INSTANCE.
 */
package app.routing.ui;

public final class PreviewComposables {
    public static final D0.a_2 previewContent = new D0.a_2(1423614248, false, PreviewContentLambda.INSTANCE);
}
