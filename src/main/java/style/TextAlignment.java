package style;

/**
 * The decompiled `new TextAlign(value)` (the box of the TextAlign value class, which Java cannot construct) under the
 * name app.labels.TextPillContent uses: it carries the value until material.AppText.Text boxes the real TextAlign
 * (textstyle.TextAlignment.box). 3 is TextAlign.Center.
 */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    /** The real boxed TextAlign for this value. */
    public androidx.compose.ui.text.style.TextAlign box() {
        return textstyle.TextAlignment.box(value);
    }
}
