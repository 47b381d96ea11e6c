package app.canvas;

/**
 * Colour constants (androidx.compose.ui.graphics.Color's companion) under the name the callers use. `stable`: hashCode reads it into a
 * local that is never used (a class marker of the original), so its value (0) is chosen.
 */
public final class Color2 {
    public static final int stable = 0;

    /** ButtonsKt2.ContentButton/TextButton's default content colour (no caller leaves it out): Color.Unspecified, so the button's own default applies. Chosen. */
    public static final long defaultContent = O0.f0_2.h;

    /** Container colour of ButtonsKt2's outline-only buttons (border and text in the tint): Color.Transparent. */
    public static final long outlinedBackground = O0.f0_2.g;

    /**
     * app.transit.ui.LineBadges' chip colour where nothing is to be filled: the U7 chip's own background (its split
     * colours are drawn behind it) and the pedestrian line's background: Color.Transparent.
     */
    public static final long foreground = O0.f0_2.g;

    /** Base colour of ContainerKt's blur shadow (drawn at 25% alpha): Color.Black. Chosen: shadows are black. */
    public static final long base = O0.f0_2.b;

    /** Color.copy(alpha = alpha) of a packed colour. */
    public static long withAlpha(float alpha, long color) {
        return O0.f0_2.b(alpha, color);
    }

    private Color2() {
    }
    /** ToolbarComposables' icon colour default (its one caller, ToolbarButton, passes the colour): Color.Unspecified, so the icon keeps its own colours. Chosen. */
    public static final long defaultColor = O0.f0_2.h;

    /** The same default under the name ToolbarButtonsKt (ActionItem/BackButton tint) uses. Chosen. */
    public static final long DefaultColor = O0.f0_2.h;

    private static final java.lang.invoke.MethodHandle BOX = boxHandle();

    private static java.lang.invoke.MethodHandle boxHandle() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.Color.class, "box-impl",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.graphics.Color.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Color.box-impl (which Java cannot spell): the Color object of a packed color value. */
    public static androidx.compose.ui.graphics.Color box(long color) {
        try {
            return (androidx.compose.ui.graphics.Color) BOX.invokeExact(color);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /**
     * app/dotted/DottedLayouts.dottedIndicator's border colour when the caller leaves it out (its one caller, the number
     * badge, passes it). CHOICE: Color.Unspecified, as defaultColor; nothing decides it.
     */
    public static final long DEFAULT = O0.f0_2.h;
}
