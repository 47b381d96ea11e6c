/*
 * Holds the composable lambdas for two tooltip texts, a button that opens an address from a string
 * resource, that button's label row, and the empty, error and offline messages. Each is a
 * ComposableLambdaImpl with tracked set to false around a stateless singleton, and ChipContent
 * reads buttonLabel as its Button content.
 */
package app.feedback.screenshot;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class PreviewTooltipComposables {

    public static final ComposableLambdaImpl buttonLabel = new ComposableLambdaImpl(1215230130, false, ButtonLabelContent.INSTANCE);

    public static final ComposableLambdaImpl openButton = new ComposableLambdaImpl(-2099883838, false, ChipContent.INSTANCE);

    public static final ComposableLambdaImpl tooltipLabel = new ComposableLambdaImpl(-219456286, false, TooltipLabelContent.INSTANCE);

    public static final ComposableLambdaImpl tooltipText = new ComposableLambdaImpl(1430680513, false, TooltipTextContent.INSTANCE);

    /**
     * The three message fields take a BoxWithConstraintsScope; EmptyBadgeBox, ErrorBadgeBox and
     * NullButtonLambda read them when invoked to supply that scope.
     */
    public static final ComposableLambdaImpl emptyStateMessage = new ComposableLambdaImpl(2005844983, false, ScopedEmptyBadgeSection.INSTANCE);

    public static final ComposableLambdaImpl errorStateMessage;

    public static final ComposableLambdaImpl offlineStateMessage;

    // The box wrappers are created but not kept in fields.
    static {
        new ComposableLambdaImpl(832371873, false, EmptyBadgeBox.INSTANCE);
        errorStateMessage = new ComposableLambdaImpl(1050323704, false, ScopedErrorBadgeSection.INSTANCE);
        new ComposableLambdaImpl(-123149406, false, ErrorBadgeBox.INSTANCE);
        offlineStateMessage = new ComposableLambdaImpl(94802425, false, ScopedBadgeSection.INSTANCE);
        new ComposableLambdaImpl(-1078670685, false, NullButtonLambda.INSTANCE);
    }
}
