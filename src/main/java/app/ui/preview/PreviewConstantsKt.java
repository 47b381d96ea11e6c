package app.ui.preview;

import D0.a_2;

/**
 * Shared composable lambdas, created once and reused so their identity stays stable across
 * recompositions.
 */
public final class PreviewConstantsKt {
    /**
     * Each number is a fixed key for its lambda; changing it invalidates the group and forces
     * recomposition.
     */
    public static final a_2 iconLambda = new a_2(468149054, false, IconPreview.instance);
    public static final a_2 wrapperLambda = new a_2(988594762, false, WrapperPreview.instance);
    public static final a_2 titleLambda = new a_2(660047825, false, TitlePreview.instance);
    public static final a_2 hostLambda = new a_2(998365323, false, HostPreview.instance);
}
