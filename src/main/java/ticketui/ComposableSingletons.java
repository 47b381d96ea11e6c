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
        defaultIconContent = new ComposableLambda(-1986463122, false, ItemTextContent.INSTANCE);
        progressContent = new ComposableLambda(1599363798, false, ScreenContent.INSTANCE);
        // The preview lambda is created but not stored.
        new ComposableLambda(-476383148, false, PreviewContent.INSTANCE);
    }
}
