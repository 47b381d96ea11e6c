/*
 * Holds `AnimatedIconContent.INSTANCE` once as a static, untracked `ComposableLambda` under a
 * fixed key.
 */
package bottomsheet;

public final class AnimatedIconContents {
    public static final androidx.compose.runtime.internal.ComposableLambda iconContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1249311919, false, AnimatedIconContent.INSTANCE);
}
