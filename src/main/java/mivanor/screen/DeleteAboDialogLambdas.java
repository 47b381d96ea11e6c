package mivanor.screen;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Dialog body lambda created once; the key must stay stable for Compose to match the group.
 */
public final class DeleteAboDialogLambdas {
    public static final ComposableLambda deleteDialogLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-952615087, false, DeleteAboDialogContent.instance);
}
