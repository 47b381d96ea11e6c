package widgets;

/** The modifier of the mobility item card's details (its marker and detail column side by side): the full width. */
public final class ItemModifiers {
    private ItemModifiers() {
    }

    public static androidx.compose.ui.Modifier detailsContainer(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.g_2.e(modifier, 1.0f);
    }
}
