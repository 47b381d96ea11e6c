/*
 * Holds composable lambda instances that are built once when the class loads. The icon-text label
 * and the screen content are kept in fields, and the preview lambda is not.
 */
package ticketui;

import D0.a_2;

public final class ComposableSingletons {

    public static final a_2 defaultIconContent;
    public static final a_2 progressContent;

    static {
        defaultIconContent = new a_2(-1986463122, false, ItemTextContent.INSTANCE);
        progressContent = new a_2(1599363798, false, ScreenContent.INSTANCE);
        // The preview lambda is created but not stored.
        new a_2(-476383148, false, PreviewContent.INSTANCE);
    }
}
