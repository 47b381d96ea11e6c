package M7;

/** Stands for app.ui.navigation.TicketDetailLayout under the name some callers import: its dimension and shape constants. */
public final class TicketDetailLayout {
    private TicketDetailLayout() {
    }

    public static final float largePadding = app.ui.navigation.TicketDetailLayout.largePadding;
    public static final float smallPadding = app.ui.navigation.TicketDetailLayout.smallPadding;
    public static final androidx.compose.foundation.shape.RoundedCornerShape largeShape = app.ui.navigation.TicketDetailLayout.largeShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape smallShape = app.ui.navigation.TicketDetailLayout.smallShape;
    /** Padding around a dialog's content (the 24 dp of largePadding). */
    public static final float dialogPadding = largePadding;
    /** Free space kept on each side of a dialog (16 dp, smallPadding; DialogKt's comment names 16). */
    public static final float horizontalPadding = smallPadding;
}
