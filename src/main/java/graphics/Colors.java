package graphics;

/**
 * Colors.labelText as StatusIconKt.IconLabel names its default colour: a packed constant colour. CHOICE: Color.Unspecified
 * (the text then takes the style's / content colour), as the Kotlin form of IconLabel (app.ui.components.IconGlyph) has
 * it; no caller in the tree leaves the colour at its default.
 */
public final class Colors {
    private Colors() {
    }

    public static final long labelText = O0.f0_2.h;
}
