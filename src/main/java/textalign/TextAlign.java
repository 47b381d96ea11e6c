package textalign;

// Stands for androidx.compose.ui.text.style.TextAlign (a value class: Java cannot box one by its constructor) as the time
// ticker writes it, `new TextAlign(value)`: value is TextAlign's packed int (1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End, the order of TextAlign.values()); app.theme.TextKt.Text takes it.
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    /** The boxed androidx TextAlign of this value. */
    public androidx.compose.ui.text.style.TextAlign toTextAlign() {
        return androidx.compose.ui.text.style.TextAlign.Companion.values().get(value - 1);
    }
}
