package app.theme;

import androidx.compose.ui.graphics.Shape;

/**
 * Shapes of the ticket screens, under the name the announcement dialog's surface reads (TicketDetailsSurface).
 * CHOICE: the "sheet" shape is the app's only sheet shape, AppShapes.bottomSheetShape (28 dp rounded top corners);
 * the callers do not give its radius.
 */
public final class TicketShapes {
    private TicketShapes() {
    }

    public static final Shape sheet = app.ui.theme.AppShapes.bottomSheetShape;
}
