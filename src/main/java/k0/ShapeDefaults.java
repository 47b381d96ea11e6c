package k0;

/** Under the name SuggestionsScreenKt uses: RoundedCornerShape(size.dp) (the Dp overload is mangled), the one body in k0.g_2.b. */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorner(int sizeDp) {
        return k0.g_2.b(sizeDp);
    }
}
