package Ab;

/** ui's shadow$default under the scrambled name BottomNavigationBarKt, ShapedSurfaceContent and TicketScreensKt call: f = Ab.ShadowKt.f. */
public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape,
            boolean clip, int mask) {
        return ShadowKt.f(modifier, elevation, shape, clip, mask);
    }
}
