package app.feedback.screenshot;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds the tooltip, button and message lambdas for the feedback previews. Each is keyed by a
 * fixed group key that must stay unique.
 */
public final class PreviewTooltipComposables {

    public static final ComposableLambda buttonLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1215230130, false, ButtonLabelContent.INSTANCE);

    public static final ComposableLambda openButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2099883838, false, ChipContent.INSTANCE);

    public static final ComposableLambda tooltipLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-219456286, false, TooltipLabelContent.INSTANCE);

    public static final ComposableLambda tooltipText = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1430680513, false, TooltipTextContent.INSTANCE);

    /**
     * Static initialisers run in textual order. So the fields above are assigned before the static
     * block below builds the wrappers.
     */
    public static final kotlin.jvm.functions.Function3 emptyStateMessage = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2005844983, false, ScopedEmptyBadgeSection.INSTANCE);

    public static final kotlin.jvm.functions.Function3 errorStateMessage;

    public static final kotlin.jvm.functions.Function3 offlineStateMessage;

    // The box wrappers are created but not kept in fields.
    static {
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(832371873, false, EmptyBadgeBox.INSTANCE);
        errorStateMessage = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1050323704, false, ScopedErrorBadgeSection.INSTANCE);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-123149406, false, ErrorBadgeBox.INSTANCE);
        offlineStateMessage = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(94802425, false, ScopedBadgeSection.INSTANCE);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1078670685, false, NullButtonLambda.INSTANCE);
    }
}
