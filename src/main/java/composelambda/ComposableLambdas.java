package composelambda;

/** Stands for runtime's composableLambda(composer, key, tracked = true, block) under the name MobilityFilterOverlayKt uses (as D0.b_2.b). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static <F> F composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return D0.b_2.b(composer, key, block);
    }
}
