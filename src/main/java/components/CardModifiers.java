package components;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Kind 4 (own helper under the name FavoriteItem imports): the card background of a tile, the same composable
 * modifier as app.ui.components.TileColorsKt.tileBackground (same parameters: shape, start and end colour,
 * padding; each set bit of defaults takes the theme value). FavoritesEditScreenKt's row calls it by that name.
 */
public final class CardModifiers {
    private CardModifiers() {
    }

    public static Modifier card(Modifier modifier, RoundedCornerShape shape, long startColor, long endColor,
            PaddingValues padding, Composer composer, int defaults) {
        return app.ui.components.TileColorsKt.tileBackground(modifier, shape, startColor, endColor, padding, composer, defaults);
    }
}
