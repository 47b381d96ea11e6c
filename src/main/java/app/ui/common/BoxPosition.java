package app.ui.common;

/** Where AlignedBox places its content; only the position the callers use. */
public enum BoxPosition {
    CENTER_END;

    public androidx.compose.ui.Alignment alignment() {
        return androidx.compose.ui.Alignment.Companion.getCenterEnd();
    }
}
