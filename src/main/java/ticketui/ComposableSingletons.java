package ticketui;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableSingletons {

    /**
     * Both singletons are built once in the static initializer and reused on every composition.
     */
    public static final ComposableLambda defaultIconContent;
    public static final ComposableLambda progressContent;

    static {
        // ItemTextContent, the button label, is registered here because ScreenContent reads this
        // field.
        defaultIconContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1986463122, false, ItemTextContent.INSTANCE);
        progressContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1599363798, false, ScreenContent.INSTANCE);
        // The preview lambda is created but not stored.
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-476383148, false, PreviewContent.INSTANCE);
    }
}
