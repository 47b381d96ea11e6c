package k0;

/** Under the name SuggestionsScreenKt uses: RoundedCornerShape(size.dp) (the Dp overload is mangled), via app.suggestions.layout.ShapeHolders. */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorner(int sizeDp) {
        return app.suggestions.layout.ShapeHolders.roundedCorner(sizeDp);
    }
}
