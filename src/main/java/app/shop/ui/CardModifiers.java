package app.shop.ui;

/**
 * The card background of a tile under the name app.shelf.ProductGroupItemContent imports: app.ui.components.TileColorsKt.tileBackground
 * (the same parameters: modifier, shape, start and end colour, padding, composer, defaults), which draws it.
 */
public final class CardModifiers {
    private CardModifiers() {
    }

    public static androidx.compose.ui.Modifier card(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.shape.RoundedCornerShape shape, long startColor, long endColor,
            androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.runtime.Composer composer, int defaults) {
        return app.ui.components.TileColorsKt.tileBackground(modifier, shape, startColor, endColor, padding, composer, defaults);
    }
}
