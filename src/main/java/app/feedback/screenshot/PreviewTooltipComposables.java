package app.feedback.screenshot;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds the tooltip, button and message lambdas for the feedback previews. Each is keyed by a
 * fixed group key that must stay unique.
 */
public final class PreviewTooltipComposables {

    public static final ComposableLambda buttonLabel = new ComposableLambda(1215230130, false, ButtonLabelContent.INSTANCE);

    public static final ComposableLambda openButton = new ComposableLambda(-2099883838, false, ChipContent.INSTANCE);

    public static final ComposableLambda tooltipLabel = new ComposableLambda(-219456286, false, TooltipLabelContent.INSTANCE);

    public static final ComposableLambda tooltipText = new ComposableLambda(1430680513, false, TooltipTextContent.INSTANCE);

    /**
     * Static initialisers run in textual order. So the fields above are assigned before the static
     * block below builds the wrappers.
     */
    public static final ComposableLambda emptyStateMessage = new ComposableLambda(2005844983, false, ScopedEmptyBadgeSection.INSTANCE);

    public static final ComposableLambda errorStateMessage;

    public static final ComposableLambda offlineStateMessage;

    // The box wrappers are created but not kept in fields.
    static {
        new ComposableLambda(832371873, false, EmptyBadgeBox.INSTANCE);
        errorStateMessage = new ComposableLambda(1050323704, false, ScopedErrorBadgeSection.INSTANCE);
        new ComposableLambda(-123149406, false, ErrorBadgeBox.INSTANCE);
        offlineStateMessage = new ComposableLambda(94802425, false, ScopedBadgeSection.INSTANCE);
        new ComposableLambda(-1078670685, false, NullButtonLambda.INSTANCE);
    }
}
