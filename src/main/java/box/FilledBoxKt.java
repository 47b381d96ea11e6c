package box;

/** An empty box that only draws its modifier (size and background), as SegmentDividersKt's dividers use it. */
public final class FilledBoxKt {
    private FilledBoxKt() {
    }

    public static void FilledBox(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
    }
}
