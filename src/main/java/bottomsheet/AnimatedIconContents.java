package bottomsheet;

public final class AnimatedIconContents {
    /**
     * Shared, stable composable lambda, so callers reuse one instance across recompositions.
     */
    public static final D0.a_2 iconContent = new D0.a_2(1249311919, false, AnimatedIconContent.INSTANCE);
}
